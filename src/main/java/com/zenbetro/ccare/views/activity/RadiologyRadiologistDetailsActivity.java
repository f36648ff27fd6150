/*
 * Shows radiologist details. Tapping the book button opens RadiologyUploadPrescriptionActivity,
 * and onBacks closes the screen.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenbetro.ccare.databinding.ActivityRadiologyRadiologistDetailsBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class RadiologyRadiologistDetailsActivity extends Hilt_RadiologyRadiologistDetailsActivity {

    ActivityRadiologyRadiologistDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRadiologyRadiologistDetailsBinding.inflate(getLayoutInflater());

        // The listener is attached before setContentView. This works because inflating the binding
        // has already created the button.
        binding.buttonBookAapoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), RadiologyUploadPrescriptionActivity.class));
            }
        });
        setContentView(binding.getRoot());
    }

    /**
     * Public with a single View parameter, so it can serve as an onClick handler named in the
     * layout. It only finishes the activity.
     */
    public void onBacks(View view) {
        finish();
    }
}
