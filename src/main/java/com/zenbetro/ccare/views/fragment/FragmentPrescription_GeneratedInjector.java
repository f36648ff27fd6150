/*
 * Hilt entry point, installed in the fragment component, through which dependencies are injected
 * into FragmentPrescription.
 */
package com.zenbetro.ccare.views.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentPrescription_GeneratedInjector {
  void injectFragmentPrescription(FragmentPrescription fragmentPrescription);
}
