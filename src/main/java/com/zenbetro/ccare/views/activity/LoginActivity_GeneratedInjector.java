/*
 * Declares the single method through which LoginActivity receives its injected members.
 */
package com.zenbetro.ccare.views.activity;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
