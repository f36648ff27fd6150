/*
 * Resets the MPIN of an account found by ForgotMPIN. confirmClick encrypts the entered MPIN and
 * sends it with a request body and the "MobileAppId" Intent extra through ResetMPINViewModel. The
 * observer registered in onCreate stores the user and opens MainActivity on success, or shows the
 * server message.
 */
package com.zenbetro.ccare.views.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityCreateNewMpinBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseResetMPIN.ResponseResetMPIN;
import com.zenbetro.ccare.newTech.constants.BaseActivity;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.util.constant.EncryptionUtils;
import com.zenbetro.ccare.viewModels.ResetMPINViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CreateNewMPIN extends Hilt_CreateNewMPIN {

    ActivityCreateNewMpinBinding binding;
    ResetMPINViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCreateNewMpinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        viewModel = new ViewModelProvider(this).get(ResetMPINViewModel.class);
        // Every reset result hides the loader shown by confirmClick.
        viewModel.resetMPINResult().observe(this, new Observer<ResponseResetMPIN>() {
            @Override
            public void onChanged(ResponseResetMPIN resetMPIN) {

                hideLoading();

                if (resetMPIN.isStatus()) {
                    viewModel.storeUser(resetMPIN.getResponse());
                    startActivity(new Intent(CreateNewMPIN.this, MainActivity.class));
                    // Clears the task so Back from MainActivity does not return to the MPIN
                    // screens.
                    finishAffinity();
                } else {
                    showAlert(resetMPIN.getMessage());
                }
            }
        });

    }

    /**
     * The input is sent without a length or emptiness check.
     */
    public void confirmClick(View view) {

        // Only the encrypted form of the entered text leaves this screen.
        String newPassword = EncryptionUtils.encrypt(binding.otp.getText().toString());
        showLoading();
        BaseRequestBody baseRequestBody = new BaseRequestBody();
        baseRequestBody.setAccessScreen("ResetMPIN");
        baseRequestBody.setAppVersion(AppUtils.appVersionName());
        baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(this));
        baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
        baseRequestBody.setUserType(Constants.USER_TYPE);

        // "MobileAppId" is put into the Intent by ForgotMPIN, either from the validation response
        // or from the logged-in user's ID.
        viewModel.ResetMpin(this, baseRequestBody, newPassword, getIntent().getStringExtra("MobileAppId"));


    }

    public void onBack(View view) {
        finish();
    }


    /**
     * Same non-cancelable error dialog as the other MPIN screens; only its yes button closes it.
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
