/*
 * Declares the one hook through which Hilt injects into a RadiologyStatusScreenActivity instance.
 */
package com.zenbetro.ccare.views.activity;

public interface RadiologyStatusScreenActivity_GeneratedInjector {
  void injectRadiologyStatusScreenActivity(
      RadiologyStatusScreenActivity radiologyStatusScreenActivity);
}
