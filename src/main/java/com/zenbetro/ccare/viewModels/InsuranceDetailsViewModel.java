/*
 * Requests insurance details from InsuranceDetailsRepositiory and republishes the answer through a
 * LiveData that screens observe. A caller observes InsuranceResult() and calls
 * CallInsuranceDetailsAPI. A success posts the response into the shared mutableLiveData. A failure
 * only shows the throwable's message as a toast and leaves the last posted value in place.
 */
package com.zenbetro.ccare.viewModels;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseInsuranceDetails.ResponseInsuranceDetails;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.InsuranceDetailsRepositiory;

import javax.inject.Inject;

public class InsuranceDetailsViewModel extends ViewModel {
     InsuranceDetailsRepositiory repositiory;
    public PreferencesManager preferencesManager;
    /**
     * Holds the most recent successful response, and a new observer receives that value at once,
     * so a recreated screen sees the earlier result without another call.
     */
    MutableLiveData<ResponseInsuranceDetails> mutableLiveData = new MutableLiveData<>();

    @Inject
    public InsuranceDetailsViewModel(InsuranceDetailsRepositiory repositiory, PreferencesManager preferencesManager) {
        this.repositiory = repositiory;
        this.preferencesManager = preferencesManager;
    }
    public void CallInsuranceDetailsAPI(final Context context, BaseRequestBody requestGetInsurance){
        repositiory.GetInsurance(requestGetInsurance, new InsuranceDetailsRepositiory.InsuranceDetailsResponse() {
            @Override
            public void onSuccess(ResponseInsuranceDetails responseInsuranceDetails) {
                // Uses postValue rather than setValue, so the callback may run off the main
                // thread; observers still receive the value on the main thread.
                mutableLiveData.postValue(responseInsuranceDetails);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Returns the same object typed as LiveData, so observers can read it but cannot post into it.
     */
    public LiveData<ResponseInsuranceDetails>InsuranceResult(){
        return mutableLiveData;
    }
}
