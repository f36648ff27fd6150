/*
 * Interface with one method that takes a BookNewDoctorActivity to inject into.
 */
package com.zenbetro.ccare.views.activity;

public interface BookNewDoctorActivity_GeneratedInjector {
  void injectBookNewDoctorActivity(BookNewDoctorActivity bookNewDoctorActivity);
}
