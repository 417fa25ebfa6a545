/*
 * Builds the app's only screen. It inflates the layout and labels the key and scale spinners. Each
 * spinner gets an adapter over a string-array resource: SpinnerAdapter for keys and
 * SpinnerAdapter2 for scales, which the tests show differ only in typeface. It then writes sixteen
 * note labels into the octave view's four holes.
 */
package com.solvevia.gaitalins;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;

/**
 * The app's screen: the key and scale spinners, the octave's labelled note cells and the legend.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing and the
        // setters throw NullPointerException.
        setContentView(R.layout.activity_main);

        SpinnerView key = findViewById(R.id.key);
        key.getTextView().setText(R.string.key);
        key.getSpinner().setAdapter(new SpinnerAdapter(this, android.R.layout.simple_spinner_item,
                Arrays.asList(getResources().getStringArray(R.array.keys))));

        SpinnerView scale = findViewById(R.id.scale);
        scale.getTextView().setText(R.string.scale);
        scale.getSpinner().setAdapter(new SpinnerAdapter2(this, android.R.layout.simple_spinner_item,
                Arrays.asList(getResources().getStringArray(R.array.scales))));

        // Four labels a hole, in the order out_note_switch, out_note, in_note, in_note_switch.
        String[] notes = getResources().getStringArray(R.array.notes);
        OctaveView octave = findViewById(R.id.octave);
        HoleView[] holes = {octave.getHole1(), octave.getHole2(), octave.getHole3(), octave.getHole4()};
        // Hole i takes entries 4*i to 4*i+3, so hole 2 (i = 1) gets entries 4, 5, 6 and 7. The
        // notes array needs at least 16 entries, or the last hole throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < holes.length; i++) {
            holes[i].getOut_note_switch().getTextView().setText(notes[4 * i]);
            holes[i].getOut_note().getTextView().setText(notes[4 * i + 1]);
            holes[i].getIn_note().getTextView().setText(notes[4 * i + 2]);
            holes[i].getIn_note_switch().getTextView().setText(notes[4 * i + 3]);
        }
    }
}
