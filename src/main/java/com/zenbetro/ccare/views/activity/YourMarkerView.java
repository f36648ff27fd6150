package com.zenbetro.ccare.views.activity;

import android.content.Context;

import com.github.mikephil.charting.components.MarkerView;

/**
 * The health tracker chart's marker, drawn from the given layout.
 */
public class YourMarkerView extends MarkerView {

    public YourMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
    }
}
