/*
 * Interface with one method that takes an AvailableSlotActivity to inject into.
 */
package com.zenbetro.ccare.views.activity;

public interface AvailableSlotActivity_GeneratedInjector {
  void injectAvailableSlotActivity(AvailableSlotActivity availableSlotActivity);
}
