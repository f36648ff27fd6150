/*
 * Declares the method Hilt calls to inject dependencies into the named fragment.
 */
package com.zenbetro.ccare.views.fragment;

public interface AddNewReminderFragment_GeneratedInjector {
  void injectAddNewReminderFragment(AddNewReminderFragment addNewReminderFragment);
}
