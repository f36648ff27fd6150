/*
 * Hilt hook through which ContactDarneFragment receives its injected members.
 */
package com.zenbetro.ccare.views.fragment;

public interface ContactDarneFragment_GeneratedInjector {
  void injectContactDarneFragment(ContactDarneFragment contactDarneFragment);
}
