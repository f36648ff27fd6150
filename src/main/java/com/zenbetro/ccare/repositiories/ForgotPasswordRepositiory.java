/*
 * Sends a forgot-password request built from an email address, a device id and a token, and
 * reports the outcome through the nested ForgotPasswordResponse listener. CallForgetPasswordApi
 * returns as soon as the request is queued. Later Retrofit calls exactly one of onResponse or
 * onFailure, and that becomes exactly one onSuccess or onFailure on the caller's listener.
 */
package com.zenbetro.ccare.repositiories;

import android.util.Log;

import com.zenbetro.ccare.models.response.responseForgotPassword.ResponseForgotPassword;
import com.zenbetro.ccare.newTech.retrofit.API_Config;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class ForgotPasswordRepositiory {
    private final ApiServices apiServices;

    @Inject
    public ForgotPasswordRepositiory (ApiServices apiServices) {
        this.apiServices = apiServices;
    }
    public void CallForgetPasswordApi(String EmailId, String deviceid, String TokenId, ForgotPasswordResponse
            forgotPasswordResponse) {
        // The call is built through API_Config.createApiServices(). The token is passed as the
        // second argument and the device id as the third, the reverse of this method's parameter
        // order.
        Call<ResponseForgotPassword> call = API_Config.createApiServices().forgetpassword(EmailId, TokenId, deviceid);
        Log.e("Request=>" + API_Config.URL + "Forgetpassword", "{ EmailID:" + EmailId + ", devicetype:" + TokenId + ", deviceid:" + deviceid + " }");
        call.enqueue(new Callback<ResponseForgotPassword>() {
            @Override
            public void onResponse(Call<ResponseForgotPassword> call, Response<ResponseForgotPassword> response) {
                // isSuccessful is true only for HTTP 200 to 299. A 2xx reply with no content can
                // give onSuccess a null body.
                if(response.isSuccessful()) {
                    forgotPasswordResponse.onSuccess(response.body());
                } else {
                    // For a non-2xx reply, for example a 500, the Throwable holds only the HTTP
                    // status message; the error body is not passed on.
                    forgotPasswordResponse.onFailure(new Throwable(response.message()));
                }
            }
            @Override
            public void onFailure(Call<ResponseForgotPassword> call, Throwable t) {
                forgotPasswordResponse.onFailure(t);
            }
        });
    }
    public interface ForgotPasswordResponse {
        void onSuccess(ResponseForgotPassword responseGetforgetpassword);
        void onFailure(Throwable throwable);
    }

}
