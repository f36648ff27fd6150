/*
 * Hilt entry point in the fragment component, linked by @OriginatingElement to
 * PendingBillHistoryFragment, whose single method performs that fragment's field injection.
 */
package com.zenbetro.ccare.views.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PendingBillHistoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PendingBillHistoryFragment_GeneratedInjector {
  void injectPendingBillHistoryFragment(PendingBillHistoryFragment pendingBillHistoryFragment);
}
