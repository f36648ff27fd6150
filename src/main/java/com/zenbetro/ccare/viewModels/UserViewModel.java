/*
 * Loads the user's editable profile and submits profile updates. CallUserApi and CallUserUpdateApi
 * each hand their arguments and a callback to the injected UserRepositiory, and success posts the
 * response to the matching LiveData, read through getUserResult() or getUpdateProfileResult().
 * Failure shows the error text as a toast and redirects to MPINActivity when that text is
 * Unauthorized.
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
import com.zenbetro.ccare.models.response.responseGetUserToEdit.ResponseGetUserToEdit;
import com.zenbetro.ccare.models.response.responseUpdateProfile.ResponseUpdateProfile;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.UserRepositiory;
import com.zenbetro.ccare.views.activity.MPINActivity;

import javax.inject.Inject;

public class UserViewModel extends ViewModel {

    /**
     * Only the latest posted response is kept, so values posted in quick succession may reach
     * observers as the last one only.
     */
    MutableLiveData<ResponseGetUserToEdit> getUserToEditMutableLiveData = new MutableLiveData<>();
    MutableLiveData<ResponseUpdateProfile> updateProfileMutableLiveData = new MutableLiveData<>();
    UserRepositiory repositiory;
    public PreferencesManager preferencesManager;

    @Inject
    public UserViewModel(UserRepositiory repository, PreferencesManager preferencesManager) {
        this.repositiory = repository;
        this.preferencesManager = preferencesManager;
    }

    /**
     * The request body and MobileAppId pass to the repository unchanged, and the method returns
     * before the response arrives.
     */
    public void CallUserApi(Context context, BaseRequestBody packageRequestBody, String MobileAppId) {

        repositiory.getUserAPI(packageRequestBody, MobileAppId, new UserRepositiory.UserResponse() {
            @Override
            public void onSuccess(ResponseGetUserToEdit response) {
                getUserToEditMutableLiveData.postValue(response);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * The four profile values travel as separate strings rather than as a request body, in the
     * order app id, mobile number, email, profile image.
     */
    public void CallUserUpdateApi(Context context, String Mobileappid, String MobileNo, String Email, String ProfileImage) {

        repositiory.getUserUpdateAPI(Mobileappid, MobileNo, Email, ProfileImage, new UserRepositiory.updateProfileResponse() {
            @Override
            public void onSuccess(ResponseUpdateProfile response) {
                updateProfileMutableLiveData.postValue(response);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                // Runs after the toast, so an unauthorized user sees the message and is then sent
                // to MPIN entry.
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }


    // Sends the user back to MPIN entry when the session is no longer authorized.
    private void showMessageUnAuthentication(Context context, String message) {
        // The match ignores case, and a null message never matches. context must be an Activity
        // for the cast that follows.
        if ("Unauthorized".equalsIgnoreCase(message)) {
            context.startActivity(new Intent(context, MPINActivity.class));
            ((Activity) context).finish();
        }

    }

    public LiveData<ResponseUpdateProfile> getUpdateProfileResult() {
        return updateProfileMutableLiveData;
    }

    public LiveData<ResponseGetUserToEdit> getUserResult() {
        return getUserToEditMutableLiveData;
    }
}
