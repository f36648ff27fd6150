/*
 * Declares one method that takes a LabBookingSuccessfully instance for injection.
 */
package com.zenbetro.ccare.views.activity;

public interface LabBookingSuccessfully_GeneratedInjector {
  void injectLabBookingSuccessfully(LabBookingSuccessfully labBookingSuccessfully);
}
