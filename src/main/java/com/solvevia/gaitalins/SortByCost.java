/*
 * Orders drawScalePattern items by note_order, ascending; Integer.compare avoids the overflow that
 * subtraction could cause.
 */
package com.solvevia.gaitalins;

import java.util.Comparator;

class SortByCost implements Comparator<drawScalePattern> {
    public int compare(drawScalePattern c1, drawScalePattern c2) {
        return Integer.compare(c1.note_order, c2.note_order);
    }
}
