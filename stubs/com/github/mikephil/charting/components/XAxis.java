// Stand-in for MPAndroidChart's XAxis: keeps the settings HealthTrackerHistoryFragment gives it.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

public class XAxis extends AxisBase {
    /**
     * Only TOP and BOTTOM here; MPAndroidChart also has BOTH_SIDED, TOP_INSIDE and BOTTOM_INSIDE.
     */
    public enum XAxisPosition { TOP, BOTTOM }

    private XAxisPosition mPosition = XAxisPosition.TOP;
    private float mGranularity;
    private boolean mCenterAxisLabels;
    private IndexAxisValueFormatter mValueFormatter;

    public void setPosition(XAxisPosition pos) {
        mPosition = pos;
    }

    public void setGranularity(float granularity) {
        mGranularity = granularity;
    }

    public void setCenterAxisLabels(boolean enabled) {
        mCenterAxisLabels = enabled;
    }

    public void setValueFormatter(IndexAxisValueFormatter formatter) {
        mValueFormatter = formatter;
    }
}
