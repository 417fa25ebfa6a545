/*
 * Extends ArrayAdapter so each string item renders in the font asset, white and centered, and rows
 * in the open dropdown get a dark grey background.
 */
package com.solvevia.gaitalins;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class SpinnerAdapter extends ArrayAdapter<String> {

    /**
     * Field initializers run after the super constructor, so getContext() already returns the
     * passed context here; one typeface serves every row of this adapter.
     */
    Typeface font = Typeface.createFromAsset(getContext().getAssets(), "fonts/OpusChordsStd.otf");

    public SpinnerAdapter(Context context, int resource, List<String> items) {
        super(context, resource, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = super.getView(position, convertView, parent);

        // The cast relies on the row layout's root being a TextView; styling is applied again on
        // every call because recycled views are passed back in.
        TextView tv = (TextView) v;
        tv.setTypeface(font);
        tv.setTextColor(Color.WHITE);
        tv.setGravity(Gravity.CENTER);

        return v;
    }


    @Override
    public View getDropDownView(int position, View convertView,ViewGroup parent) {
        View v = super.getDropDownView(position, convertView,parent);

        TextView tv = (TextView) v;
        tv.setTypeface(font);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(Color.WHITE);
        tv.setGravity(Gravity.CENTER);
        tv.setBackgroundColor(Color.DKGRAY);

        return v;
    }
}
