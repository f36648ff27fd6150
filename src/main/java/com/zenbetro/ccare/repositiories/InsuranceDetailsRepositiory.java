/*
 * Fetches insurance details for a BaseRequestBody and delivers them asynchronously through the
 * nested InsuranceDetailsResponse listener. GetInsurance uses the injected ApiServices, logs the
 * request, enqueues it and returns at once. Each finished call ends in exactly one onSuccess or
 * one onFailure on that listener.
 */
package com.zenbetro.ccare.repositiories;

import android.util.Log;

import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseInsuranceDetails.ResponseInsuranceDetails;
import com.zenbetro.ccare.newTech.retrofit.API_Config;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class InsuranceDetailsRepositiory {
    private final ApiServices apiServices;

    @Inject
    public InsuranceDetailsRepositiory(ApiServices apiServices) {
        this.apiServices = apiServices;
    }
    public void GetInsurance(BaseRequestBody baseRequestBody,InsuranceDetailsResponse
            insuranceDetailsResponse) {
        Call<ResponseInsuranceDetails> insuranceDetails =apiServices.getInsuranceDetails(baseRequestBody);
        // The whole request body is logged through its string form before the call is sent.
        Log.e("Req>"+ API_Config.URL+"GetInsuranceDetails",""+baseRequestBody);
        insuranceDetails.enqueue(new Callback<ResponseInsuranceDetails>() {
            @Override
            public void onResponse(Call<ResponseInsuranceDetails> call, Response<ResponseInsuranceDetails> response) {
                // Logging runs before the success check. For a non-2xx reply, LoggerUtil.logItem
                // therefore receives the null body that Retrofit returns in that case.
                LoggerUtil.logItem(response.body());
                if (response.isSuccessful()) {
                    insuranceDetailsResponse.onSuccess(response.body());
                } else {
                    // Error replies keep only the HTTP status message, such as "Not Found" for a
                    // 404; the error body is dropped.
                    insuranceDetailsResponse.onFailure(new Throwable(response.message()));
                }
            }
            @Override
            public void onFailure(Call<ResponseInsuranceDetails> call, Throwable t) {
                // Reached for transport failures such as timeouts or no connection, and also when
                // Retrofit cannot convert the reply body.
                insuranceDetailsResponse.onFailure(t);
            }
        });
    }
    public interface InsuranceDetailsResponse {
        void onSuccess(ResponseInsuranceDetails responseInsuranceDetails);
        void onFailure(Throwable throwable);
    }
}
