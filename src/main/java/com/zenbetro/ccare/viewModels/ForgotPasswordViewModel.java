/*
 * Starts a forgot-password request through ForgotPasswordRepositiory and posts the response into a
 * MutableLiveData that screens observe through forgetPasswordResult. A failure shows only a short
 * toast with the error message; nothing here checks for Unauthorized.
 */
package com.zenbetro.ccare.viewModels;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenbetro.ccare.models.response.responseForgotPassword.ResponseForgotPassword;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.ForgotPasswordRepositiory;

import javax.inject.Inject;

public class ForgotPasswordViewModel extends ViewModel {

    public PreferencesManager preferencesManager;
    ForgotPasswordRepositiory repositiory;
    MutableLiveData<ResponseForgotPassword> forgotPasswordMutableLiveData = new MutableLiveData<>();

    @Inject
    public ForgotPasswordViewModel(ForgotPasswordRepositiory repositiory, PreferencesManager preferencesManager) {
        this.repositiory = repositiory;
        this.preferencesManager = preferencesManager;
    }

    /**
     * Email, DeviceID and DeviceType go to the repository as given. No empty or null checks happen
     * here, and the response comes back later through the callback.
     */
    public void ForgetPasswordApi(Context context, String Email, String DeviceID, String DeviceType) {
        repositiory.CallForgetPasswordApi(Email, DeviceID, DeviceType, new ForgotPasswordRepositiory.ForgotPasswordResponse() {
            @Override
            public void onSuccess(ResponseForgotPassword responseForgotPassword) {
                // postValue is used so the callback can arrive on any thread; observers get the
                // value on the main thread.
                forgotPasswordMutableLiveData.postValue(responseForgotPassword);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Read-only view of the response holder.
     */
    public LiveData<ResponseForgotPassword> forgetPasswordResult() {
        return forgotPasswordMutableLiveData;
    }
}
