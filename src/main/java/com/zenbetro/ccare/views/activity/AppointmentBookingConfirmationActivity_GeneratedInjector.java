/*
 * Declares the single method through which Dagger injects dependencies into an
 * AppointmentBookingConfirmationActivity.
 */
package com.zenbetro.ccare.views.activity;

public interface AppointmentBookingConfirmationActivity_GeneratedInjector {
  void injectAppointmentBookingConfirmationActivity(
      AppointmentBookingConfirmationActivity appointmentBookingConfirmationActivity);
}
