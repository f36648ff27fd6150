/*
 * Declares the Hilt method that injects dependencies into a NotificationFragment.
 */
package com.zenbetro.ccare.views.fragment;

public interface NotificationFragment_GeneratedInjector {
  void injectNotificationFragment(NotificationFragment notificationFragment);
}
