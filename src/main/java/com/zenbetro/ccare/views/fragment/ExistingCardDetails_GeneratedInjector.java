/*
 * Hilt entry point in the fragment component; Hilt calls injectExistingCardDetails to fill that
 * fragment's injected members when it attaches.
 */
package com.zenbetro.ccare.views.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExistingCardDetails.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ExistingCardDetails_GeneratedInjector {
  void injectExistingCardDetails(ExistingCardDetails existingCardDetails);
}
