/*
 * Declares the Hilt entry point, installed in the activity component, whose single method injects
 * AppointmentPaymentSystemActivity; @OriginatingElement links it to that activity class.
 */
package com.zenbetro.ccare.views.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AppointmentPaymentSystemActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AppointmentPaymentSystemActivity_GeneratedInjector {
  void injectAppointmentPaymentSystemActivity(AppointmentPaymentSystemActivity appointmentPaymentSystemActivity);
}
