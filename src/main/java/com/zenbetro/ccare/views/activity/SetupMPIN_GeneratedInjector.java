/*
 * Declares the single method Hilt uses to inject dependencies into a SetupMPIN.
 */
package com.zenbetro.ccare.views.activity;

public interface SetupMPIN_GeneratedInjector {
    void injectSetupMPIN(SetupMPIN setupMPIN);
}
