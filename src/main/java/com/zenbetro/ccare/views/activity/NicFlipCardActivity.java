/*
 * Inflates ActivityNicFlipCardBinding and sets its root as the content view. It wires no listeners
 * and holds no state apart from the binding.
 */
package com.zenbetro.ccare.views.activity;

import android.os.Bundle;
import android.view.View;

import com.zenbetro.ccare.databinding.ActivityNicFlipCardBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class NicFlipCardActivity extends Hilt_NicFlipCardActivity {

    ActivityNicFlipCardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNicFlipCardBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
    }
}
