// Stand-in for MPAndroidChart's ComponentBase (com.github.mikephil.charting.components), which is not
// served from Maven Central: the on/off switch that axes, legend and description share.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    protected boolean mEnabled = true;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }
}
