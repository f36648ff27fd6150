/*
 * Shows the prescription-upload screen: onCreate inflates its binding, the upload button opens
 * RadiologyStatusScreenActivity, and onBacks closes the screen.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenbetro.ccare.databinding.ActivityRadiologyUploadPrescriptionBinding;

public class RadiologyUploadPrescriptionActivity extends Hilt_RadiologyUploadPrescriptionActivity {
    ActivityRadiologyUploadPrescriptionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        binding = ActivityRadiologyUploadPrescriptionBinding.inflate(getLayoutInflater());

        binding.buttonUploadPrescrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only navigation happens here: nothing is picked or sent before the status screen
                // starts, and this screen stays on the back stack.
                startActivity(new Intent(RadiologyUploadPrescriptionActivity.this.getApplicationContext(), RadiologyStatusScreenActivity.class));
            }
        });

        setContentView(binding.getRoot());
    }

    public void onBacks(View view){
        finish();
    }
}
