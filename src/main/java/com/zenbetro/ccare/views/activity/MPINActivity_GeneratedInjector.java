/*
 * Declares the single method through which MPINActivity receives its injected members.
 */
package com.zenbetro.ccare.views.activity;

public interface MPINActivity_GeneratedInjector {
  void injectMPINActivity(MPINActivity mPINActivity);
}
