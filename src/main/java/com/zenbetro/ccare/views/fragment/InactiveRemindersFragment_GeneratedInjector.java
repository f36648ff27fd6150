/*
 * Declares one method that takes an InactiveRemindersFragment for injection.
 */
package com.zenbetro.ccare.views.fragment;

public interface InactiveRemindersFragment_GeneratedInjector {
  void injectInactiveRemindersFragment(InactiveRemindersFragment inactiveRemindersFragment);
}
