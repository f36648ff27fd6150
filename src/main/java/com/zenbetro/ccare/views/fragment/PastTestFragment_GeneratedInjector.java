/*
 * Hilt entry point installed in the fragment component whose one method injects a
 * PastTestFragment; @OriginatingElement links it to that class.
 */
package com.zenbetro.ccare.views.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PastTestFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PastTestFragment_GeneratedInjector {
  void injectPastTestFragment(PastTestFragment pastTestFragment);
}
