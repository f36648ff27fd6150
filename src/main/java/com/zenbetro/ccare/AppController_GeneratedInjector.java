/*
 * Declares a single method that injects dependencies into an AppController instance.
 */
package com.zenbetro.ccare;

public interface AppController_GeneratedInjector {
  void injectAppController(AppController appController);
}
