/*
 * Validates account details and loads the country list. AccountValidation and getCountry each call
 * the injected ValidateAccountRepositiory with a callback that posts success to its own LiveData,
 * read through getValidationResult() and getCountryListResult(). Unlike the document and user view
 * models, a failure here only shows a toast and never redirects to MPIN entry.
 */
package com.zenbetro.ccare.viewModels;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenbetro.ccare.models.response.responseGetCountry.ResponseGetCountry;
import com.zenbetro.ccare.models.response.responseValidateAccount.ResponseValidateAccount;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.ValidateAccountRepositiory;

import javax.inject.Inject;

public class ValidateAccountViewModel extends ViewModel {

    /**
     * Each holds the latest posted response only, so several posts before the main thread runs
     * deliver just the last.
     */
    MutableLiveData<ResponseValidateAccount> validateAccountMutableLiveData = new MutableLiveData<>();
    MutableLiveData<ResponseGetCountry> getCountryMutableLiveData = new MutableLiveData<>();
    ValidateAccountRepositiory validateAccountRepositiory;
    public PreferencesManager preferencesManager;

    @Inject
    public ValidateAccountViewModel(ValidateAccountRepositiory validateAccountRepositiory, PreferencesManager preferencesManager) {
        this.validateAccountRepositiory = validateAccountRepositiory;
        this.preferencesManager = preferencesManager;
    }

    /**
     * The four values go to the repository in the order nic, mobile number, email, password, and
     * the outcome appears only through getValidationResult().
     */
    public void AccountValidation(Context context, String nic, String mobileNo, String emailAddress, String password) {
        validateAccountRepositiory.validateAccount(nic, mobileNo, emailAddress, password, new ValidateAccountRepositiory.ValidateDetailsResponse() {
            @Override
            public void onSuccess(ResponseValidateAccount response) {
                validateAccountMutableLiveData.postValue(response);

            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Takes no request data, and the context is used only for the failure toast.
     */
    public void getCountry(Context context) {
        validateAccountRepositiory.GetCountrylist(new ValidateAccountRepositiory.CountryResponse() {
            @Override
            public void onSuccess(ResponseGetCountry response) {
                getCountryMutableLiveData.postValue(response);

            }

            @Override
            public void onFailure(Throwable throwable) {
                // The LiveData keeps its previous value, so observers get no signal of this
                // failure.
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public LiveData<ResponseValidateAccount> getValidationResult() {
        return validateAccountMutableLiveData;
    }

    public LiveData<ResponseGetCountry> getCountryListResult() {
        return getCountryMutableLiveData;
    }
}
