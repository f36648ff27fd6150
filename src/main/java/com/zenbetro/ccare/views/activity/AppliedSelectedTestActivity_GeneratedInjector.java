/*
 * Declares the single method through which Dagger injects dependencies into an
 * AppliedSelectedTestActivity.
 */
package com.zenbetro.ccare.views.activity;

public interface AppliedSelectedTestActivity_GeneratedInjector {
  void injectAppliedSelectedTestActivity(AppliedSelectedTestActivity appliedSelectedTestActivity);
}
