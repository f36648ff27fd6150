/*
 * Hilt entry point in the fragment component; Hilt calls injectEditReminderFragment to fill that
 * fragment's injected members when it attaches.
 */
package com.zenbetro.ccare.views.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditReminderFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EditReminderFragment_GeneratedInjector {
  void injectEditReminderFragment(EditReminderFragment editReminderFragment);
}
