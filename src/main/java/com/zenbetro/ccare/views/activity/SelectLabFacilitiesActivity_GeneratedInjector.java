/*
 * Declares one method that injects dependencies into a SelectLabFacilitiesActivity.
 */
package com.zenbetro.ccare.views.activity;

public interface SelectLabFacilitiesActivity_GeneratedInjector {
  void injectSelectLabFacilitiesActivity(SelectLabFacilitiesActivity selectLabFacilitiesActivity);
}
