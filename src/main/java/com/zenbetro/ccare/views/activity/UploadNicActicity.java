/*
 * Shows the NIC upload layout and wires its back icon to finish the activity; no other control is
 * handled here.
 */
package com.zenbetro.ccare.views.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zenbetro.ccare.databinding.ActivityUploadNicActicityBinding;

public class UploadNicActicity extends AppCompatActivity {

    ActivityUploadNicActicityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityUploadNicActicityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // finish() removes this screen and returns to the activity that started it.
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               finish();
            }
        });
    }
}
