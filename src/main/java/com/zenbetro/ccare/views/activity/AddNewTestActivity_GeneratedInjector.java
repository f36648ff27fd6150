/*
 * Declares the single method through which Dagger injects dependencies into an AddNewTestActivity.
 */
package com.zenbetro.ccare.views.activity;

public interface AddNewTestActivity_GeneratedInjector {
  void injectAddNewTestActivity(AddNewTestActivity addNewTestActivity);
}
