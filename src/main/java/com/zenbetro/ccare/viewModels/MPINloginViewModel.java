/*
 * Sends an MPIN login request through MPINLoginRepositiory and republishes the reply as LiveData,
 * which the screen reads through MPINLoginResult. The request body, old MPIN, new MPIN and app id
 * go to the repository unchanged. PreferencesManager is injected and public but is not read here.
 * A failure only shows a toast and posts nothing, so observers keep the previous reply, if there
 * is one.
 */
package com.zenbetro.ccare.viewModels;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseLoginMPIN.ResponseLoginMPIN;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.MPINLoginRepositiory;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class MPINloginViewModel extends ViewModel {

    MPINLoginRepositiory mpinLoginRepository;
    /**
     * Each success replaces the held reply, and postValue lets the callback arrive on any thread.
     */
    MutableLiveData<ResponseLoginMPIN> mutableLiveData = new MutableLiveData<>();
    public PreferencesManager preferencesManager;
    @Inject
    public MPINloginViewModel(MPINLoginRepositiory mpinLoginRepository,PreferencesManager preferencesManager) {
        this.mpinLoginRepository=mpinLoginRepository;
        this.preferencesManager=preferencesManager;
    }
    public void MpinLoginAPI(Context context, BaseRequestBody requestBody, String oldMpin, String mpin, String MobileAppId) {
        mpinLoginRepository.CallLoginByMPINAPI( requestBody, oldMpin, mpin, MobileAppId, new MPINLoginRepositiory.MPINloginResponse() {
            @Override
            public void onSuccess(ResponseLoginMPIN response) {
                mutableLiveData.postValue(response);
            }
            @Override
            public void onFailure(Throwable throwable) {
               Toast.makeText(context,throwable.getMessage(),Toast.LENGTH_SHORT).show();
                }
        });
    }

    public LiveData<ResponseLoginMPIN> MPINLoginResult() {
        return mutableLiveData;
    }
}
