/*
 * Hilt hook through which ComplaintsFragment receives its injected members.
 */
package com.zenbetro.ccare.views.fragment;

public interface ComplaintsFragment_GeneratedInjector {
  void injectComplaintsFragment(ComplaintsFragment complaintsFragment);
}
