/*
 * Shows the status screen reached after the prescription upload, and its dashboard button opens
 * MainActivity. Unlike the other screens here, it has no onBacks handler.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenbetro.ccare.databinding.ActivityRadiologyStatusScreenBinding;

public class RadiologyStatusScreenActivity extends Hilt_RadiologyStatusScreenActivity {

    ActivityRadiologyStatusScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);

        // The listener below is attached before setContentView, which works because the binding
        // already holds the inflated views.
        binding = ActivityRadiologyStatusScreenBinding.inflate(getLayoutInflater());

        binding.buttonDashboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(RadiologyStatusScreenActivity.this.getApplicationContext(), MainActivity.class));
            }
        });

        setContentView(binding.getRoot());
    }

}
