/*
 * Declares one method that injects dependencies into a ResetPassword activity.
 */
package com.zenbetro.ccare.views.activity;

public interface ResetPassword_GeneratedInjector {
  void injectResetPassword(ResetPassword resetPassword);
}
