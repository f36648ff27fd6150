/*
 * Declares the one hook through which Hilt injects into a RadiologySelectFacilityActivity
 * instance.
 */
package com.zenbetro.ccare.views.activity;

public interface RadiologySelectFacilityActivity_GeneratedInjector {
  void injectRadiologySelectFacilityActivity(
      RadiologySelectFacilityActivity radiologySelectFacilityActivity);
}
