/*
 * Declares one method for implementers to accept a LabPaymentActivity instance.
 */
package com.zenbetro.ccare.views.activity;

public interface LabPaymentActivity_GeneratedInjector {
  void injectLabPaymentActivity(LabPaymentActivity labPaymentActivity);
}
