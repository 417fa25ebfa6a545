/*
 * Checks that both spinner adapters style their closed row and their drop-down row alike: the item
 * text is white and centred, and the drop-down has a dark grey background. The two adapters differ
 * only in typeface: SpinnerAdapter uses a non-default face and SpinnerAdapter2 the default one.
 */
package com.solvevia.gaitalins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SpinnerAdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This parent is only passed to the adapters for inflating rows and is never attached to a
     * window.
     */
    private final FrameLayout parent = new FrameLayout(context);

    private TextView[] rows(ArrayAdapter<String> adapter) {
        // A null convertView forces each row to be freshly inflated. Index 0 is the single item
        // "C", and rows[1] is the drop-down row.
        TextView[] rows = {(TextView) adapter.getView(0, null, parent), (TextView) adapter.getDropDownView(0, null, parent)};
        for (TextView tv : rows) {
            assertEquals("C", tv.getText().toString());
            assertEquals(Color.WHITE, tv.getCurrentTextColor());
            assertEquals(Gravity.CENTER, tv.getGravity());
        }
        // Only the drop-down row's background is checked, and the cast assumes it is a plain
        // colour.
        assertEquals(Color.DKGRAY, ((ColorDrawable) rows[1].getBackground()).getColor());
        return rows;
    }

    @Test
    public void spinnerAdapterRowsAreWhiteCentredInTheMusicFont() {
        for (TextView tv : rows(new SpinnerAdapter(context, android.R.layout.simple_spinner_item, Arrays.asList("C")))) {
            assertNotNull(tv.getTypeface());
            // A new TextView's typeface is the default face, so inequality shows a different font
            // was applied; assertNotNull alone would also pass on the default.
            assertNotEquals(new TextView(context).getTypeface(), tv.getTypeface());
        }
    }

    @Test
    public void spinnerAdapter2RowsAreWhiteCentredInTheDefaultFont() {
        for (TextView tv : rows(new SpinnerAdapter2(context, android.R.layout.simple_spinner_item, Arrays.asList("C")))) {
            assertEquals(new TextView(context).getTypeface(), tv.getTypeface());
        }
    }
}
