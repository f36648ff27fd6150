/*
 * Sends two kinds of password-reset requests through the injected ApiServices and reports each
 * result to a ResetPasswordResponse. ResetProfilePasswordApi and Resetpassword differ only in the
 * service method they call, and Resetpassword also sends an OTP. Both pass the token as the first
 * service argument. A result counts as success on any 2xx HTTP status, whatever the body says, and
 * transport errors reach the caller unchanged.
 */
package com.zenbetro.ccare.repositiories;

import android.util.Log;

import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.ResponseResetPassword.ResponseResetPassword;
import com.zenbetro.ccare.models.response.tokenResponces.NewTokenResponse;
import com.zenbetro.ccare.newTech.retrofit.API_Config;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class ResetPasswordRepositiory {


    private final ApiServices apiServices;

    @Inject
    public ResetPasswordRepositiory(ApiServices apiServices) {
        this.apiServices = apiServices;
    }



    public void ResetProfilePasswordApi(BaseRequestBody requestBody,
                                String newpassword,
                                String confirmedpassword,
                                String mobappid,
                                String token,
                                final ResetPasswordResponse resetPasswordResponse)
    {
        // The two password strings are forwarded as given; nothing here checks that they match or
        // are non-empty.
        Call<ResponseResetPassword> call = apiServices.ResetProfilepassword(token, requestBody, newpassword, confirmedpassword, mobappid);
        // Both methods log under the same Resetpassword tag, so the log lines alone do not show
        // which endpoint was hit.
        Log.e("Request=>"+API_Config.URL + "Resetpassword", "{ newpassword:****, confirmedpassword:****, MobileAppID:"+mobappid+" }");
        call.enqueue(new Callback<ResponseResetPassword>() {
            @Override
            public void onResponse(Call<ResponseResetPassword> call, Response<ResponseResetPassword> response) {
                if (response.isSuccessful()){
                    // For a 2xx status with no body, such as 204, onSuccess receives null.
                    resetPasswordResponse.onSuccess(response.body());

                } else {
                    resetPasswordResponse.onFailure(new Throwable(response.message()));

                }
            }

            @Override
            public void onFailure(Call<ResponseResetPassword> call, Throwable t) {
                // Unlike some sibling repositories, t is passed as is rather than wrapped in a new
                // Throwable.
                resetPasswordResponse.onFailure(t);
            }
        });
    }

    public void Resetpassword(BaseRequestBody requestBody,
                              String newpassword,
                              String confirmedpassword,
                              String mobappid,
                              String oTP,
                              String token,
                              final ResetPasswordResponse resetPasswordResponse)
    {
        // Same flow as ResetProfilePasswordApi, with oTP added as the last service argument.
        Call<ResponseResetPassword> call = apiServices.resetpassword(token, requestBody, newpassword, confirmedpassword, mobappid, oTP);
        Log.e("Request=>"+API_Config.URL + "Resetpassword", "{ newpassword:****, confirmedpassword:****, MobileAppID:"+mobappid+" }");
        call.enqueue(new Callback<ResponseResetPassword>() {
            @Override
            public void onResponse(Call<ResponseResetPassword> call, Response<ResponseResetPassword> response) {
                if (response.isSuccessful()){
                    resetPasswordResponse.onSuccess(response.body());

                } else {
                    resetPasswordResponse.onFailure(new Throwable(response.message()));

                }
            }

            @Override
            public void onFailure(Call<ResponseResetPassword> call, Throwable t) {
                resetPasswordResponse.onFailure(t);
            }
        });
    }

    public interface ResetPasswordResponse {
        void onSuccess(ResponseResetPassword response);

        void onFailure(Throwable throwable);
    }
    /**
     * Callback shape for a call that yields a NewTokenResponse, with the same success/failure
     * split as ResetPasswordResponse.
     */
    public interface NewTokenResponses {
        void onSuccess(NewTokenResponse response);

        void onFailure(Throwable throwable);
    }

}
