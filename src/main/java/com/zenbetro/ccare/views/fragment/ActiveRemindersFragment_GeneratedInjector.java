/*
 * Declares the method Hilt calls to inject dependencies into the named fragment.
 */
package com.zenbetro.ccare.views.fragment;

public interface ActiveRemindersFragment_GeneratedInjector {
  void injectActiveRemindersFragment(ActiveRemindersFragment activeRemindersFragment);
}
