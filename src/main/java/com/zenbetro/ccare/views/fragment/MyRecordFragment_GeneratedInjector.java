/*
 * Declares the Hilt injection method that supplies MyRecordFragment's dependencies.
 */
package com.zenbetro.ccare.views.fragment;

public interface MyRecordFragment_GeneratedInjector {
  void injectMyRecordFragment(MyRecordFragment myRecordFragment);
}
