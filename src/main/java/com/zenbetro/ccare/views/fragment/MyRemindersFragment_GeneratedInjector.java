/*
 * Declares the Hilt injection method that supplies MyRemindersFragment's dependencies.
 */
package com.zenbetro.ccare.views.fragment;

public interface MyRemindersFragment_GeneratedInjector {
  void injectMyRemindersFragment(MyRemindersFragment myRemindersFragment);
}
