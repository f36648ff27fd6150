/*
 * Hilt entry point that injects dependencies into a LinkProfileOtpActivity instance.
 */
package com.zenbetro.ccare.views.activity;

public interface LinkProfileOtpActivity_GeneratedInjector {
  void injectLinkProfileOtpActivity(LinkProfileOtpActivity linkProfileOtpActivity);
}
