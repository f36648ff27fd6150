/*
 * Fetches the doctor list and a single doctor's details through DoctorRepositiory and posts each
 * successful response into its own MutableLiveData. Screens observe these through getDoctorResult
 * and getDocDetailsResult. A failure shows the error message in a short toast and then goes to
 * showMessageUnAuthentication, which on an Unauthorized message opens MPINActivity and finishes
 * the current screen.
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
import com.zenbetro.ccare.models.response.DoctorDetails.GetDoctorDetails;
import com.zenbetro.ccare.models.response.responseGetDoctor.ResponseGetDoctor;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.DoctorRepositiory;
import com.zenbetro.ccare.views.activity.MPINActivity;

import javax.inject.Inject;

public class DoctorViewModel extends ViewModel {

    public PreferencesManager preferencesManager;
    DoctorRepositiory repositiory;
    /**
     * Holds the latest doctor list; a failed call leaves the earlier value unchanged.
     */
    MutableLiveData<ResponseGetDoctor> mutableLiveData = new MutableLiveData<>();

    MutableLiveData<GetDoctorDetails> getDocDetailsResponse = new MutableLiveData<>();

    @Inject
    public DoctorViewModel(DoctorRepositiory repositiory, PreferencesManager preferencesManager) {
        this.repositiory = repositiory;
        this.preferencesManager = preferencesManager;
    }

    public void CallDoctorApi(Context context, BaseRequestBody baseRequestBody) {
        repositiory.GetDoctor(baseRequestBody, new DoctorRepositiory.DoctorResponse() {
            @Override
            public void onSuccess(ResponseGetDoctor responseGetDoctor) {
                // postValue lets the repository callback run on any thread; observers receive the
                // value on the main thread.
                mutableLiveData.postValue(responseGetDoctor);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());

            }
        });
    }

    // An "Unauthorized" failure sends the user back to the MPIN screen.
    private void showMessageUnAuthentication(Context context, String message) {
        // The case-insensitive match is made against the literal, so a null message is just a
        // non-match.
        if ("Unauthorized".equalsIgnoreCase(message)) {
            // context must be an Activity for the cast that follows, and MPINActivity is started
            // before this screen finishes.
            context.startActivity(new Intent(context, MPINActivity.class));
            ((Activity) context).finish();
        }
    }


    /**
     * DoctorId is passed next to the request body. Details go to a separate holder from the list,
     * so the two calls don't overwrite each other's results.
     */
    public void CallDoctorDeailsApi(Context context, BaseRequestBody baseRequestBody, String DoctorId) {
        repositiory.GetDoctorDeails(baseRequestBody, DoctorId, new DoctorRepositiory.DoctorDetailsResponse() {
            @Override
            public void onSuccess(GetDoctorDetails getDoctorDetails) {
                getDocDetailsResponse.postValue(getDoctorDetails);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());


            }
        });
    }


    public LiveData<ResponseGetDoctor> getDoctorResult() {
        return mutableLiveData;
    }
    /**
     * Read-only view of the details holder.
     */
    public LiveData<GetDoctorDetails> getDocDetailsResult() {
        return getDocDetailsResponse;
    }
}
