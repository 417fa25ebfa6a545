package com.solvevia.gaitalins;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Legend of four symbol and label pairs. The numbered fields map in order: 1 is blow_slide, 2 is
 * blow, 3 is inhale, 4 is inhale_slide.
 */
public class chromaticSymbols extends ConstraintLayout {
    private ImageView imageView1;
    private TextView textView1;
    private ImageView imageView2;
    private TextView textView2;
    private ImageView imageView3;
    private TextView textView3;
    private ImageView imageView4;
    private TextView textView4;

    public chromaticSymbols(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Must precede the lookups so the eight children are attached and can be found.
        LayoutInflater.from(context).inflate(R.layout.chromatic_symbols, this);

        // Order matters to callers: getImageView1 and getTextView1 refer to blow slide, and so on
        // through 4 for inhale slide.
        imageView1 = findViewById(R.id.blow_slide);
        textView1 = findViewById(R.id.blow_slide_text);
        imageView2 = findViewById(R.id.blow);
        textView2 = findViewById(R.id.blow_text);
        imageView3 = findViewById(R.id.inhale);
        textView3 = findViewById(R.id.inhale_text);
        imageView4 = findViewById(R.id.inhale_slide);
        textView4 = findViewById(R.id.inhale_slide_text);

    }

    public ImageView getImageView1() {
        return imageView1;
    }

    public TextView getTextView1() {
        return textView1;
    }

    public ImageView getImageView2() {
        return imageView2;
    }

    public TextView getTextView2() {
        return textView2;
    }

    public ImageView getImageView3() {
        return imageView3;
    }

    public TextView getTextView3() {
        return textView3;
    }

    public ImageView getImageView4() {
        return imageView4;
    }

    public TextView getTextView4() {
        return textView4;
    }


}
