/*
 * Hilt hook through which ContactWalkInFragment receives its injected members.
 */
package com.zenbetro.ccare.views.fragment;

public interface ContactWalkInFragment_GeneratedInjector {
  void injectContactWalkInFragment(ContactWalkInFragment contactWalkInFragment);
}
