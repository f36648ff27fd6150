/*
 * Shows the facility-selection screen of the radiology flow: onCreate inflates the view-binding
 * layout and wires the confirm button to open SelectRadiologistActivity, while onBacks closes the
 * screen.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenbetro.ccare.databinding.ActivityRadiologySelectFacilityBinding;

public class RadiologySelectFacilityActivity extends Hilt_RadiologySelectFacilityActivity {

    ActivityRadiologySelectFacilityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);

        binding = ActivityRadiologySelectFacilityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.buttonConfirms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are passed and this activity is not finished, so pressing back on the
                // next screen returns here.
                startActivity(new Intent(RadiologySelectFacilityActivity.this.getApplicationContext(), SelectRadiologistActivity.class));
            }
        });

    }

    public void onBacks(View view){
        finish();
    }

}
