/*
 * Lets the user pick which identity document to upload. After inflating its binding it wires three
 * controls: the back icon finishes the activity, the NIC control opens UploadNicActicity, and the
 * passport control opens UploadPassportActivity.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenbetro.ccare.databinding.ActivityProofOfIdenetityBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ProofOfIdenetity extends Hilt_ProofOfIdenetity {

    ActivityProofOfIdenetityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProofOfIdenetityBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Each upload screen opens on top of this one, so finishing it returns here to choose
        // again.
        binding.nicUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), UploadNicActicity.class));
            }
        });

        binding.passport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), UploadPassportActivity.class));
            }
        });
    }
}
