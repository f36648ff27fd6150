/*
 * Hilt entry point that injects dependencies into a LabTestDetails instance.
 */
package com.zenbetro.ccare.views.activity;

public interface LabTestDetails_GeneratedInjector {
  void injectLabTestDetails(LabTestDetails labTestDetails);
}
