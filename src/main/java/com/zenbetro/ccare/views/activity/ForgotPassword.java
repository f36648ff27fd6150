/*
 * Lets a user request a password reset by email. It fetches the Firebase Cloud Messaging token in
 * the background and checks the email field when confirm is tapped. It then sends the email and
 * token through ForgotPasswordViewModel. The view model's LiveData result drives what happens
 * next: on success the returned API token is stored and MailSubmittedSuccessfully opens with the
 * account details, and on failure a non-cancellable alert shows the server message. The token
 * request is asynchronous, so a confirm tap before it completes sends the initial empty string.
 */
package com.zenbetro.ccare.views.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityForgotPasswordBinding;
import com.zenbetro.ccare.models.response.responseForgotPassword.ResponseForgotPassword;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.ForgotPasswordViewModel;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.messaging.FirebaseMessaging;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ForgotPassword extends Hilt_ForgotPassword {


    ActivityForgotPasswordBinding binding;
    ForgotPasswordViewModel viewModel;
    /**
     * Stays empty until the token task succeeds; after a failed task it remains empty and is sent
     * as is.
     */
    public String finalFcmToken = "";

    /**
     * Hilt fills this field before onCreate runs; it is used here to store the API token from a
     * successful reset response.
     */
    @Inject
    PreferencesManager preferencesManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForgotPasswordBinding.inflate(getLayoutInflater());
        View view=binding.getRoot();
        setContentView(view);


        // On success the token is kept for the reset request and also saved through the view
        // model's preferences manager; on failure nothing is recorded.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        if (!task.isSuccessful()) {
                            return;
                        }
                        // Get new FCM registration token
                        finalFcmToken = task.getResult();
                        viewModel.preferencesManager.setFCM(finalFcmToken);
                    }
                });
        viewModel = new ViewModelProvider(this).get(ForgotPasswordViewModel.class);

        // Results arrive only while this activity is active, because it is the lifecycle owner.
        // The loading indicator started in confirmClick is hidden before the status is checked,
        // for success and failure alike.
        viewModel.forgetPasswordResult().observe(ForgotPassword.this, new Observer<ResponseForgotPassword>() {
            @Override
            public void onChanged(ResponseForgotPassword responseForgotPassword) {
                hideLoading();
                LoggerUtil.logItem(responseForgotPassword);
                if (responseForgotPassword.isStatus()) {
                    showMessage(responseForgotPassword.getMessage());
                    // The token is both saved in preferences and passed in the intent below.
                    preferencesManager.setToken(responseForgotPassword.getResponse().getApiToken());
                    String apiToken = responseForgotPassword.getResponse().getApiToken();
                    Intent intent = new Intent(ForgotPassword.this, MailSubmittedSuccessfully.class);
                    // The next screen receives the app ID, OTP, user name (under MailId) and API
                    // token, all taken from the response body.
                    intent.putExtra("MobileAppID", responseForgotPassword.getResponse().getMobileAppID());
                    intent.putExtra("otp", responseForgotPassword.getResponse().getOTP());
                    intent.putExtra("MailId", responseForgotPassword.getResponse().getUserName());
                    intent.putExtra("ApiToken", apiToken);
                    startActivity(intent);
                } else {
                    showAlert(responseForgotPassword.getMessage());
                }
            }
        });
    }



    public void onBack(View view) {
        finish();
    }



    /**
     * Checks run in order and stop at the first failure: empty field, then email format via
     * Utils.isEmailAddress, then connectivity. Only when all pass is the loading indicator shown
     * and the request sent with the current token and the literal "A".
     */
    public void confirmClick(View view) {
        if (binding.etEmail.length() == 0) {

            binding.etEmail.setError("Pleas enter your register Email !");
        }else if (!Utils.isEmailAddress(binding.etEmail.getText().toString())) {
            binding.etEmail.setError("Pleas enter your valid register Email !");
        } else if (!Utils.isNetworkConnectedMainThred(ForgotPassword.this)) {
            Snackbar.make(view, "No Internet Connection !", Snackbar.LENGTH_LONG)
                    .setAction("OK", null).show();
        } else {

            showLoading();
            viewModel.ForgetPasswordApi(getApplicationContext(),binding.etEmail.getText().toString(),finalFcmToken,"A");
        }
    }

    /**
     * Uses the error_info layout. Back presses and outside taps can't dismiss the dialog; only its
     * yes view can.
     */
    public void showAlert(String message)
    {
        AlertDialog.Builder alertdialog=new AlertDialog.Builder(this);
        final View mView = getLayoutInflater().inflate(R.layout.error_info, null);
        alertdialog.setView(mView);
        final AlertDialog alert=alertdialog.show();
        alert.setCancelable(false);
        TextView yes=mView.findViewById(R.id.yes);
        TextView tvMessage=mView.findViewById(R.id.tv_message);
        tvMessage.setText(message);

        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alert.dismiss();

            }
        });
    }
}
