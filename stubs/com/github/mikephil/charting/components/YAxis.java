// Stand-in for MPAndroidChart's YAxis (left and right axis of a LineChart).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
