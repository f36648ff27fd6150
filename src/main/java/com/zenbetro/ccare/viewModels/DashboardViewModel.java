/*
 * Holds three dashboard results: dashboard data, the dependent list, and news and offers. Each one
 * is fetched through a repository callback and posted into its own MutableLiveData, which
 * observers read through the matching LiveData getter. The Call methods only start a request; a
 * value reaches observers later, when the repository calls onSuccess. Every failure path shows the
 * error message in a short toast and then passes it to showMessageUnAuthentication. That method
 * can start MPINActivity and finish the caller, so the Context must be an Activity whenever the
 * message is Unauthorized.
 */
package com.zenbetro.ccare.viewModels;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseGetDependentlist.ResponseGetDependentlist;
import com.zenbetro.ccare.models.response.responseGetDshboarData.ResponseGetDashboardData;
import com.zenbetro.ccare.models.response.responseNewsAndOffer.ResponseNewsAndOffer;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.DashboardRepositiory;
import com.zenbetro.ccare.repositiories.NewsAndOfferRepositiory;
import com.zenbetro.ccare.views.activity.MPINActivity;

import javax.inject.Inject;

public class DashboardViewModel extends ViewModel {
    public PreferencesManager preferencesManager;
    DashboardRepositiory repositiory;
    NewsAndOfferRepositiory newsAndOfferRepositiory;
    /**
     * Each holder keeps only the latest successful response of its call; a failure posts nothing,
     * so the earlier value stays in place.
     */
    MutableLiveData<ResponseGetDashboardData> dashboardDataMutableLiveData = new MutableLiveData<>();
    MutableLiveData<ResponseGetDependentlist> dependentlistMutableLiveData = new MutableLiveData<>();
    MutableLiveData<ResponseNewsAndOffer> newsAndOfferMutableLiveData = new MutableLiveData<>();

    @Inject
    public DashboardViewModel(DashboardRepositiory repositiory, NewsAndOfferRepositiory newsAndOfferRepositiory, PreferencesManager preferencesManager) {
        this.repositiory = repositiory;
        this.newsAndOfferRepositiory = newsAndOfferRepositiory;
        this.preferencesManager = preferencesManager;
    }

    /**
     * baseRequestBody goes to the repository unchanged, and the result arrives through the
     * callback rather than as a return value.
     */
    public void CallDashboardApi(Context context, BaseRequestBody baseRequestBody) {
        repositiory.GEtDashboardData(baseRequestBody, new DashboardRepositiory.DashboardResponse() {
            @Override
            public void onSuccess(ResponseGetDashboardData responseGetDashboardData) {
                // postValue is used instead of setValue, so the callback may run on any thread,
                // and observers still receive the value on the main thread.
                dashboardDataMutableLiveData.postValue(responseGetDashboardData);
            }

            @Override
            public void onFailure(Throwable throwable) {
                // The toast appears first; only after that can the Unauthorized check below move
                // the user off this screen.
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());

            }
        });
    }

    // An "Unauthorized" failure sends the user back to the MPIN screen.
    private void showMessageUnAuthentication(Context context, String message) {
        // Calling equalsIgnoreCase on the literal means a null message simply fails to match
        // rather than throwing, while "unauthorized" or "UNAUTHORIZED" still match.
        if ("Unauthorized".equalsIgnoreCase(message)) {
            // MPINActivity is started before the current activity finishes, so back navigation
            // won't return here; the cast on the next line requires context to be an Activity.
            context.startActivity(new Intent(context, MPINActivity.class));
            ((Activity) context).finish();
        }
    }


    /**
     * Same flow as CallDashboardApi, except that mobileAppId is forwarded with the request body
     * and the result lands in dependentlistMutableLiveData.
     */
    public void CallDependentApi(Context context, BaseRequestBody baseRequestBody, String mobileAppId) {
        repositiory.GEtDependentData(baseRequestBody, mobileAppId, new DashboardRepositiory.DependentResponse() {
            @Override
            public void onSuccess(ResponseGetDependentlist responseGetDependentlist) {
                dependentlistMutableLiveData.postValue(responseGetDependentlist);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }


    /**
     * Goes through the news-and-offer repository instead of the dashboard one; success and failure
     * are otherwise handled like the other two calls.
     */
    public void CallNewsAndOfferAPI(Context context, BaseRequestBody baseRequestBody) {
        newsAndOfferRepositiory.GetGetNewsAndOffer(baseRequestBody, new NewsAndOfferRepositiory.NewsAndOfferResponse() {
            @Override
            public void onSuccess(ResponseNewsAndOffer responseNewsAndOffer) {
                newsAndOfferMutableLiveData.postValue(responseNewsAndOffer);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }


    /**
     * Returns the mutable holder typed as LiveData, so observers can read it but cannot post to
     * it.
     */
    public LiveData<ResponseGetDashboardData> getDashBoardResult() {
        return dashboardDataMutableLiveData;
    }

    public LiveData<ResponseGetDependentlist> DependentlistResult() {
        return dependentlistMutableLiveData;
    }


    public LiveData<ResponseNewsAndOffer> NewsAndOfferResult() {
        return newsAndOfferMutableLiveData;
    }

}
