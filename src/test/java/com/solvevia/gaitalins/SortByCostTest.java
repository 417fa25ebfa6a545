/*
 * Checks that SortByCost orders patterns by ascending note order, even when values are far apart.
 * With subtraction, 2 - (Integer.MIN_VALUE + 1) overflows to a negative result and would wrongly
 * place 2 first.
 */
package com.solvevia.gaitalins;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SortByCostTest {

    @Test
    public void sortsByAscendingNoteOrderEvenWhenFarApart() {
        // The third constructor argument is the value getNote_order returns, as the assertions
        // below show.
        List<drawScalePattern> patterns = new ArrayList<>(Arrays.asList(new drawScalePattern(0, 0, 2),
                new drawScalePattern(0, 0, Integer.MIN_VALUE + 1), new drawScalePattern(0, 0, 1)));
        Collections.sort(patterns, new SortByCost());
        assertEquals(Integer.MIN_VALUE + 1, patterns.get(0).getNote_order());
        assertEquals(1, patterns.get(1).getNote_order());
        assertEquals(2, patterns.get(2).getNote_order());
    }
}
