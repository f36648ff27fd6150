/*
 * Declares the hook that Hilt uses to inject members into a SliserActivity.
 */
package com.zenbetro.ccare.views.activity;

public interface SliserActivity_GeneratedInjector {
  void injectSliserActivity(SliserActivity sliserActivity);
}
