/*
 * Registers a new user by passing the sign-up form fields to a repository and publishing the reply
 * as LiveData read through SignupResult. Errors appear only as a short toast.
 */
package com.zenbetro.ccare.viewModels;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenbetro.ccare.models.response.responseSignup.ResponseSignup;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.SignupRepositiory;

import javax.inject.Inject;

public class SignupViewModel extends ViewModel {

    SignupRepositiory signupRepositiory;
    MutableLiveData<ResponseSignup> signupMutableLiveData = new MutableLiveData<>();
    public PreferencesManager preferencesManager;

    @Inject
    public SignupViewModel(SignupRepositiory signupRepositiory, PreferencesManager preferencesManager)
    {
        this.signupRepositiory = signupRepositiory;
        this.preferencesManager = preferencesManager;
    }

    public void CallSignUpAPI(Context context, String CountryCode, String fname, String lname, String nic, String mobileNo, String email, String password, String country_id, String country, String dob, String gender, String mpin, String deviceId, String otp)
    {
        // The country code and mobile number are joined with no separator, so CountryCode "+44"
        // and mobileNo "7000000" become "+447000000". Any plus sign or spacing must therefore come
        // from the arguments. The remaining fields keep their order.
        signupRepositiory.CallSignUpAPI(fname, lname, nic,CountryCode+mobileNo, email, password, country_id, country, dob, gender, mpin, deviceId, otp, new SignupRepositiory.SignUpResponse() {
            @Override
            public void onSuccess(ResponseSignup responseSignup) {
                signupMutableLiveData.postValue(responseSignup);
            }

            @Override
            public void onFailure(Throwable throwable) {
                // The LiveData is left unchanged on failure, so an observer waiting for a reply
                // gets no signal and only the toast reports the error.
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public LiveData<ResponseSignup> SignupResult()
    {
        return signupMutableLiveData;
    }
}
