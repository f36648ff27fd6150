/*
 * Takes its Hilt injection from Hilt_AppointmentFragment and adds nothing itself.
 */
package com.zenbetro.ccare.views.fragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AppointmentFragment extends Hilt_AppointmentFragment {
}
