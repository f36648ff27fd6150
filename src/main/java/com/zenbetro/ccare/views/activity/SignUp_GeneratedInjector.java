/*
 * Declares the hook that Hilt uses to inject members into a SignUp activity.
 */
package com.zenbetro.ccare.views.activity;

public interface SignUp_GeneratedInjector {
  void injectSignUp(SignUp signUp);
}
