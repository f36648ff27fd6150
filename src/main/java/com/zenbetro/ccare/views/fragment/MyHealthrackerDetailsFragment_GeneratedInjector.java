/*
 * Declares the Hilt injection method that supplies MyHealthrackerDetailsFragment's dependencies.
 */
package com.zenbetro.ccare.views.fragment;

public interface MyHealthrackerDetailsFragment_GeneratedInjector {
  void injectMyHealthrackerDetailsFragment(MyHealthrackerDetailsFragment myHealthrackerDetailsFragment);
}
