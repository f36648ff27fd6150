/*
 * Shows the email layout, whose Next button opens ResetPassword without reading any input.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenbetro.ccare.databinding.ActivityEmailBinding;
import com.zenbetro.ccare.newTech.constants.BaseActivity;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class EmailActivity extends Hilt_EmailActivity {

    ActivityEmailBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= ActivityEmailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The click handler passes no data to ResetPassword.
        binding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(),ResetPassword.class));

            }
        });
    }
}
