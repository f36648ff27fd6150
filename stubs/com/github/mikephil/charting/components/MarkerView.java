// Stand-in for MPAndroidChart's MarkerView: a view holding the given layout, which a LineChart keeps
// as its marker (views.activity.YourMarkerView extends it).
package com.github.mikephil.charting.components;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

public class MarkerView extends RelativeLayout {
    public MarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
    }
}
