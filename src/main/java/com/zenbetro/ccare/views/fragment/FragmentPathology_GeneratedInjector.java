/*
 * Declares the method through which Hilt injects dependencies into FragmentPathology.
 */
package com.zenbetro.ccare.views.fragment;

public interface FragmentPathology_GeneratedInjector {
  void injectFragmentPathology(FragmentPathology fragment);
}
