/*
 * Sends an emergency-call record (location, app ID and emergency number) through the injected
 * ApiServices and reports the result to a SaveContactResponse. The request runs asynchronously,
 * and any 2xx status counts as success whatever the body holds.
 */
package com.zenbetro.ccare.repositiories;

import android.util.Log;

import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseSaveContact.ResponseSaveContact;
import com.zenbetro.ccare.newTech.retrofit.API_Config;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class SaveContactRepositiory {



    private final ApiServices apiServices;

    @Inject
    public SaveContactRepositiory(ApiServices apiServices) {
        this.apiServices = apiServices;
    }


    public void SaveContact(BaseRequestBody requestBody,
                               String longitude, String latitude,
                               String mobileid, String eNumber,
                               final SaveContactResponse saveContactResponse) {

        // The argument order differs from this method's parameters: the service takes mobileid
        // first, then longitude, latitude and eNumber. Swapping them here would send the
        // coordinates in the wrong fields.
        Call<ResponseSaveContact> call = apiServices.saveEmergencyCall(requestBody, mobileid, longitude, latitude, eNumber);
        // Unlike the password calls, every value here, including the coordinates and the number,
        // is logged in full.
        Log.e("Rqst=>"+API_Config.URL + "SaveEmergencyCall", "{ Longitude:"+longitude+", Latitude:"+latitude+", MobileAppID:"+mobileid+", EmergencyNo:"+eNumber+" }");
        call.enqueue(new Callback<ResponseSaveContact>() {
            @Override
            public void onResponse(Call<ResponseSaveContact> call, Response<ResponseSaveContact> response) {
                if (response.isSuccessful()){
                    // Receives null when a 2xx response carries no body.
                    saveContactResponse.onSuccess(response.body());

                }else {
                    saveContactResponse.onFailure(new Throwable(response.message()));

                }
            }

            @Override
            public void onFailure(Call<ResponseSaveContact> call, Throwable t) {
                saveContactResponse.onFailure(t);
            }
        });

    }




    public interface SaveContactResponse {
        void onSuccess(ResponseSaveContact response);

        void onFailure(Throwable throwable);
    }
}
