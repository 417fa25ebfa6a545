/*
 * Inflates the octave layout into itself and keeps four HoleView children by id, so an octave
 * nests four holes and each hole nests four NoteView items; the getters are the only way in.
 */
package com.solvevia.gaitalins;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

public class OctaveView extends ConstraintLayout {
    private HoleView hole1;
    private HoleView hole2;
    private HoleView hole3;
    private HoleView hole4;

    public OctaveView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        LayoutInflater.from(context).inflate(R.layout.octave, this);

        // Each id must resolve to a HoleView element in the octave layout, or the cast on
        // assignment fails during construction.
        hole1 = findViewById(R.id.hole_1);
        hole2 = findViewById(R.id.hole_2);
        hole3 = findViewById(R.id.hole_3);
        hole4 = findViewById(R.id.hole_4);
    }

    public HoleView getHole1() {
        return hole1;
    }

    public HoleView getHole2() {
        return hole2;
    }

    public HoleView getHole3() {
        return hole3;
    }

    public HoleView getHole4() {
        return hole4;
    }
}
