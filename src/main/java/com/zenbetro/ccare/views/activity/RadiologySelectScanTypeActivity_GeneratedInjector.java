/*
 * Declares the one hook through which Hilt injects into a RadiologySelectScanTypeActivity
 * instance.
 */
package com.zenbetro.ccare.views.activity;

public interface RadiologySelectScanTypeActivity_GeneratedInjector {
  void injectRadiologySelectScanTypeActivity(
      RadiologySelectScanTypeActivity radiologySelectScanTypeActivity);
}
