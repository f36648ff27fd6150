/*
 * Verifies a returning user's MPIN. confirmClick checks for a 4-digit entry and encrypts it. It
 * then builds a request body carrying the app version, the messaging token as device ID, the
 * mobile app ID and the user type, and calls MpinLoginAPI with the stored and entered MPIN. The
 * token comes from saved preferences, or from Firebase when none is saved. The observed result
 * either stores the API token and opens MainActivity, or shows the message in a dialog.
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
import com.zenbetro.ccare.databinding.ActivityMpinactivityBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseLoginMPIN.ResponseLoginMPIN;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.util.constant.EncryptionUtils;
import com.zenbetro.ccare.viewModels.MPINloginViewModel;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.messaging.FirebaseMessaging;

import javax.inject.Inject;

public class MPINActivity extends Hilt_MPINActivity {

    ActivityMpinactivityBinding binding;
    MPINloginViewModel viewModel;

    /**
     * Used as the device ID in the request body. It stays "" when nothing was saved and the
     * Firebase fetch failed or has not finished before confirm is tapped.
     */
    String finalFcmToken = "";

    @Inject
    PreferencesManager preferencesManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMpinactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(MPINloginViewModel.class);
        // A token fetched on this branch is only kept in the field and is not written back to
        // preferences.
        if (viewModel.preferencesManager.getFCM().equalsIgnoreCase("")) {
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
                @Override
                public void onComplete(@NonNull Task<String> task) {
                    if (!task.isSuccessful())
                        return;
                    finalFcmToken = task.getResult();
                }
            });
        } else {
            finalFcmToken = viewModel.preferencesManager.getFCM();
        }

        viewModel.MPINLoginResult().observe(this, new Observer<ResponseLoginMPIN>() {
            @Override
            public void onChanged(ResponseLoginMPIN response) {
                hideLoading();
                LoggerUtil.logItem(response);
                // On success getResponse() must not be null. The API token is saved through the
                // injected preferencesManager before MainActivity opens, and only this screen is
                // finished.
                if (response.isStatus()) {
                    preferencesManager.setToken(response.getResponse().getApiToken());
                    startActivity(new Intent(MPINActivity.this, MainActivity.class));
                    finish();
                } else {
                    showAlert(response.getMessage());
                }
            }
        });
    }

    public void onBack(View view) {
        finish();
    }

    public void confirmClick(View view) {

        // Rejects entries shorter than 4 characters, for example "123". Longer input passes this
        // check.
        if (binding.otp.length() < 4)
            showMessage("Please enter 4 digit valid MPIN !");
        else if (!Utils.isNetworkConnectedMainThred(MPINActivity.this)) {
            Snackbar.make(view, "No Internet Connection !", BaseTransientBottomBar.LENGTH_LONG).setAction("OK", null).show();
        } else {
            String FinalMPIN = EncryptionUtils.encrypt(binding.otp.getText().toString());
            showLoading();
            BaseRequestBody jsonBody = new BaseRequestBody();
            jsonBody.setAccessScreen("ResetPassword");
            jsonBody.setAppVersion(AppUtils.appVersionName());
            jsonBody.setDeviceID(finalFcmToken);
            jsonBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            jsonBody.setUserType(Constants.USER_TYPE);
            LoggerUtil.logItem(jsonBody);
            // Passes the stored MPIN and the encrypted entry side by side. The mobile app ID goes
            // both in the body and as a separate argument.
            viewModel.MpinLoginAPI(MPINActivity.this, jsonBody, viewModel.preferencesManager.getMPin(), FinalMPIN, viewModel.preferencesManager.getMobileAppID());
        }
    }

    public void forgotMPIN(View view){
        startActivity(new Intent(getApplicationContext(), ForgotMPIN.class));
    }

    /**
     * Same non-cancellable error_info dialog as in LoginActivity; only the yes view closes it.
     */
    public void showAlert(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(MPINActivity.this);
        View v = getLayoutInflater().inflate(R.layout.error_info, null);
        builder.setView(v);
        final AlertDialog dialog = builder.show();
        dialog.setCancelable(false);

        TextView textViewYes = v.findViewById(R.id.yes);
        TextView textViewmessage = v.findViewById(R.id.tv_message);
        textViewmessage.setText(message);
        textViewYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
}
