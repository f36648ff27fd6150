/*
 * Sends a reset-MPIN request through the injected ApiServices and reports the outcome to a
 * caller-supplied ResetMPINResponse. The call runs asynchronously via Retrofit's enqueue, so
 * CallResetMPINAPI returns before either callback fires. Success needs both a non-null body and
 * the body's isStatus() returning true.
 */
package com.zenbetro.ccare.repositiories;

import android.util.Log;

import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseResetMPIN.ResponseResetMPIN;
import com.zenbetro.ccare.newTech.retrofit.API_Config;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class ResetMPINRepositiory {

    private final ApiServices apiServices;

    @Inject
    public ResetMPINRepositiory(ApiServices apiServices) {
        this.apiServices = apiServices;
    }

    public void CallResetMPINAPI(final BaseRequestBody requestBody, String MPIN, String MobileAppID, final ResetMPINResponse resetMPINResponse) {

        Call<ResponseResetMPIN> call = apiServices.resetMPIN(requestBody, MPIN, MobileAppID);
        // The MPIN is written as asterisks; only the app ID appears as given.
        Log.e("Req.=>"+API_Config.URL + "ResetMPIN", "{MPIN:****,MobileAppID:" + MobileAppID + "}");
        call.enqueue(new Callback<ResponseResetMPIN>() {
            @Override
            public void onResponse(Call<ResponseResetMPIN> call, Response<ResponseResetMPIN> response) {
                LoggerUtil.logItem(response.body());
                // An HTTP 200 whose body reports isStatus() false still goes to onFailure, with
                // the HTTP reason phrase (for example "OK") as the message rather than any text
                // from the body.
                if (response.body() != null && response.body().isStatus()) {
                    resetMPINResponse.onSuccess(response.body());

                } else {
                    resetMPINResponse.onFailure(new Throwable(response.message()));

                }
            }

            @Override
            public void onFailure(Call<ResponseResetMPIN> call, Throwable t) {
                // Wrapping makes the new message t.toString(), with t kept as the cause.
                resetMPINResponse.onFailure(new Throwable(t));
            }
        });
    }


    public interface ResetMPINResponse {
        void onSuccess(ResponseResetMPIN response);

        void onFailure(Throwable throwable);
    }


}
