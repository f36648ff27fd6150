/*
 * Validates login credentials together with the device ID and type, and reports the result to a
 * ValidateAccountResponse. The service comes from API_Config.createApiServices() at call time
 * rather than from the injected field, and any 2xx reply is treated as success.
 */
package com.zenbetro.ccare.repositiories;

import android.util.Log;

import com.zenbetro.ccare.models.response.responseValidateloginAccountDetails.ResponseValidateloginAccountDetails;
import com.zenbetro.ccare.newTech.retrofit.API_Config;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class ValidateloginAccountRepositiory {


    private final ApiServices apiServices;

    @Inject
    public ValidateloginAccountRepositiory(ApiServices apiServices) {
        this.apiServices = apiServices;
    }

    public void ValidateAccount(String username,
                                String password,
                                String deviceid,
                                String devicetype,
                                final ValidateAccountResponse validateAccountResponse)
    {
        // The service takes devicetype before deviceid, the reverse of this method's parameters,
        // so reordering either list silently swaps the two values.
        Call<ResponseValidateloginAccountDetails> call= API_Config.createApiServices().validateLoginAccountDetails(username,password,devicetype,deviceid);
        Log.e("Req.=>" + API_Config.URL + "ValidateLgnAcuntD", "{username:" + username + ",password:****,devicetype:" + devicetype + ",deviceid:" + deviceid + "}");
        call.enqueue(new Callback<ResponseValidateloginAccountDetails>() {
            @Override
            public void onResponse(Call<ResponseValidateloginAccountDetails> call, Response<ResponseValidateloginAccountDetails> response) {
                if (response.isSuccessful()){
                    // The success method here is onResponse, not onSuccess as in the other
                    // callbacks, and it may receive null if the 2xx reply has no body.
                    validateAccountResponse.onResponse(response.body());
                } else {
                    validateAccountResponse.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<ResponseValidateloginAccountDetails> call, Throwable t) {
                // The transport error reaches the caller unchanged.
                validateAccountResponse.onFailure(t);

            }
        });
    }

    public interface ValidateAccountResponse {
        void onResponse(ResponseValidateloginAccountDetails getValidateloginAccountDetails);

        void onFailure(Throwable throwable);

    }


}
