/*
 * Same as SpinnerAdapter except that rows keep the layout's own typeface; rows render white and
 * centered, and the open dropdown uses a dark grey background.
 */
package com.solvevia.gaitalins;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class SpinnerAdapter2 extends ArrayAdapter<String> {


    public SpinnerAdapter2(Context context, int resource, List<String> items) {
        super(context, resource, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = super.getView(position, convertView, parent);

        // With this constructor ArrayAdapter itself requires the row root to be a TextView, so the
        // cast holds whenever super returns.
        TextView tv = (TextView) v;
        tv.setTextColor(Color.WHITE);
        tv.setGravity(Gravity.CENTER);

        return v;
    }


    @Override
    public View getDropDownView(int position, View convertView,ViewGroup parent) {
        View v = super.getDropDownView(position, convertView,parent);

        TextView tv = (TextView) v;

        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(Color.WHITE);
        tv.setGravity(Gravity.CENTER);
        // Setting the background on each row means the white text does not depend on the theme's
        // popup colour for contrast.
        tv.setBackgroundColor(Color.DKGRAY);

        return v;
    }
}
