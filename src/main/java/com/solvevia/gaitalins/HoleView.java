/*
 * Builds a composite view by inflating the hole layout into itself and keeping four NoteView
 * children from it, two marked out and two marked in, each with a switch variant; callers reach
 * them only through the getters.
 */
package com.solvevia.gaitalins;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

public class HoleView extends ConstraintLayout {
    private NoteView out_note_switch;
    private NoteView out_note;
    private NoteView in_note;
    private NoteView in_note_switch;

    public HoleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflation must come before the lookups below, because findViewById only searches
        // children that are already attached to this view.
        LayoutInflater.from(context).inflate(R.layout.hole, this);

        out_note_switch = findViewById(R.id.out_note_switch);
        out_note = findViewById(R.id.out_note);
        in_note =  findViewById(R.id.in_note);
        in_note_switch = findViewById(R.id.in_note_switch);
    }

    public NoteView getOut_note_switch() {
        return out_note_switch;
    }

    public NoteView getOut_note() {
        return out_note;
    }

    public NoteView getIn_note() {
        return in_note;
    }

    public NoteView getIn_note_switch() {
        return in_note_switch;
    }
}
