/*
 * Declares the single method through which Hilt injects dependencies into
 * RegisteredSelectedPaymentActivity.
 */
package com.zenbetro.ccare.views.activity;

public interface RegisteredSelectedPaymentActivity_GeneratedInjector {
  void injectRegisteredSelectedPaymentActivity(
      RegisteredSelectedPaymentActivity registeredSelectedPaymentActivity);
}
