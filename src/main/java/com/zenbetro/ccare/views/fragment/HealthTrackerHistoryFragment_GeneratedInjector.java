/*
 * Declares one method that takes a HealthTrackerHistoryFragment for injection.
 */
package com.zenbetro.ccare.views.fragment;

public interface HealthTrackerHistoryFragment_GeneratedInjector {
  void injectHealthTrackerHistoryFragment(HealthTrackerHistoryFragment healthTrackerHistoryFragment);
}
