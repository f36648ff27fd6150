/*
 * Declares one method that takes a LabBookingSummeryActivity instance for injection.
 */
package com.zenbetro.ccare.views.activity;

public interface LabBookingSummeryActivity_GeneratedInjector {
  void injectLabBookingSummeryActivity(LabBookingSummeryActivity labBookingSummeryActivity);
}
