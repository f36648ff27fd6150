/*
 * Lets a user regain MPIN access by logging in with an identifier (email, phone number or NIC) and
 * password. nextClick validates both fields and the network, then sends the encrypted password to
 * LoginViewModel. On a successful login the observer stores the user and opens CreateNewMPIN with
 * the user's ID as "MobileAppId". A second observer handles account-validation results the same
 * way, taking the ID from the response. An FCM token is fetched asynchronously and passed with the
 * login once it is available.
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
import com.zenbetro.ccare.databinding.ActivityForgotMpinBinding;
import com.zenbetro.ccare.models.response.responseGetlogin.ResponseLogin;
import com.zenbetro.ccare.models.response.responseValidateloginAccountDetails.ResponseValidateloginAccountDetails;
import com.zenbetro.ccare.newTech.constants.BaseActivity;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.constant.EncryptionUtils;
import com.zenbetro.ccare.viewModels.LoginViewModel;
import com.zenbetro.ccare.viewModels.ValidateloginViewModel;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.messaging.FirebaseMessaging;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ForgotMPIN extends Hilt_ForgotMPIN {


    ActivityForgotMpinBinding binding;
    LoginViewModel viewModel;
    ValidateloginViewModel validateloginViewModel;
    /**
     * Until the token listener succeeds, login is sent with this initial value.
     */
    public String finalFcmToken = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityForgotMpinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Sets the starting state for showPassword, which reads this tag and needs it to be
        // non-null.
        binding.ivPassword.setTag("hide");

        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        return;
                    }

                    // Get new FCM registration token
                    finalFcmToken = task.getResult();
                    viewModel.preferencesManager.setFCM(finalFcmToken);

                });

        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        validateloginViewModel = new ViewModelProvider(this).get(ValidateloginViewModel.class);

        // On success, passes the response's MobileAppID, turned into a string, to CreateNewMPIN
        // and closes this screen.
        validateloginViewModel.getValidateloginResult().observe(this, new Observer<ResponseValidateloginAccountDetails>() {
            @Override
            public void onChanged(ResponseValidateloginAccountDetails responseValidateAccount) {
                hideLoading();
                LoggerUtil.logItem(responseValidateAccount);

                if (responseValidateAccount.isStatus()) {
                    Intent intent = new Intent(ForgotMPIN.this, CreateNewMPIN.class);
                    intent.putExtra("MobileAppId", responseValidateAccount.getResponse().getMobileAppID() + "");
                    startActivity(intent);
                    finish();

                } else {
                    showAlert(responseValidateAccount.getMessage());
                }
            }

        });

        viewModel.getLoginResult().observe(this, new Observer<ResponseLogin>() {
            @Override
            public void onChanged(ResponseLogin s) {
                hideLoading();
                LoggerUtil.logItem(s);

                // Reads index 0 of the response list, so a successful login must return at least
                // one user.
                if (s.isStatus()) {

                    viewModel.storeUser(s.getResponse());
                    LoggerUtil.logItem(s.getResponse().get(0).getID() + "");
                    String id = s.getResponse().get(0).getID();
                    // The user ID becomes the "MobileAppId" extra that CreateNewMPIN sends with
                    // the reset.
                    Intent intent = new Intent(ForgotMPIN.this, CreateNewMPIN.class);
                    intent.putExtra("MobileAppId",id);
                    startActivity(intent);
                    // Finishing keeps Back on CreateNewMPIN from returning to this login form.
                    finish();

                } else {
                    showAlert(s.getMessage());
                }
            }
        });




    }

    public void forGotPassword(View view) {
        startActivity(new Intent(getApplicationContext(), ForgotPassword.class));

    }

    public void nextClick(View view) {
        // Fields are checked in order, and only the first empty one gets an error.
        if (binding.editText.length() == 0) {
            binding.editText.setError("Enter Email,Phone number or NIC !");

        } else if (binding.etPassword.length() == 0) {
            binding.etPassword.setError("Enter Password !");
        } else {

            if (!Utils.isNetworkConnectedMainThred(this)) {
                Snackbar.make(view, "No Internet Connection !", Snackbar.LENGTH_SHORT)
                        .setAction("OK", null).show();
            } else {
                // The password is encrypted before it reaches the view model; the identifier is
                // sent as typed.
                String strPassword = EncryptionUtils.encrypt(binding.etPassword.getText().toString());
                showLoading();
                viewModel.login(ForgotMPIN.this, binding.editText.getText().toString(), strPassword
                        , finalFcmToken, "A");


            }

        }

    }

    public void onBack(View view) {
        finish();
    }

    /**
     * The tag holds the current state: "hide" means masked, so a tap reveals the text and flips
     * the tag to "show", and the next tap reverses it.
     */
    public void showPassword(View view) {
        if (binding.ivPassword.getTag().equals("hide")) {
            binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            binding.ivPassword.setBackgroundResource(R.drawable.ic_show_password);
            binding.ivPassword.setTag("show");
        } else {
            binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            binding.ivPassword.setBackgroundResource(R.drawable.ic_hide_password);
            binding.ivPassword.setTag("hide");
        }

    }


    /**
     * Non-cancelable error dialog; only its yes button closes it.
     */
    public void showAlert(String text) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View mview = getLayoutInflater().inflate(R.layout.error_info, null);
        builder.setView(mview);
        final AlertDialog dialog = builder.show();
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
