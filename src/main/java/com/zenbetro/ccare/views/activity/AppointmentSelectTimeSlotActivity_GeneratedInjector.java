/*
 * Declares a single void method that accepts an AppointmentSelectTimeSlotActivity instance.
 */
package com.zenbetro.ccare.views.activity;

public interface AppointmentSelectTimeSlotActivity_GeneratedInjector {
    void injectAppointmentSelectTimeSlotActivity(AppointmentSelectTimeSlotActivity appointmentSelectTimeSlotActivity);
}
