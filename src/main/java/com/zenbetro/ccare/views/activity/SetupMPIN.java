/*
 * Collects an MPIN during sign-up, encrypts it with EncryptionUtils, and forwards it with the
 * registration details from the launching Intent to ConfirmMPINOTP. This screen finishes once it
 * has moved on.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenbetro.ccare.databinding.ActivitySetupMpinBinding;
import com.zenbetro.ccare.util.constant.EncryptionUtils;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SetupMPIN extends Hilt_SetupMPIN {
    ActivitySetupMpinBinding binding ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding  = ActivitySetupMpinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    public void confirmClick(View view) {
        // Only the length is checked: input shorter than 4 characters is rejected, and the value
        // is not otherwise validated here.
        if(binding.otp.length()<4){
            showMessage("Please set 4 digit MPIN !");
        }else{
            // Only the encrypted form is forwarded under "mpin"; the plain PIN is not put in the
            // extras.
            String data = EncryptionUtils.encrypt(binding.otp.getText().toString());

            Intent intent = new Intent(SetupMPIN.this, ConfirmMPINOTP.class);
            // Registration extras are copied unchanged, and any missing from the launching Intent
            // arrive as null.
            intent.putExtra("fname",getIntent().getStringExtra("fname"));
            intent.putExtra("lname",getIntent().getStringExtra("lname"));
            intent.putExtra("nic",getIntent().getStringExtra("nic"));
            intent.putExtra("mobile",getIntent().getStringExtra("mobile"));
            intent.putExtra("email",getIntent().getStringExtra("email"));
            intent.putExtra("password",getIntent().getStringExtra("password"));

            intent.putExtra("country_Id",getIntent().getStringExtra("country_Id"));
            intent.putExtra("country",getIntent().getStringExtra("country"));
            intent.putExtra("dob",getIntent().getStringExtra("dob"));
            intent.putExtra("gender",getIntent().getStringExtra("gender"));

            intent.putExtra("mpin",data);
            intent.putExtra("otp",getIntent().getStringExtra("otp"));

            intent.putExtra("Country_Code",getIntent().getStringExtra("Country_Code"));
            startActivity(intent);
            // Finishing removes this screen from the back stack, so going back from the
            // confirmation screen does not return here.
            finish();
        }


    }

    public void onBack(View view) {
        finish();
    }
}
