/*
 * Declares the Hilt injection method that supplies MyTestsListFragment's dependencies.
 */
package com.zenbetro.ccare.views.fragment;

public interface MyTestsListFragment_GeneratedInjector {
  void injectMyTestsListFragment(MyTestsListFragment myTestsListFragment);
}
