/*
 * Offers to link patient records through the app. Its one button opens ProofOfIdenetity, where the
 * user chooses which identity document to upload.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenbetro.ccare.databinding.ActivityNotificationsLinkPatientRecordsBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class NotificationsLinkPatientRecordsActivity extends Hilt_NotificationsLinkPatientRecordsActivity {

    ActivityNotificationsLinkPatientRecordsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotificationsLinkPatientRecordsBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        binding.buttonLinkThroughApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity stays open beneath ProofOfIdenetity, so pressing back there
                // returns here.
                startActivity(new Intent(getApplicationContext(), ProofOfIdenetity.class));
            }
        });
    }
}
