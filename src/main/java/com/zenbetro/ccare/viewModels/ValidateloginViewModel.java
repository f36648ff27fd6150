/*
 * Checks login details through the injected ValidateloginAccountRepositiory and exposes the reply
 * as LiveData. validateLoginDetails forwards username, password, device id and device type with a
 * callback, and a response is posted to validateLoginLiveData, read through
 * getValidateloginResult().
 */
package com.zenbetro.ccare.viewModels;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenbetro.ccare.models.response.responseValidateloginAccountDetails.ResponseValidateloginAccountDetails;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.ValidateloginAccountRepositiory;

import javax.inject.Inject;

public class ValidateloginViewModel extends ViewModel {


    /**
     * Keeps only the latest posted reply, so a screen that starts observing later still receives
     * the last value.
     */
    MutableLiveData<ResponseValidateloginAccountDetails> validateLoginLiveData = new MutableLiveData<>();
    ValidateloginAccountRepositiory validateAccountRepositiory;
    public PreferencesManager preferencesManager;

    @Inject
    public ValidateloginViewModel(ValidateloginAccountRepositiory validateAccountRepositiory, PreferencesManager preferencesManager) {
        this.validateAccountRepositiory = validateAccountRepositiory;
        this.preferencesManager = preferencesManager;
    }

    /**
     * The repository callback uses onResponse rather than onSuccess. Every reply it delivers is
     * posted whatever its content, so the screen must inspect the response itself.
     */
    public void validateLoginDetails(Context context, String username, String password, String deviceId, String deviceType) {
        validateAccountRepositiory.ValidateAccount(username, password, deviceId, deviceType, new ValidateloginAccountRepositiory.ValidateAccountResponse() {
            @Override
            public void onResponse(ResponseValidateloginAccountDetails response) {
                validateLoginLiveData.postValue(response);
            }

            @Override
            public void onFailure(Throwable t) {
                // Failure only shows a toast. validateLoginLiveData is untouched, so observers
                // receive no failure signal.
                Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Returned as read-only LiveData so observers cannot post values.
     */
    public LiveData<ResponseValidateloginAccountDetails> getValidateloginResult() {
        return validateLoginLiveData;
    }

}
