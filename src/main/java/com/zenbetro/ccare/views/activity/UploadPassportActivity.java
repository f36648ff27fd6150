/*
 * Passport upload step. The back icon finishes the activity, and the control bound as
 * uploadNicPhoto opens UploadPhotoActivity, which in turn leads to ProofOfAddressActivity.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zenbetro.ccare.databinding.ActivityUploadPassportActicityBinding;

public class UploadPassportActivity extends AppCompatActivity {

    ActivityUploadPassportActicityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityUploadPassportActicityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // This screen is not finished here, so backing out of the photo step returns to it. The
        // Intent carries no extras.
        binding.uploadNicPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(),UploadPhotoActivity.class));
            }
        });


    }
}
