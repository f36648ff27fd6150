/*
 * Fetches news and offers from the backend and delivers them asynchronously to a listener the
 * caller supplies. The injected ApiServices builds the call from a single request body, and
 * Retrofit's enqueue runs it off the calling thread. The callback sends a 2xx status to onSuccess
 * with the parsed body, and any other status, or a transport error, to onFailure.
 */
package com.zenbetro.ccare.repositiories;

import android.util.Log;

import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseNewsAndOffer.ResponseNewsAndOffer;
import com.zenbetro.ccare.newTech.retrofit.API_Config;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class NewsAndOfferRepositiory {
    private final ApiServices apiServices;

    @Inject
    public NewsAndOfferRepositiory(ApiServices apiServices) {
        this.apiServices = apiServices;
    }

    public void GetGetNewsAndOffer(BaseRequestBody requestGetInsurance, NewsAndOfferResponse newsAndOfferResponses) {
        Call<ResponseNewsAndOffer> GetOfferAndNews = apiServices.getOfferAndNews(requestGetInsurance);
        // Logs the request body through string concatenation, so what appears in the log depends
        // on BaseRequestBody's toString.
        Log.e("Req>"+API_Config.URL+"GetOfferAndNews", ""+requestGetInsurance);
        GetOfferAndNews.enqueue(new Callback<ResponseNewsAndOffer>() {
            @Override
            public void onResponse(Call<ResponseNewsAndOffer> call, Response<ResponseNewsAndOffer> authentification_response) {
                // Logged before the status check, so this runs for error responses too, when
                // body() is null.
                LoggerUtil.logItem(authentification_response.body());
                if (authentification_response.isSuccessful()) {
                    newsAndOfferResponses.onSuccess(authentification_response.body());
                } else {
                    // The HTTP status message becomes the Throwable's message, so callers lose the
                    // error body.
                    newsAndOfferResponses.onFailure(new Throwable(authentification_response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseNewsAndOffer> call, Throwable t) {
                newsAndOfferResponses.onFailure(t);
            }
        });
    }

    /**
     * One of these two methods runs once per GetGetNewsAndOffer call.
     */
    public interface NewsAndOfferResponse {
        void onSuccess(ResponseNewsAndOffer responseNewsAndOffer);

        void onFailure(Throwable t);
    }
}
