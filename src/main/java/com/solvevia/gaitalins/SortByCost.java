package com.solvevia.gaitalins;

import java.util.Comparator;

/**
 * Orders patterns by ascending note_order.
 */
class SortByCost implements Comparator<drawScalePattern> {
    public int compare(drawScalePattern c1, drawScalePattern c2) {
        // Subtraction can overflow for values of opposite sign far apart; it only holds for small
        // note_order values.
        return c1.note_order - c2.note_order;
    }
}
