/*
 * Second step of a mail-based password reset. It shows a masked form of the MailId extra and takes
 * a 6-digit OTP, which verifyOtp checks using the ApiToken and MobileAppID extras. On success the
 * OTP, token and app ID are passed to ResetPassword with from set to "reset", and this screen
 * closes. On failure the message appears in a toast.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.databinding.ActivityMailSubmittedSuccessfullyBinding;
import com.zenbetro.ccare.models.response.responseValidateOTP.ResponseValidateOTP;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.ForgetPasswordOTPViewModel;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public class MailSubmittedSuccessfully extends Hilt_MailSubmittedSuccessfully {

    ActivityMailSubmittedSuccessfullyBinding binding;
    ForgetPasswordOTPViewModel viewModel;

    String MailId = "",ApiToken = "",FinalMailId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  ActivityMailSubmittedSuccessfullyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MailId = getIntent().getStringExtra("MailId");
        ApiToken = getIntent().getStringExtra("ApiToken");
        // Mask the mail address, keeping only its first character and the domain
        int position = MailId.indexOf("@");
        // Keeps the first character of the local part and everything from "@" onward, so
        // "abc@host" becomes "a******@host". A missing or null MailId extra, a value without "@",
        // or one starting with "@" throws here.
        String maskedMailId = ""+MailId.substring(0, position).charAt(0)+"******"+MailId.substring(position);
        viewModel = new ViewModelProvider(this).get(ForgetPasswordOTPViewModel.class);
        viewModel.ValidateOTPResult().observe(this, new Observer<ResponseValidateOTP>() {
            @Override
            public void onChanged(ResponseValidateOTP responseValidateOTP) {
                LoggerUtil.logItem(responseValidateOTP);
                if (responseValidateOTP.isStatus()){
                    Intent intent = new Intent(MailSubmittedSuccessfully.this, ResetPassword.class);
                    intent.putExtra("MobileAppID",getIntent().getStringExtra("MobileAppID"));
                    intent.putExtra("from","reset");
                    // The OTP is read from the field when the result arrives, so it matches what
                    // was submitted unless the field was edited in between.
                    intent.putExtra("OTP",binding.otp.getText().toString());
                    intent.putExtra("ApiToken",ApiToken);
                    startActivity(intent);
                    finish();
                }else {
                    Toast.makeText(MailSubmittedSuccessfully.this, ""+responseValidateOTP.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.tvContent.setText("An OTP has been sent to your inbox\n"+maskedMailId+" Please check inbox\n" +
                "to continue password reset.");
    }

    public void confirmClick(View view){
        // Entries shorter than 6 characters are rejected before the network check.
        if (binding.otp.length() < 6)
            showMessage("Please enter 6 digit valid OTP !");
        else if (!Utils.isNetworkConnectedMainThred(MailSubmittedSuccessfully.this)) {
            Snackbar.make(view, "No Internet Connection !", BaseTransientBottomBar.LENGTH_LONG).setAction("OK", null).show();
        } else {
            viewModel.verifyOtp(MailSubmittedSuccessfully.this,ApiToken,binding.otp.getText().toString(),getIntent().getStringExtra("MobileAppID"));
        }
    }
}
