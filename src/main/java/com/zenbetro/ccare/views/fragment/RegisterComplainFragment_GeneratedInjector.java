/*
 * Hilt entry point for the fragment component; its one method injects a RegisterComplainFragment,
 * and @OriginatingElement names that class as its source.
 */
package com.zenbetro.ccare.views.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RegisterComplainFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RegisterComplainFragment_GeneratedInjector {
  void injectRegisterComplainFragment(RegisterComplainFragment registerComplainFragment);
}
