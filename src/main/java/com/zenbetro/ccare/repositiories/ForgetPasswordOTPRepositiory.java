/*
 * Checks a one-time password with the server through a single asynchronous Retrofit call and
 * reports the outcome through ForgetPasswordResponse. The token is sent prefixed with "Bearer "
 * and the call is enqueued. A 2xx body goes to onSuccess, while any other status or a transport
 * error reaches onFailure.
 */
package com.zenbetro.ccare.repositiories;

import android.util.Log;

import com.zenbetro.ccare.models.response.responseValidateOTP.ResponseValidateOTP;
import com.zenbetro.ccare.newTech.retrofit.API_Config;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class ForgetPasswordOTPRepositiory {
    private final ApiServices apiServices;

    @Inject
    public ForgetPasswordOTPRepositiory(ApiServices apiServices) {
        this.apiServices = apiServices;
    }

    /**
     * ApiToken is expected without its scheme, because the method prepends "Bearer " itself. A
     * token that already carries the prefix would be sent with it twice.
     */
    public void VerifyOTP(String ApiToken, String otp, String mobileAppId, ForgetPasswordResponse forgetPasswordResponse) {

        Call<ResponseValidateOTP> call = apiServices.validateOTP("Bearer " + ApiToken, otp, mobileAppId);
        // The OTP itself is kept out of the log
        Log.e("Request=>" + API_Config.URL + "ValidateOTP", "{" + " MobileAppID" + ":" + mobileAppId + " }");
        call.enqueue(new Callback<ResponseValidateOTP>() {
            @Override
            public void onResponse(Call<ResponseValidateOTP> call, Response<ResponseValidateOTP> response) {

                if (response.isSuccessful()) {
                    forgetPasswordResponse.onSuccess(response.body());
                } else
                    forgetPasswordResponse.onFailure(new Throwable(response.message()));
            }

            @Override
            public void onFailure(Call<ResponseValidateOTP> call, Throwable t) {
                forgetPasswordResponse.onFailure(t);
            }
        });
    }

    public interface ForgetPasswordResponse {
        void onSuccess(ResponseValidateOTP res);

        void onFailure(Throwable failure);
    }

}
