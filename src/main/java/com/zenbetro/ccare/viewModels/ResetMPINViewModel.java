/*
 * Resets the user's MPIN through a repository and publishes the server reply as LiveData. A screen
 * calls ResetMpin, observes resetMPINResult for the ResponseResetMPIN, and may then pass the
 * reply's user record to storeUser to keep the new MPIN in preferences.
 */
package com.zenbetro.ccare.viewModels;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseResetMPIN.Response;
import com.zenbetro.ccare.models.response.responseResetMPIN.ResponseResetMPIN;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.ResetMPINRepositiory;

import javax.inject.Inject;

public class ResetMPINViewModel extends ViewModel {
    ResetMPINRepositiory resetMPINRepositiory;
    /**
     * Holds only the latest reply and stays empty until the first success.
     */
    MutableLiveData<ResponseResetMPIN> mutableLiveData = new MutableLiveData<>();
    public PreferencesManager preferencesManager;

    @Inject
    public ResetMPINViewModel(ResetMPINRepositiory resetMPINRepositiory,PreferencesManager preferencesManager)
    {
        this.resetMPINRepositiory = resetMPINRepositiory;
        this.preferencesManager = preferencesManager;
    }
    /**
     * Returns at once; the outcome arrives later through the repository callback, either as a
     * LiveData value or as a toast.
     */
    public void ResetMpin(Context context, BaseRequestBody baseRequestBody, String mpin, String MobileAppID)
    {
        resetMPINRepositiory.CallResetMPINAPI(baseRequestBody, mpin, MobileAppID, new ResetMPINRepositiory.ResetMPINResponse() {
            @Override
            public void onSuccess(ResponseResetMPIN resetMPIN) {
                mutableLiveData.postValue(resetMPIN);
            }

            @Override
            public void onFailure(Throwable throwable) {
                // Failures never reach the LiveData, so observers get no signal on error; the
                // message appears only in a short toast.
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public LiveData<ResponseResetMPIN> resetMPINResult()
    {
        return mutableLiveData;
    }

    /**
     * Overwrites the stored MPIN with the one carried in the given response; nothing else from the
     * response is kept.
     */
    public void storeUser(Response user) {
        preferencesManager.setMPin(user.getMPIN());
    }
}
