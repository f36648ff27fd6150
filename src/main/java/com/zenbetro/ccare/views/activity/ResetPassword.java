/*
 * Lets the user set a new password, either after an OTP check or from a change-password flow
 * chosen by the "from" intent extra. onCreate reads the OTP and token extras, marks both
 * visibility toggles as hidden, and subscribes to the view model's reset result. confirmClick
 * validates the two fields, encrypts both values and calls one of two view model APIs. When the
 * result arrives, the observer either closes the screen on success or shows an error dialog with
 * the server message. On success it also opens the login screen, unless the flow was
 * changePassword. showPassword and showConfirmPassword switch each field between masked and plain
 * text, using the icon view's tag as the stored state.
 */
package com.zenbetro.ccare.views.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityResetPasswordBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.ResponseResetPassword.ResponseResetPassword;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.util.constant.EncryptionUtils;
import com.zenbetro.ccare.viewModels.ResetPasswordViewModel;
import com.google.android.material.snackbar.Snackbar;

public class ResetPassword extends Hilt_ResetPassword {

    ActivityResetPasswordBinding binding;
    ResetPasswordViewModel viewModel;
    /**
     * Both are replaced in onCreate by the intent extras, so they hold null rather than "" when an
     * extra is absent; they are sent only on the non-changePassword reset path.
     */
    String PreviousOtp = "";
    String ApiToken = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityResetPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        PreviousOtp = getIntent().getStringExtra("OTP");
        ApiToken = getIntent().getStringExtra("ApiToken");

        // The tags carry the show/hide state that the toggle methods compare with equals, so they
        // must be set before any toggle click.
        binding.ivPassword.setTag("hide");
        binding.ivConfirmPassword.setTag("hide");

        viewModel = new ViewModelProvider(this).get(ResetPasswordViewModel.class);
        viewModel.ResetPasswordResult().observe(this, new Observer<ResponseResetPassword>() {
            @Override
            public void onChanged(ResponseResetPassword responseResetPassword) {
                hideLoading();
                LoggerUtil.logItem(responseResetPassword);
                if (responseResetPassword.isStatus()) {
                    // The "from" extra is read again when the result arrives: changePassword just
                    // closes this screen, while the reset path opens the login screen and then
                    // closes.
                    if (getIntent().getStringExtra("from").equalsIgnoreCase("changePassword")) {
                        showMessage("Password changed Successfully !");
                        finish();
                    } else {
                        showMessage(responseResetPassword.getMessage());
                        Intent intent = new Intent(ResetPassword.this, LoginActivity.class);
                        startActivity(intent);
                        finish();
                    }

                } else {
                    // A failed status keeps the user here with a dialog, so the fields can be
                    // corrected and submitted again.
                    showAlert(responseResetPassword.getMessage());
                }
            }
        });

    }

    public void onBack(View view) {
        finish();
    }

    public void confirmClick(View view) {
        // Checks run in order and stop at the first failure: empty, too short or rejected by
        // Utils.isValidPassword, empty confirmation, mismatch, then no network; a 6-character
        // entry, for example, is rejected at the second check whatever it contains.
        if (binding.etNewpassword.length() == 0) {
            showMessage("Enter New Password !");
        } else if (binding.etNewpassword.length() < 8 || !Utils.isValidPassword(binding.etNewpassword.getText().toString())) {
            showMessage("Enter Valid Password !");
        } else if (binding.etPassword.length() == 0) {

            showMessage("Confirm New Password !");
        } else if (!binding.etNewpassword.getText().toString().equals(binding.etPassword.getText().toString())) {
            showMessage("Password not matches !");
        } else if (!Utils.isNetworkConnectedMainThred(this)) {
            Snackbar.make(view, "No Internet Connection !", Snackbar.LENGTH_LONG).setAction("OK", null).show();
        } else {
            String confirmpassword = EncryptionUtils.encrypt(binding.etPassword.getText().toString());
            String newpassword = EncryptionUtils.encrypt(binding.etNewpassword.getText().toString());

            // The loading indicator is hidden again by the result observer in onCreate.
            showLoading();
            BaseRequestBody body = new BaseRequestBody();
            body.setAccessScreen("ResetPassword");
            body.setAppVersion(AppUtils.appVersionName());
            body.setDeviceID(AppUtils.getAndroidDeviceId(this));
            body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            body.setUserType(Constants.USER_TYPE);
            // changePassword authenticates with the stored bearer token, while the reset path
            // sends the OTP and token taken from the intent.
            if (getIntent().getStringExtra("from").equalsIgnoreCase("changePassword")) {
                viewModel.ResetProfilePasswordApi(this, body, newpassword, confirmpassword, getIntent().getStringExtra("MobileAppID"), viewModel.preferencesManager.getBearerToken());
            } else {
                viewModel.ResetPasswordApi(this, body, newpassword, confirmpassword, getIntent().getStringExtra("MobileAppID"), PreviousOtp, ApiToken);
            }

        }
    }

    public void showConfirmPassword(View view) {
        // The tag, not the current transformation, decides the direction, so tag, icon and field
        // are always updated together.
        if (binding.ivConfirmPassword.getTag().equals("hide")) {
            binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            binding.ivConfirmPassword.setBackgroundResource(R.drawable.ic_show_password);
            binding.ivConfirmPassword.setTag("show");

        } else {
            binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            binding.ivConfirmPassword.setBackgroundResource(R.drawable.ic_hide_password);
            binding.ivConfirmPassword.setTag("hide");

        }

    }

    public void showPassword(View view) {
        if (binding.ivPassword.getTag().equals("hide")) {
            binding.etNewpassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            binding.ivPassword.setBackgroundResource(R.drawable.ic_show_password);
            binding.ivPassword.setTag("show");

        } else {
            binding.etNewpassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            binding.ivPassword.setBackgroundResource(R.drawable.ic_hide_password);
            binding.ivPassword.setTag("hide");

        }
    }

    public void showAlert(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.error_info, null);
        builder.setView(dialogView);
        // show() builds and displays the dialog; setCancelable(false) afterwards means only the
        // yes button closes it.
        AlertDialog dialog = builder.show();
        dialog.setCancelable(false);
        TextView yes = (TextView) dialogView.findViewById(R.id.yes);
        TextView tv_message = dialogView.findViewById(R.id.tv_message);
        tv_message.setText(message);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }


}
