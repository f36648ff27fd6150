/*
 * Fetches a user's profile for editing and sends profile updates through the injected ApiServices,
 * reporting each to its own callback interface. Both methods run asynchronously and treat a reply
 * as successful only when the body is present and its isStatus() returns true; otherwise the
 * caller gets the HTTP reason phrase. Transport errors are wrapped in a new Throwable with the
 * original as its cause.
 */
package com.zenbetro.ccare.repositiories;

import android.util.Log;

import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseGetUserToEdit.ResponseGetUserToEdit;
import com.zenbetro.ccare.models.response.responseUpdateProfile.ResponseUpdateProfile;
import com.zenbetro.ccare.newTech.retrofit.API_Config;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class UserRepositiory {

    private final ApiServices apiServices;

    @Inject
    public UserRepositiory(ApiServices apiServices) {
        this.apiServices = apiServices;
    }

    /**
     *API Call to fetch the user details for editing
     */
    public void  getUserAPI(BaseRequestBody body, String MobileAppId,
                            final UserResponse callback){

        // The request body and app ID are passed in that order; only the app ID is logged.
        Call<ResponseGetUserToEdit> getuserToEdit = apiServices.getUserToEdit( body,MobileAppId);
        Log.e("Req.=>"+API_Config.URL + "GetUserToEdit", "{MobileAppID:" + MobileAppId + "}");

        getuserToEdit.enqueue(new Callback<ResponseGetUserToEdit>() {
            @Override
            public void onResponse(Call<ResponseGetUserToEdit> call,
                                   Response<ResponseGetUserToEdit> response) {

                LoggerUtil.logItem(response.body());
                // A 2xx reply with isStatus() false, or with no body, lands in onFailure with a
                // message such as "OK" that carries no text from the server's body.
                if (response.body() != null && response.body().isStatus()){
                    callback.onSuccess(response.body());

                }else {
                    callback.onFailure(new Throwable(response.message()));

                }
            }
            @Override
            public void onFailure(Call<ResponseGetUserToEdit> call, Throwable t) {
                callback.onFailure(new Throwable(t));
            }
        });
    }

    /**
     * Takes no BaseRequestBody and writes no request log, unlike getUserAPI; the picture travels
     * as a Base64 string argument.
     */
    public void  getUserUpdateAPI( String MobileAppId, String MobileNumber, String EmailID, String ProPicBase64String,
                                   final updateProfileResponse callback)
    {
        apiServices.updateProfile( MobileAppId,MobileNumber,EmailID,ProPicBase64String).enqueue(new Callback<ResponseUpdateProfile>() {
            @Override
            public void onResponse(Call<ResponseUpdateProfile> call, Response<ResponseUpdateProfile> response) {
                LoggerUtil.logItem(response.body());
                if (response.body() != null && response.body().isStatus()){
                    callback.onSuccess(response.body());

                }else {
                    callback.onFailure(new Throwable(response.message()));

                }
            }

            @Override
            public void onFailure(Call<ResponseUpdateProfile> call, Throwable t) {
                callback.onFailure(new Throwable(t));

            }

        });

    }

    /**
     * Callback for getUserAPI; onFailure covers both transport errors and replies rejected by the
     * status check.
     */
    public interface UserResponse {
        void onSuccess(ResponseGetUserToEdit response);

        void onFailure(Throwable throwable);

    }
    /**
     * Callback for getUserUpdateAPI, delivering a ResponseUpdateProfile on success.
     */
    public interface updateProfileResponse {
        void onSuccess(ResponseUpdateProfile response);

        void onFailure(Throwable throwable);

    }
}
