/*
 * Hilt entry point installed in the activity component, declaring the member-injection method that
 * is called to inject dependencies into the payment activity.
 */
package com.zenbetro.ccare.views.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AppointmentPaymentActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AppointmentPaymentActivity_GeneratedInjector {
  void injectAppointmentPaymentActivity(
      AppointmentPaymentActivity appointmentPaymentActivity);
}
