/*
 * Shows the past teleconsultation screen by inflating a fixed layout without attaching it to the
 * container; it loads no data and sets no listeners.
 */
package com.zenbetro.ccare.views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenbetro.ccare.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PastTeleconsultationFragment extends Hilt_PastTeleconsultationFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_past_teleconsultation, container, false);
    }
}
