/*
 * Photo upload step opened from the passport screen. Its back icon finishes the activity, and the
 * uploadProofAdress control opens ProofOfAddressActivity, leaving this screen on the back stack.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zenbetro.ccare.databinding.ActivityUploadPhotoBinding;

public class UploadPhotoActivity extends AppCompatActivity {

    ActivityUploadPhotoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityUploadPhotoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               finish();
            }
        });

        // Nothing is attached to the Intent, so ProofOfAddressActivity gets no data from this
        // step.
        binding.uploadProofAdress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(),ProofOfAddressActivity.class));
            }
        });



    }
}
