/*
 * Declares a Hilt entry point, installed in the fragment component, through which that component
 * injects the dependencies of a FragmentRadiology instance.
 */
package com.zenbetro.ccare.views.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentRadiology.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentRadiology_GeneratedInjector {
  void injectFragmentRadiology(FragmentRadiology fragmentRadiology);
}
