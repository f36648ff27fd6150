/*
 * Hilt entry point that declares the injection method for AppointmentSelectDoctorDetailsActivity,
 * installed in ActivityComponent so that its generated Hilt base class can inject the activity.
 */
package com.zenbetro.ccare.views.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AppointmentSelectDoctorDetailsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AppointmentSelectDoctorDetailsActivity_GeneratedInjector {
  void injectAppointmentSelectDoctorDetailsActivity(
      AppointmentSelectDoctorDetailsActivity appointmentSelectDoctorDetailsActivity);
}
