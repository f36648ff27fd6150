/*
 * Sends password reset requests through a repository and publishes each reply as LiveData.
 * ResetProfilePasswordApi sends no OTP, while ResetPasswordApi also sends one. Both report success
 * into the same LiveData, read through ResetPasswordResult, so an observer cannot tell which call
 * produced a reply. Errors from either path are shown as a short toast and leave the LiveData
 * unchanged.
 */
package com.zenbetro.ccare.viewModels;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.ResponseResetPassword.ResponseResetPassword;
import com.zenbetro.ccare.models.response.tokenResponces.NewTokenResponse;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.ResetPasswordRepositiory;

import javax.inject.Inject;

public class ResetPasswordViewModel extends ViewModel {
    ResetPasswordRepositiory repositiory;
    public PreferencesManager preferencesManager;

    /**
     * Shared by both reset calls, it holds only the most recent reply.
     */
    MutableLiveData<ResponseResetPassword> resetPasswordMutableLiveData = new MutableLiveData<>();
    MutableLiveData<NewTokenResponse> newTokenResponseMutableLiveData = new MutableLiveData<>();


    @Inject
    public ResetPasswordViewModel(ResetPasswordRepositiory repositiory, PreferencesManager preferencesManager)
    {
        this.repositiory = repositiory;
        this.preferencesManager = preferencesManager;
    }

    /**
     * Forwards the arguments unchanged to the repository and returns before the reply arrives.
     */
    public void ResetProfilePasswordApi(Context context, BaseRequestBody baseRequestBody, String newPassword, String confirmPassword,String MobileAppID, String ApiToken)
    {
        repositiory.ResetProfilePasswordApi(baseRequestBody, newPassword, confirmPassword,MobileAppID, ApiToken,new ResetPasswordRepositiory.ResetPasswordResponse() {
            @Override
            public void onSuccess(ResponseResetPassword resetPassword) {
                resetPasswordMutableLiveData.postValue(resetPassword);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Follows the same flow as the profile reset, with the OTP placed between the app ID and the
     * token in the repository's parameter order.
     */
    public void ResetPasswordApi(Context context, BaseRequestBody baseRequestBody, String newPassword, String confirmPassword, String MobileAppID, String otp, String ApiToken)
    {
        repositiory.Resetpassword(baseRequestBody, newPassword, confirmPassword,MobileAppID, otp, ApiToken,new ResetPasswordRepositiory.ResetPasswordResponse() {
            @Override
            public void onSuccess(ResponseResetPassword resetPassword) {
                // postValue delivers on the main thread, so two replies posted close together may
                // reach observers as only the later one.
                resetPasswordMutableLiveData.postValue(resetPassword);
            }

            @Override
            public void onFailure(Throwable throwable) {
                // The context must be able to show a toast, and no value is posted here.
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public LiveData<ResponseResetPassword> ResetPasswordResult()
    {
        return resetPasswordMutableLiveData;
    }

    public LiveData<NewTokenResponse> NewTokenResult()
    {
        return newTokenResponseMutableLiveData;
    }

}
