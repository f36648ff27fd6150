/*
 * Shows the dependent-profile layout, with no behaviour beyond inflating it.
 */
package com.zenbetro.ccare.views.activity;

import android.os.Bundle;

import com.zenbetro.ccare.databinding.ActivityDependentProfileBinding;
import com.zenbetro.ccare.newTech.constants.BaseActivity;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class DependentProfileActivity extends Hilt_DependentProfileActivity {

    /**
     * View binding inflated once in onCreate.
     */
    ActivityDependentProfileBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= ActivityDependentProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
