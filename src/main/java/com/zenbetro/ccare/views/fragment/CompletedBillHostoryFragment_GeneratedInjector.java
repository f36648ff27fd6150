/*
 * Hilt hook through which CompletedBillHostoryFragment receives its injected members.
 */
package com.zenbetro.ccare.views.fragment;

public interface CompletedBillHostoryFragment_GeneratedInjector {
  void injectCompletedBillHostoryFragment(CompletedBillHostoryFragment completedBillHostoryFragment);
}
