// Stand-in for MPAndroidChart's LineDataSet: the points of one line with the colour and width it is
// drawn with; the other styling calls of HealthTrackerHistoryFragment are accepted and kept.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet implements ILineDataSet {
    public enum Mode { LINEAR, CUBIC_BEZIER }

    private final List<Entry> mEntries;
    private final String mLabel;
    private int mColor = Color.BLUE;
    private float mLineWidth = 1f;
    private Mode mMode = Mode.LINEAR;
    private int mValueTextColor;
    private float mValueTextSize;
    private float mCircleRadius;
    private int mCircleColor;
    private int mCircleHoleColor;
    private boolean mDrawValues = true;

    public LineDataSet(List<Entry> entries, String label) {
        mEntries = entries;
        mLabel = label;
    }

    @Override
    public List<Entry> getEntries() {
        return mEntries;
    }

    @Override
    public int getColor() {
        return mColor;
    }

    @Override
    public float getLineWidth() {
        return mLineWidth;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public void setLineWidth(float width) {
        mLineWidth = width;
    }

    /**
     * Kept only; the stub chart always draws straight segments, while MPAndroidChart draws
     * CUBIC_BEZIER as curves.
     */
    public void setMode(Mode mode) {
        mMode = mode;
    }

    public void setValueTextColor(int color) {
        mValueTextColor = color;
    }

    public void setValueTextSize(float size) {
        mValueTextSize = size;
    }

    /**
     * Circle settings are kept, but the stub chart draws no circles, unlike MPAndroidChart.
     */
    public void setCircleRadius(float radius) {
        mCircleRadius = radius;
    }

    public void setCircleColor(int color) {
        mCircleColor = color;
    }

    public void setCircleHoleColor(int color) {
        mCircleHoleColor = color;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }
}
