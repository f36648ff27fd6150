/*
 * Hilt hook through which ContactUsFragment receives its injected members.
 */
package com.zenbetro.ccare.views.fragment;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
