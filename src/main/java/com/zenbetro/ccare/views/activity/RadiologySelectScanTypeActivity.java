/*
 * Shows the scan-type selection screen, the first radiology step here: the confirm button opens
 * RadiologySelectFacilityActivity, which in turn leads to radiologist selection, and onBacks
 * closes this screen.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenbetro.ccare.databinding.ActivityRadiologySelectScanTypeBinding;

public class RadiologySelectScanTypeActivity extends Hilt_RadiologySelectScanTypeActivity {
    ActivityRadiologySelectScanTypeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);

        binding = ActivityRadiologySelectScanTypeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.buttonConfirms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(RadiologySelectScanTypeActivity.this.getApplicationContext(), RadiologySelectFacilityActivity.class));
            }
        });

    }

    /**
     * Public with a single View parameter, the form a layout's android:onClick attribute needs;
     * finish() returns to whichever screen started this one.
     */
    public void onBacks(View view){
        finish();
    }

}
