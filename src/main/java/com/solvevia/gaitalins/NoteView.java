/*
 * Inflates the note layout into itself, keeps its background image and name label, and gives the
 * label a typeface from a font asset; callers style the note through the two getters.
 */
package com.solvevia.gaitalins;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class NoteView extends ConstraintLayout {
    private ImageView imageView;
    private TextView textView;

    public NoteView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        LayoutInflater.from(context).inflate(R.layout.note, this);

        imageView = findViewById(R.id.background);
        textView = findViewById(R.id.note_name);
        // The font is loaded from assets each time a NoteView is built, and the path must match a
        // file under assets.
        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/OpusChordsStd.otf"));
    }

    public ImageView getImageView() {
        return imageView;
    }

    public TextView getTextView() {
        return textView;
    }
}
