/*
 * Runs a username and password login through LoginRepositiory and publishes the server reply as
 * LiveData, then copies the first user record of a reply into PreferencesManager. The screen calls
 * login, observes getLoginResult, and passes the reply's user list to storeUser; nothing in this
 * class calls storeUser itself. A failure only shows a toast and posts nothing, so observers keep
 * whatever reply they last saw.
 */
package com.zenbetro.ccare.viewModels;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenbetro.ccare.models.response.responseGetlogin.ResponseItem;
import com.zenbetro.ccare.models.response.responseGetlogin.ResponseLogin;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.LoginRepositiory;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class LoginViewModel extends ViewModel {

    LoginRepositiory repositiory;
    /**
     * Holds the latest login reply. postValue lets the repository callback run on any thread; if
     * two replies are posted before the main thread runs, observers see only the second.
     */
    MutableLiveData<ResponseLogin> mutableLiveData = new MutableLiveData<>();
    public PreferencesManager preferencesManager;
    @Inject
    public LoginViewModel(LoginRepositiory repositiory,PreferencesManager preferencesManager) {
        this.repositiory=repositiory;
        this.preferencesManager=preferencesManager;

    }
    public void login(Context context, String username, String password, String deviceId, String deviceType) {
        repositiory.loginApi(username, password, deviceId, deviceType, new LoginRepositiory.loginResponse() {
            @Override
            public void onResponse(ResponseLogin responseLogin) {
                mutableLiveData.postValue(responseLogin);
            }

            @Override
            public void onFailure(Throwable t) {
                Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
               }
        });
    }

    public LiveData<ResponseLogin> getLoginResult() {
        return mutableLiveData;
    }
    public void storeUser(List<ResponseItem> loginResponse){
        // An empty list returns before any preference is written; the list itself must not be
        // null.
        if(loginResponse.isEmpty()){
            return;
        }
        ResponseItem loggedInUser = loginResponse.get(0);
        // First and last name are joined by one space, so "X" and "Y" become "X Y"; a null part
        // appears as the text "null".
        preferencesManager.setFullName(loggedInUser.getFirstName()+" "+loggedInUser.getLastName());
        preferencesManager.setMobileNo(loggedInUser.getMobile());
        preferencesManager.setUhid(loggedInUser.getPatientID());
        preferencesManager.setEmailId(loggedInUser.getEmail());
        preferencesManager.setMobileAppID(loggedInUser.getID());
        preferencesManager.setToken(loggedInUser.getApiToken());
        System.out.println("devuser"+preferencesManager.getMobileAppID());
        // String.valueOf turns a null image into the text "null", never into null.
        preferencesManager.setProfilePic(String.valueOf(loggedInUser.getProfileImage()));
        // The fixed values "No" and "Main Profile" overwrite the stored ones on every call that
        // gets past the empty check.
        preferencesManager.setLoginFirstTime("No");
        preferencesManager.setProfileType("Main Profile");

    }

}
