/*
 * Declares a single method that injects dependencies into a MyFirebaseMessagingService instance.
 */
package com.zenbetro.ccare;

public interface MyFirebaseMessagingService_GeneratedInjector {
  void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService);
}
