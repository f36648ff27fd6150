/*
 * Declares one method that injects dependencies into a SelectAddNewTestActivity.
 */
package com.zenbetro.ccare.views.activity;

public interface SelectAddNewTestActivity_GeneratedInjector {
  void injectSelectAddNewTestActivity(SelectAddNewTestActivity selectAddNewTestActivity);
}
