/*
 * Declares the method through which Hilt injects dependencies into FragmentMyHealthTracker.
 */
package com.zenbetro.ccare.views.fragment;

public interface FragmentMyHealthTracker_GeneratedInjector {
  void injectFragmentMyHealthTracker(FragmentMyHealthTracker fragment);
}
