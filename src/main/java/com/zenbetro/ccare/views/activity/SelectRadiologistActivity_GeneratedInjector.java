/*
 * Declares the single method Hilt uses to inject dependencies into a SelectRadiologistActivity.
 */
package com.zenbetro.ccare.views.activity;

public interface SelectRadiologistActivity_GeneratedInjector {
    void injectSelectRadiologistActivity(SelectRadiologistActivity selectRadiologistActivity);
}
