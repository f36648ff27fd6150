/*
 * Declares one method that takes a LabBookingDate instance for injection.
 */
package com.zenbetro.ccare.views.activity;

public interface LabBookingDate_GeneratedInjector {
  void injectLabBookingDate(LabBookingDate labBookingDate);
}
