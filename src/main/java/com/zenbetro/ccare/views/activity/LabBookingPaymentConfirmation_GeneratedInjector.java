/*
 * Declares one method that takes a LabBookingPaymentConfirmation instance for injection.
 */
package com.zenbetro.ccare.views.activity;

public interface LabBookingPaymentConfirmation_GeneratedInjector {
  void injectLabBookingPaymentConfirmation(LabBookingPaymentConfirmation labBookingPaymentConfirmation);
}
