/*
 * Inflates the chromatic_symbols layout into itself and keeps each image and label of the four
 * legend pairs, so callers can swap icons or text without searching the view tree again.
 */
package com.solvevia.gaitalins;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Legend of four symbol and label pairs: blow slide, blow, inhale and inhale slide.
 */
public class chromaticSymbols extends ConstraintLayout {
    /**
     * Fields come in image and text pairs that match the layout ids; each getter returns the live
     * view, so changes made through it show on screen.
     */
    private ImageView blowSlideImage;
    private TextView blowSlideText;
    private ImageView blowImage;
    private TextView blowText;
    private ImageView inhaleImage;
    private TextView inhaleText;
    private ImageView inhaleSlideImage;
    private TextView inhaleSlideText;

    public chromaticSymbols(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The layout must contain all eight ids; a missing one leaves its field null, and its
        // getter then returns null.
        LayoutInflater.from(context).inflate(R.layout.chromatic_symbols, this);

        blowSlideImage = findViewById(R.id.blow_slide);
        blowSlideText = findViewById(R.id.blow_slide_text);
        blowImage = findViewById(R.id.blow);
        blowText = findViewById(R.id.blow_text);
        inhaleImage = findViewById(R.id.inhale);
        inhaleText = findViewById(R.id.inhale_text);
        inhaleSlideImage = findViewById(R.id.inhale_slide);
        inhaleSlideText = findViewById(R.id.inhale_slide_text);

    }

    /**
     * The getters hand out the views themselves rather than copies, so a reference a caller holds
     * stays valid for as long as this view exists.
     */
    public ImageView getBlowSlideImage() {
        return blowSlideImage;
    }

    public TextView getBlowSlideText() {
        return blowSlideText;
    }

    public ImageView getBlowImage() {
        return blowImage;
    }

    public TextView getBlowText() {
        return blowText;
    }

    public ImageView getInhaleImage() {
        return inhaleImage;
    }

    public TextView getInhaleText() {
        return inhaleText;
    }

    public ImageView getInhaleSlideImage() {
        return inhaleSlideImage;
    }

    public TextView getInhaleSlideText() {
        return inhaleSlideText;
    }


}
