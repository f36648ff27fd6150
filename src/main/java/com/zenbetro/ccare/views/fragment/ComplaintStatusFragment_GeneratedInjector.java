/*
 * Hilt hook through which ComplaintStatusFragment receives its injected members.
 */
package com.zenbetro.ccare.views.fragment;

public interface ComplaintStatusFragment_GeneratedInjector {
  void injectComplaintStatusFragment(ComplaintStatusFragment complaintStatusFragment);
}
