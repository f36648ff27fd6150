/*
 * Requests the doctor speciality list and the details of one doctor, each as an enqueued Retrofit
 * call whose outcome arrives through its own callback interface. A 2xx response passes its parsed
 * body to onSuccess. Any other status becomes a Throwable holding the HTTP reason phrase, and
 * network or parsing errors are forwarded as they are.
 */
package com.zenbetro.ccare.repositiories;

import android.util.Log;

import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.DoctorDetails.GetDoctorDetails;
import com.zenbetro.ccare.models.response.responseGetDoctor.ResponseGetDoctor;
import com.zenbetro.ccare.newTech.retrofit.API_Config;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class DoctorRepositiory {
    private final ApiServices apiServices;

    @Inject
    public DoctorRepositiory(ApiServices apiServices) {
        this.apiServices = apiServices;
    }

    /**
     * Returns before the network request completes, so callers must wait for DoctorResponse rather
     * than expect any result from this method.
     */
    public void GetDoctor(BaseRequestBody requestBody, DoctorResponse callback) {

        Call<ResponseGetDoctor> call = apiServices.getDoctorSpecialityList(requestBody);
        Log.e(API_Config.URL + "getDoctorSpecialityList", "");
        call.enqueue(new Callback<ResponseGetDoctor>() {
            @Override
            public void onResponse(Call<ResponseGetDoctor> call, Response<ResponseGetDoctor> response) {

                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else
                    callback.onFailure(new Throwable(response.message()));
            }

            @Override
            public void onFailure(Call<ResponseGetDoctor> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    /**
     * docId is passed to getDoctorDetail as its own argument next to the request body. The result
     * arrives through DoctorDetailsResponse, which carries GetDoctorDetails rather than the list
     * type.
     */
    public void GetDoctorDeails(BaseRequestBody requestBody, String docId, DoctorDetailsResponse callback) {

        Call<GetDoctorDetails> call = apiServices.getDoctorDetail(requestBody, docId);
        Log.e(API_Config.URL + "getDoctorSpecialityList", "");
        call.enqueue(new Callback<GetDoctorDetails>() {
            @Override
            public void onResponse(Call<GetDoctorDetails> call, Response<GetDoctorDetails> response) {

                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else
                    callback.onFailure(new Throwable(response.message()));
            }

            @Override
            public void onFailure(Call<GetDoctorDetails> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    public interface DoctorResponse {
        void onSuccess(ResponseGetDoctor res);

        void onFailure(Throwable failure);
    }

    /**
     * Kept separate from DoctorResponse because the success payload is GetDoctorDetails; onFailure
     * has the same meaning in both interfaces.
     */
    public interface DoctorDetailsResponse {
        void onSuccess(GetDoctorDetails res);

        void onFailure(Throwable failure);
    }

}
