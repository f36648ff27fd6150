// Stand-in for MPAndroidChart's IndexAxisValueFormatter: axis labels by index.
package com.github.mikephil.charting.formatter;

import java.util.List;

public class IndexAxisValueFormatter {
    private final List<String> mValues;

    public IndexAxisValueFormatter(List<String> values) {
        mValues = values;
    }
}
