/*
 * Starts MainActivity under Robolectric on a fixed 360x640 dp xhdpi screen with native graphics.
 * It checks that the key spinner got SpinnerAdapter with 12 keys and the scale spinner got
 * SpinnerAdapter2. It reads the sixteen note labels hole by hole and compares them with one
 * expected string. It then draws the whole window into a bitmap and writes it as a PNG.
 */
package com.solvevia.gaitalins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** The app's start: launches MainActivity, checks what it joined and saves the screen as target/main.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {

    @Test
    public void startJoinsSpinnersAdaptersAndOctave() throws Exception {
        // setupActivity drives the activity through create, start, resume and visible, so the
        // decor view is laid out and has a size before it is drawn.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        Spinner keys = ((SpinnerView) activity.findViewById(R.id.key)).getSpinner();
        assertTrue(keys.getAdapter() instanceof SpinnerAdapter);
        assertEquals(12, keys.getCount());
        assertTrue(((SpinnerView) activity.findViewById(R.id.scale)).getSpinner().getAdapter() instanceof SpinnerAdapter2);

        StringBuilder notes = new StringBuilder();
        OctaveView octave = activity.findViewById(R.id.octave);
        for (HoleView hole : new HoleView[] {octave.getHole1(), octave.getHole2(), octave.getHole3(), octave.getHole4()}) {
            for (NoteView note : new NoteView[] {hole.getOut_note_switch(), hole.getOut_note(), hole.getIn_note(), hole.getIn_note_switch()}) {
                // Each label is followed by a space, which is why the expected string ends in one.
                notes.append(note.getTextView().getText()).append(' ');
            }
        }
        assertEquals("C# C D D# F E F F# G# G A A# C# C B C ", notes.toString());

        View screen = activity.getWindow().getDecorView();
        // The size comes from the laid-out decor view; at xhdpi (2x), 360 dp gives a width of 720
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and a missing target directory
        // makes FileOutputStream throw.
        try (FileOutputStream out = new FileOutputStream("target/main.png")) {
            // PNG is lossless, so the quality value 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
