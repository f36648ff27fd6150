/*
 * Declares the Hilt entry point, installed in the activity component, that injects
 * AppointmentRequestSuccessfully; @OriginatingElement ties this interface to that activity class.
 */
package com.zenbetro.ccare.views.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AppointmentRequestSuccessfully.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AppointmentRequestSuccessfully_GeneratedInjector {
  void injectAppointmentRequestSuccessfully(AppointmentRequestSuccessfully appointmentRequestSuccessfully);
}
