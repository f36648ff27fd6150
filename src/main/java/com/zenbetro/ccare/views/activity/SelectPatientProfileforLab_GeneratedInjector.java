/*
 * Declares the single method Hilt uses to inject dependencies into a SelectPatientProfileforLab.
 */
package com.zenbetro.ccare.views.activity;

public interface SelectPatientProfileforLab_GeneratedInjector {
    void injectSelectPatientProfileforLab(SelectPatientProfileforLab selectPatientProfileforLab);
}
