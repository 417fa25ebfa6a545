/*
 * Wraps a Spinner and a TextView, inflated from the spinner_view layout, into one reusable view;
 * callers fetch both through the getters to attach an adapter and set the label text.
 */
package com.solvevia.gaitalins;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class SpinnerView extends ConstraintLayout {
    private Spinner spinner;
    private TextView textView;

    public SpinnerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflated before the lookups so that both ids are found among this view's children.
        LayoutInflater.from(context).inflate(R.layout.spinner_view, this);

        spinner = findViewById(R.id.spinner);
        textView = findViewById(R.id.text_view);
    }

    public Spinner getSpinner() {
        return spinner;
    }

    public TextView getTextView() {
        return textView;
    }
}
