/*
 * Builds each compound view directly from the application context with no XML attributes, so each
 * must inflate its own children without the activity. It checks the octave's four holes of four
 * note cells for images and a non-default font. It checks that chromaticSymbols finds its four
 * images and legend labels, and that SpinnerView holds a spinner and a label.
 */
package com.solvevia.gaitalins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void octaveHasFourHolesOfFourNoteCellsInTheMusicFont() {
        // This is the baseline default typeface for the inequality checks below.
        Typeface plain = new TextView(context).getTypeface();
        // A null AttributeSet means these constructors must not depend on attributes from a
        // layout.
        OctaveView octave = new OctaveView(context, null);
        for (HoleView hole : new HoleView[] {octave.getHole1(), octave.getHole2(), octave.getHole3(), octave.getHole4()}) {
            for (NoteView note : new NoteView[] {hole.getOut_note_switch(), hole.getOut_note(), hole.getIn_note(), hole.getIn_note_switch()}) {
                assertNotNull(note.getImageView());
                Typeface typeface = note.getTextView().getTypeface();
                assertNotNull(typeface);
                assertNotEquals(plain, typeface);
            }
        }
    }

    @Test
    public void chromaticSymbolsFindsEachSymbolAndLabel() {
        chromaticSymbols symbols = new chromaticSymbols(context, null);
        assertEquals(R.id.blow_slide, symbols.getBlowSlideImage().getId());
        assertEquals(R.id.blow, symbols.getBlowImage().getId());
        assertEquals(R.id.inhale, symbols.getInhaleImage().getId());
        assertEquals(R.id.inhale_slide, symbols.getInhaleSlideImage().getId());
        // The texts come from the default-locale resources, and the inhale image is paired with
        // the label "Draw".
        assertEquals("Blow + slide", symbols.getBlowSlideText().getText().toString());
        assertEquals("Blow", symbols.getBlowText().getText().toString());
        assertEquals("Draw", symbols.getInhaleText().getText().toString());
        assertEquals("Draw + slide", symbols.getInhaleSlideText().getText().toString());
    }

    @Test
    public void spinnerViewHasLabelAndSpinner() {
        SpinnerView view = new SpinnerView(context, null);
        assertNotNull(view.getSpinner());
        TextView label = view.getTextView();
        // The label is found through the text_view id, which the activity relies on when it sets
        // the texts.
        assertEquals(R.id.text_view, label.getId());
    }
}
