/*
 * Declares the hook that Hilt uses to inject members into a SplashActivity.
 */
package com.zenbetro.ccare.views.activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
