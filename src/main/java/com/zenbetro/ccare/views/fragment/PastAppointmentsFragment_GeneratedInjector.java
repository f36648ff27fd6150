/*
 * Hilt entry point installed in the fragment component; its single method injects dependencies
 * into a PastAppointmentsFragment, the class @OriginatingElement names.
 */
package com.zenbetro.ccare.views.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PastAppointmentsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PastAppointmentsFragment_GeneratedInjector {
  void injectPastAppointmentsFragment(PastAppointmentsFragment pastAppointmentsFragment);
}
