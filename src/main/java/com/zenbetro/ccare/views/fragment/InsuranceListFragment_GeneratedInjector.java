/*
 * Declares the single method that injects dependencies into an InsuranceListFragment.
 */
package com.zenbetro.ccare.views.fragment;

public interface InsuranceListFragment_GeneratedInjector {
  void injectInsuranceListFragment(InsuranceListFragment insuranceListFragment);
}
