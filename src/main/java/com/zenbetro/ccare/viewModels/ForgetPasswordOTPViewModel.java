/*
 * Sends an OTP check through ForgetPasswordOTPRepositiory and posts the validation response into a
 * MutableLiveData that screens read through ValidateOTPResult. On failure it only shows a short
 * toast with the error message; unlike the dashboard and doctor view models, it has no
 * Unauthorized redirect.
 */
package com.zenbetro.ccare.viewModels;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenbetro.ccare.models.response.responseValidateOTP.ResponseValidateOTP;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.ForgetPasswordOTPRepositiory;

import javax.inject.Inject;

public class ForgetPasswordOTPViewModel extends ViewModel {

    public PreferencesManager preferencesManager;
    ForgetPasswordOTPRepositiory repositiory;
    MutableLiveData<ResponseValidateOTP> mutableLiveData = new MutableLiveData<>();

    @Inject
    public ForgetPasswordOTPViewModel(ForgetPasswordOTPRepositiory repositiory, PreferencesManager preferencesManager) {
        this.repositiory = repositiory;
        this.preferencesManager = preferencesManager;
    }

    /**
     * ApiToken, otp and mobileAppId are passed to the repository in that order, unchanged. The
     * result arrives later through the callback, not as a return value.
     */
    public void verifyOtp(Context context, String ApiToken, String otp, String mobileAppId) {
        repositiory.VerifyOTP(ApiToken, otp, mobileAppId, new ForgetPasswordOTPRepositiory.ForgetPasswordResponse() {
            @Override
            public void onSuccess(ResponseValidateOTP responseValidateOTP) {
                // postValue allows the callback to come from a background thread.
                mutableLiveData.postValue(responseValidateOTP);
            }

            @Override
            public void onFailure(Throwable throwable) {
                // The toast is the only reaction to a failure, and the LiveData keeps its previous
                // value.
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    public LiveData<ResponseValidateOTP> ValidateOTPResult() {
        return mutableLiveData;
    }
}
