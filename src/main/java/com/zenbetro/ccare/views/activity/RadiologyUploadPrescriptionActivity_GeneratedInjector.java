/*
 * Declares the one hook through which Hilt injects into a RadiologyUploadPrescriptionActivity
 * instance.
 */
package com.zenbetro.ccare.views.activity;

public interface RadiologyUploadPrescriptionActivity_GeneratedInjector {
  void injectRadiologyUploadPrescriptionActivity(
      RadiologyUploadPrescriptionActivity radiologyUploadPrescriptionActivity);
}
