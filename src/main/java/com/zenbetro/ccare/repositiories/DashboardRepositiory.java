/*
 * Loads dashboard data and the dependent list through two asynchronous Retrofit calls on the
 * shared ApiServices. Both follow the same path: build the Call, enqueue it, then send a 2xx body
 * to onSuccess and any other status or transport error to onFailure. Each method has its own
 * callback interface because the success payload types differ.
 */
package com.zenbetro.ccare.repositiories;

import android.util.Log;

import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseGetDependentlist.ResponseGetDependentlist;
import com.zenbetro.ccare.models.response.responseGetDshboarData.ResponseGetDashboardData;
import com.zenbetro.ccare.newTech.retrofit.API_Config;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class DashboardRepositiory {
    private final ApiServices apiServices;

    @Inject
    public DashboardRepositiory(ApiServices apiServices) {
        this.apiServices = apiServices;
    }

    /**
     * The callback is invoked once per call. On a successful response with no content, onSuccess
     * receives a null body.
     */
    public void GEtDashboardData(BaseRequestBody requestBody, DashboardResponse dashboardResponse) {

        Call<ResponseGetDashboardData> call = apiServices.getDashBoard(requestBody);

        call.enqueue(new Callback<ResponseGetDashboardData>() {
            @Override
            public void onResponse(Call<ResponseGetDashboardData> call, Response<ResponseGetDashboardData> response) {

                if (response.isSuccessful()) {
                    dashboardResponse.onSuccess(response.body());
                } else
                    dashboardResponse.onFailure(new Throwable(response.message()));
            }

            @Override
            public void onFailure(Call<ResponseGetDashboardData> call, Throwable t) {
                dashboardResponse.onFailure(t);
            }
        });
    }

    /**
     * MobileAppId travels to getDependentList as its own argument alongside the request body. The
     * DependentResponse parameter is also named dashboardResponse, but it is a different type from
     * the dashboard callback.
     */
    public void GEtDependentData(BaseRequestBody requestBody, String MobileAppId, DependentResponse dashboardResponse) {

        Call<ResponseGetDependentlist> call = apiServices.getDependentList(requestBody, MobileAppId);
        // Logs the endpoint URL and MobileAppID at error level before the call is sent; the
        // request body itself is not logged.
        Log.e("Req." +"=>"+ API_Config.URL + "GetDependentList", "{" + "MobileAppID" +":"+ MobileAppId + "}");
        call.enqueue(new Callback<ResponseGetDependentlist>() {
            @Override
            public void onResponse(Call<ResponseGetDependentlist> call, Response<ResponseGetDependentlist> response) {

                if (response.isSuccessful()) {
                    dashboardResponse.onSuccess(response.body());
                } else
                    dashboardResponse.onFailure(new Throwable(response.message()));
            }

            @Override
            public void onFailure(Call<ResponseGetDependentlist> call, Throwable t) {
                dashboardResponse.onFailure(t);
            }
        });
    }


    public interface DashboardResponse {
        void onSuccess(ResponseGetDashboardData res);

        void onFailure(Throwable failure);
    }

    public interface DependentResponse {
        void onSuccess(ResponseGetDependentlist res);

        void onFailure(Throwable failure);
    }

}
