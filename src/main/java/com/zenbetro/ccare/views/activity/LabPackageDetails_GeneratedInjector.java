/*
 * Hilt entry point that injects dependencies into a LabPackageDetails instance.
 */
package com.zenbetro.ccare.views.activity;

public interface LabPackageDetails_GeneratedInjector {
  void injectLabPackageDetails(LabPackageDetails labPackageDetails);
}
