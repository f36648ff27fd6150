/*
 * Hilt entry point that declares the injection method for AppointmentSelectDoctorActivity,
 * installed in the activity component so that its generated Hilt base class can inject it.
 */
package com.zenbetro.ccare.views.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AppointmentSelectDoctorActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AppointmentSelectDoctorActivity_GeneratedInjector {
  void injectAppointmentSelectDoctorActivity(AppointmentSelectDoctorActivity appointmentSelectDoctorActivity);
}
