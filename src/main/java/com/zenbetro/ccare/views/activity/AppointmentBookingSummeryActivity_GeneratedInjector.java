/*
 * Declares the single method through which Dagger injects dependencies into an
 * AppointmentBookingSummeryActivity.
 */
package com.zenbetro.ccare.views.activity;

public interface AppointmentBookingSummeryActivity_GeneratedInjector {
  void injectAppointmentBookingSummeryActivity(
      AppointmentBookingSummeryActivity appointmentBookingSummeryActivity);
}
