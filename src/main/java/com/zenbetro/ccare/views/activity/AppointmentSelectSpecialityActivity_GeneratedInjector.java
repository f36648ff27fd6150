/*
 * Declares the Hilt entry point, installed in the activity component, that injects
 * AppointmentSelectSpecialityActivity.
 */
package com.zenbetro.ccare.views.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AppointmentSelectSpecialityActivity_GeneratedInjector {
  void injectAppointmentSelectSpecialityActivity(
      AppointmentSelectSpecialityActivity appointmentSelectSpecialityActivity);
}
