/*
 * Sends an MPIN login request asynchronously and reports the parsed result or the failure to a
 * listener the caller supplies. The service is created through API_Config at call time. Retrofit's
 * enqueue delivers the outcome later, so CallLoginByMPINAPI returns before the listener runs.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseLoginMPIN.ResponseLoginMPIN;
import com.zenbetro.ccare.newTech.retrofit.API_Config;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class MPINLoginRepositiory {

    private final ApiServices apiServices;

    @Inject
    public MPINLoginRepositiory(ApiServices apiServices) {
        this.apiServices = apiServices;
    }

    public void CallLoginByMPINAPI(BaseRequestBody requestBody, String oldmpin, String newmpin, String mobilenu, MPINloginResponse mpiNloginResponse) {
        // mobilenu fills both the first and the last argument, and empty strings fill the four
        // positions after the first; oldmpin and newmpin sit between them.
        Call<ResponseLoginMPIN> callLogin = API_Config.createApiServices().loginMPIN(mobilenu, "", "", "", "", oldmpin, newmpin, mobilenu);
        callLogin.enqueue(new Callback<ResponseLoginMPIN>() {
            @Override
            public void onResponse(Call<ResponseLoginMPIN> call, Response<ResponseLoginMPIN> response) {
                // A non-2xx status becomes a Throwable holding the HTTP status message, so the
                // listener receives onFailure for server rejections and transport errors alike.
                if (response.isSuccessful()) {
                    mpiNloginResponse.onSuccess(response.body());
                } else {
                    mpiNloginResponse.onFailure(new Throwable(response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseLoginMPIN> call, Throwable t) {
                mpiNloginResponse.onFailure(t);
            }
        });
    }

    /**
     * Each CallLoginByMPINAPI call ends in exactly one of these two methods.
     */
    public interface MPINloginResponse {
        void onSuccess(ResponseLoginMPIN loginResponse);

        void onFailure(Throwable t);
    }
}
