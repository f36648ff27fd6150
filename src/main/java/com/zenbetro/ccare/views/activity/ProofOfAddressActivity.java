/*
 * Displays the proof-of-address layout, and its back icon finishes the activity. It has no other
 * controls or state, so closing it simply returns to whatever screen started it.
 */
package com.zenbetro.ccare.views.activity;

import android.os.Bundle;
import android.view.View;

import com.zenbetro.ccare.databinding.ActivityProofOfAddressBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ProofOfAddressActivity extends Hilt_ProofOfAddressActivity {

    ActivityProofOfAddressBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProofOfAddressBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No result is set, so a caller waiting for a result receives none.
                finish();
            }
        });
    }
}
