/*
 * Fetches contact information from two endpoints, getEmergencyCall and getContactUs, which both
 * return ResponseGetEmergencyCall and share the ContactResponse callback. Each method enqueues its
 * Retrofit call and routes the result as follows. A 2xx status passes the parsed body to
 * onSuccess. Any other status goes to onFailure with the HTTP message, and network or conversion
 * errors go to onFailure with the original Throwable.
 */
package com.zenbetro.ccare.repositiories;

import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseGetEmergencyCall.ResponseGetEmergencyCall;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class ContactRepositiory {
    private final ApiServices apiServices;

    @Inject
    public ContactRepositiory(ApiServices apiServices) {
        this.apiServices = apiServices;
    }

    /**
     * Returns immediately; the request runs off the calling thread, and the callback fires once
     * when it completes.
     */
    public void GetContact(BaseRequestBody requestBody, ContactResponse callback) {

        Call<ResponseGetEmergencyCall> call = apiServices.getEmergencyCall(requestBody);

        call.enqueue(new Callback<ResponseGetEmergencyCall>() {
            @Override
            public void onResponse(Call<ResponseGetEmergencyCall> call, Response<ResponseGetEmergencyCall> response) {

                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else
                    callback.onFailure(new Throwable(response.message()));
            }

            @Override
            public void onFailure(Call<ResponseGetEmergencyCall> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }
    /**
     * Differs from GetContact only in the endpoint it calls. The response type and callback
     * handling are identical, so one ContactResponse implementation serves both methods.
     */
    public void GetContactNew(BaseRequestBody requestBody, ContactResponse callback) {

        Call<ResponseGetEmergencyCall> call = apiServices.getContactUs(requestBody);

        call.enqueue(new Callback<ResponseGetEmergencyCall>() {
            @Override
            public void onResponse(Call<ResponseGetEmergencyCall> call, Response<ResponseGetEmergencyCall> response) {

                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else
                    callback.onFailure(new Throwable(response.message()));
            }

            @Override
            public void onFailure(Call<ResponseGetEmergencyCall> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    /**
     * The same implementation serves callers of both methods. onFailure receives either the HTTP
     * reason phrase wrapped in a Throwable or the original transport error.
     */
    public interface ContactResponse {
        void onSuccess(ResponseGetEmergencyCall res);

        void onFailure(Throwable failure);
    }

}
