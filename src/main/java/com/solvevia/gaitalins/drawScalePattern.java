/*
 * Holds a mutable point and its place in a note order, which SortByCost uses as the sort key.
 */
package com.solvevia.gaitalins;

public class drawScalePattern {
    int pos_x, pos_y;
    /**
     * The fields are package-visible, so SortByCost reads note_order directly; the setters let a
     * list be sorted again after its values change.
     */
    int note_order;

    public drawScalePattern(int pos_x, int pos_y, int note_order) {
        this.pos_x = pos_x;
        this.pos_y = pos_y;
        this.note_order = note_order;
    }

    public int getPos_x() {
        return pos_x;
    }

    public int getPos_y() {
        return pos_y;
    }

    public int getNote_order() {
        return note_order;
    }

    public void setPos_x(int pos_x) {
        this.pos_x = pos_x;
    }

    public void setPos_y(int pos_y) {
        this.pos_y = pos_y;
    }

    public void setNote_order(int note_order) {
        this.note_order = note_order;
    }
}
