/*
 * Finishes sign-up by checking a six-digit OTP, then chains three server calls through LiveData
 * observers registered in onCreate. confirmClick sends every sign-up field from the launching
 * Intent plus the OTP. A successful sign-up triggers a login with the Intent's email and password;
 * a successful login triggers an MPIN reset with the Intent's mpin and the returned user ID; a
 * successful reset stores the user and opens MainActivity. A one-minute CountDownTimer gates
 * resendOTP through the text it writes into tvResend, and each observer calls hideLoading first.
 */
package com.zenbetro.ccare.views.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityConfirmMpinotpBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseGetlogin.ResponseLogin;
import com.zenbetro.ccare.models.response.responseResetMPIN.ResponseResetMPIN;
import com.zenbetro.ccare.models.response.responseSignup.ResponseSignup;
import com.zenbetro.ccare.models.response.responseValidateAccount.ResponseValidateAccount;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.newTech.constants.BaseActivity;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.viewModels.LoginViewModel;
import com.zenbetro.ccare.viewModels.ResetMPINViewModel;
import com.zenbetro.ccare.viewModels.SignupViewModel;
import com.zenbetro.ccare.viewModels.ValidateAccountViewModel;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.messaging.FirebaseMessaging;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ConfirmMPINOTP extends Hilt_ConfirmMPINOTP {

    ActivityConfirmMpinotpBinding binding;
    LoginViewModel loginviewModel;
    SignupViewModel signupViewModel;
    ResetMPINViewModel resetMPINViewModel;
    ValidateAccountViewModel accountViewModel;
    /**
     * Kept as a field so onDestroy can cancel whichever countdown is running.
     */
    CountDownTimer countDownTimer;
    /**
     * Filled asynchronously by the FCM token listener; until that succeeds, login is sent with
     * this initial value.
     */
    public String finalFcmToken = "";
    @Inject
    PreferencesManager preferencesManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConfirmMpinotpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        loginviewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        signupViewModel = new ViewModelProvider(this).get(SignupViewModel.class);
        resetMPINViewModel = new ViewModelProvider(this).get(ResetMPINViewModel.class);
        // The token fetch completes later; on failure the listener returns early and finalFcmToken
        // keeps its previous value.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        return;
                    }

                    // Get new FCM registration token
                    finalFcmToken = task.getResult();
                    loginviewModel.preferencesManager.setFCM(finalFcmToken);

                });
        accountViewModel = new ViewModelProvider(this).get(ValidateAccountViewModel.class);
        // First link of the chain: the result of confirmClick's sign-up call.
        signupViewModel.SignupResult().observe(this, new Observer<ResponseSignup>() {
            @Override
            public void onChanged(ResponseSignup s) {
                hideLoading();

                if (s.isStatus()) {

                    // Credentials come from the Intent extras, not from this screen's inputs, so
                    // the launching activity must supply "email" and "password".
                    loginviewModel.login(ConfirmMPINOTP.this, getIntent().getStringExtra("email"), getIntent().getStringExtra("password")
                            , finalFcmToken, "A");

                } else {


                    hideLoading();


                    // A failure message containing "!" also opens LoginActivity; the toast is
                    // shown in both failure cases.
                    if (s.getMessage().contains("!")) {
                        Intent intent = new Intent(ConfirmMPINOTP.this, LoginActivity.class);
                        startActivity(intent);

                    }
                    Toast.makeText(ConfirmMPINOTP.this, "" + s.getMessage(), Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Handles the result of resendOTP: success clears the OTP field and restarts the
        // one-minute lock; failure shows an alert, and a message containing "!" also opens
        // LoginActivity.
        accountViewModel.getValidationResult().observe(this, new Observer<ResponseValidateAccount>() {
            @Override
            public void onChanged(ResponseValidateAccount responseValidateAccount) {
                hideLoading();
                if (responseValidateAccount.isStatus()) {
                    showMessage(responseValidateAccount.getMessage());
                    binding.otp.setText("");

                    startResendCountdown();
                } else {
                    if (responseValidateAccount.getMessage().contains("!")) {
                        Intent i = new Intent(ConfirmMPINOTP.this, LoginActivity.class);
                        startActivity(i);

                    }
                    showAlert(responseValidateAccount.getMessage());
                }
            }

        });

        loginviewModel.getLoginResult().observe(this, new Observer<ResponseLogin>() {
            @Override
            public void onChanged(ResponseLogin s) {
                hideLoading();
                LoggerUtil.logItem(s);

                // Login failure hides the loader and shows the server message.
                if (s.isStatus()) {

                    // Stores the user before the reset call, which reads the user ID from index 0,
                    // so a successful response must carry at least one entry.
                    loginviewModel.storeUser(s.getResponse());
                    LoggerUtil.logItem(s.getResponse().get(0).getID() + "");


                    String id = s.getResponse().get(0).getID();
                    // The request is tagged "ResetMPIN" and carries the app version, device ID,
                    // stored mobile app ID and user type.
                    BaseRequestBody baseRequestBody = new BaseRequestBody();
                    baseRequestBody.setAccessScreen("ResetMPIN");
                    baseRequestBody.setAppVersion(AppUtils.appVersionName());
                    baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(ConfirmMPINOTP.this));
                    baseRequestBody.setMobileappid(resetMPINViewModel.preferencesManager.getMobileAppID());
                    baseRequestBody.setUserType(Constants.USER_TYPE);

                    // Sets the MPIN chosen during sign-up for the user ID that the login returned.
                    resetMPINViewModel.ResetMpin(ConfirmMPINOTP.this, baseRequestBody
                            , getIntent().getStringExtra("mpin"), id);
                } else {
                    showAlert(s.getMessage());
                }
            }
        });
        // Last link of the chain.
        resetMPINViewModel.resetMPINResult().observe(this, new Observer<ResponseResetMPIN>() {
            @Override
            public void onChanged(ResponseResetMPIN resetMPIN) {

                hideLoading();
                if (resetMPIN.isStatus()) {
                    resetMPINViewModel.storeUser(resetMPIN.getResponse());
                    startActivity(new Intent(ConfirmMPINOTP.this, MainActivity.class));
                    // Clears this task's activities so Back from MainActivity does not return to
                    // the sign-up screens.
                    finishAffinity();
                } else {
                    showAlert(resetMPIN.getMessage());
                }

            }
        });
        // Resend is locked for the first minute after the screen opens.
        startResendCountdown();
    }

    /**
     * Locks resend for one minute. countdownMinutes is 0*60 + 1 + 0/60 = 1, and 1 * 1000 * 60 =
     * 60000 ms.
     */
    private void startResendCountdown() {

        // Total time in minutes
         long countdownMinutes =Long.parseLong("0") * 60 + Long.parseLong("1")+Long.parseLong("0")/ 60;

        // Ticking duration in milliseconds
         long tickDuration = 1000; // 1 second

        // Convert total time to milliseconds
         long totalTimeInMillis = countdownMinutes * tickDuration * 60;

        // Create a CountDownTimer
        countDownTimer = new CountDownTimer(totalTimeInMillis, tickDuration) {
            // Shows whole seconds left, e.g. 45000 ms / 1000 gives "Resend ( 00:45 )".
            @Override
            public void onTick(long millisUntilFinished) {
                // Convert milliseconds to seconds
                binding.tvResend.setText("Resend ( 00:" +millisUntilFinished/ tickDuration+" )");

            }

            @Override
            public void onFinish() {
                // This text must match the string resendOTP compares against, or resend stays
                // disabled.
                binding.tvResend.setText("Resend OTP");
            }
        };

        // Start the countdown timer
        countDownTimer.start();

    }


    @Override
    protected void onDestroy() {
        // Stops ticks that would otherwise write to tvResend after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    public void onBack(View view) {
        finish();
    }

    /**
     * Only the OTP length is checked here; the server validates its value.
     */
    public void confirmClick(View view) {
        // Lengths 0 to 5 are rejected; six or more characters pass.
        if (binding.otp.length() < 6) {
            showMessage("Please enter 6 digit valid OTP !");
        } else {
            if (!Utils.isNetworkConnectedMainThred(this)) {
                Snackbar.make(view, "No Internet Connection !", Snackbar.LENGTH_SHORT)
                        .setAction("OK", null).show();
            } else {
                showLoading();
                // Every value is read from the launching Intent, and a missing key is passed as
                // null.
                signupViewModel.CallSignUpAPI(getApplicationContext()
                        , getIntent().getStringExtra("Country_Code")
                        , getIntent().getStringExtra("fname")
                        , getIntent().getStringExtra("lname")
                        , getIntent().getStringExtra("nic")
                        , getIntent().getStringExtra("mobile")
                        , getIntent().getStringExtra("email")
                        , getIntent().getStringExtra("password")
                        , getIntent().getStringExtra("country_Id")
                        , getIntent().getStringExtra("country")
                        , getIntent().getStringExtra("dob")
                        , getIntent().getStringExtra("gender")
                        , getIntent().getStringExtra("mpin")
                        , Utils.getAndroidDeviceId(ConfirmMPINOTP.this)
                        , binding.otp.getText().toString());
            }
        }

    }

    /**
     * Works only after the countdown's onFinish has set the label to "Resend OTP"; during the
     * countdown a tap does nothing.
     */
    public void resendOTP(View view) {
        if (binding.tvResend.getText().toString().equals("Resend OTP")) {
            // The phone number is the country code and mobile number joined with no separator.
            accountViewModel.AccountValidation(getApplicationContext()
                    , getIntent().getStringExtra("nic")
                    , getIntent().getStringExtra("Country_Code") + getIntent().getStringExtra("mobile")
                    , getIntent().getStringExtra("email")
                    , getIntent().getStringExtra("password")
            );
        }
    }


    /**
     * Shows a server message in the error_info layout, with its yes button as the only way to
     * close it.
     */
    public void showAlert(String text) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View mview = getLayoutInflater().inflate(R.layout.error_info, null);
        builder.setView(mview);
        final AlertDialog dialog = builder.show();
        // With cancelling off, Back and outside taps do not close the dialog.
        dialog.setCancelable(false);

        TextView yes = mview.findViewById(R.id.yes);
        TextView textView = mview.findViewById(R.id.tv_message);

        textView.setText(text);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();

            }
        });


    }


}
