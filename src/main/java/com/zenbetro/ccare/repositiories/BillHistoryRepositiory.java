/*
 * Wraps two Retrofit endpoints, patient bills and lab centres, as asynchronous calls that report
 * back through callback interfaces. Each method builds a Call from the shared ApiServices and
 * enqueues it, then turns the result into exactly one onSuccess or onFailure. A non-2xx response
 * becomes a Throwable carrying the HTTP reason phrase, and transport or conversion errors are
 * passed through unchanged.
 */
package com.zenbetro.ccare.repositiories;

import android.util.Log;

import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseBillHistory.ResponseBillHistory;
import com.zenbetro.ccare.models.response.responseLabCentre.ResponseGetlabCentre;
import com.zenbetro.ccare.newTech.retrofit.API_Config;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class BillHistoryRepositiory {
    private final ApiServices apiServices;

    @Inject
    public BillHistoryRepositiory(ApiServices apiServices) {
        this.apiServices = apiServices;
    }


    /**
     * The nine query values go to getPatientBills in this order. The method returns at once, and
     * the callback runs later, which on Android is normally the main thread through Retrofit's
     * callback executor.
     */
    public void GetBillHistory(String MobileAppId, String UserType, String AccessScreen, String AppVersion, String DeviceId, String PatientId,
                               String centerId, String fromDate, String toDate, BillHistoryResponse callback) {
        Call<ResponseBillHistory> call = apiServices.getPatientBills(MobileAppId, UserType, AccessScreen, AppVersion, DeviceId, PatientId, centerId, fromDate, toDate);
        Log.e(API_Config.URL + "getDoctorSpecialityList", "");
        call.enqueue(new Callback<ResponseBillHistory>() {
            @Override
            public void onResponse(Call<ResponseBillHistory> call, Response<ResponseBillHistory> response) {
                if (response.isSuccessful()) {
                    // response.body() can be null for a successful response with no content, such
                    // as 204, and that null reaches onSuccess unchanged.
                    callback.onSuccess(response.body());
                } else
                    callback.onFailure(new Throwable(response.message()));
            }

            @Override
            public void onFailure(Call<ResponseBillHistory> call, Throwable t) {
                callback.onFailure(t);
            }
        });

    }

    /**
     * Takes the lab centre callback type declared in LabRepositiory, so a listener written for
     * LabRepositiory can be passed here without change.
     */
    public void GetFilterLabCentre(BaseRequestBody requestBody, LabRepositiory.getfilterlabCentretResponse callback) {
        Call<ResponseGetlabCentre> call = apiServices.getLabCentre(requestBody);
        call.enqueue(new Callback<ResponseGetlabCentre>() {
            @Override
            public void onResponse(Call<ResponseGetlabCentre> call, Response<ResponseGetlabCentre> response) {

                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else
                    callback.onFailure(new Throwable(response.message()));
            }

            @Override
            public void onFailure(Call<ResponseGetlabCentre> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    public interface BillHistoryResponse {
        void onSuccess(ResponseBillHistory res);

        void onFailure(Throwable failure);
    }
}
