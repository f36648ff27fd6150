/*
 * Saves an emergency contact number, along with location and app ID, through a repository and
 * publishes the reply as LiveData read via SaveContactResult. On failure it shows the error as a
 * toast. If the message is "Unauthorized" in any letter case, it also opens MPINActivity and
 * closes the calling screen.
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
import com.zenbetro.ccare.models.response.responseSaveContact.ResponseSaveContact;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.SaveContactRepositiory;
import com.zenbetro.ccare.views.activity.MPINActivity;

import javax.inject.Inject;

public class SaveContactViewModel extends ViewModel {
    SaveContactRepositiory repositiory;
    MutableLiveData<ResponseSaveContact> saveContactMutableLiveData = new MutableLiveData<>();
    public PreferencesManager preferencesManager;

    @Inject
    public SaveContactViewModel(SaveContactRepositiory repositiory, PreferencesManager preferencesManager)
    {
        this.repositiory = repositiory;
        this.preferencesManager = preferencesManager;
    }

    public void CallSaveContactApi(Context context, BaseRequestBody baseRequestBody, String Longitude, String Latitude, String MobileAppID, String EmergencyNo )
    {
        // Longitude is passed before Latitude, matching the repository's order, and the method
        // returns before the reply arrives.
        repositiory.SaveContact(baseRequestBody, Longitude, Latitude, MobileAppID, EmergencyNo, new SaveContactRepositiory.SaveContactResponse() {
            @Override
            public void onSuccess(ResponseSaveContact saveContact) {
                saveContactMutableLiveData.postValue(saveContact);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                // Runs after the toast, so the message shows even when the screen is about to
                // close.
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    // Sends the user back to MPIN entry when the server rejects the session.
    private void showMessageUnAuthentication(Context context, String message)
    {
        // Calling equalsIgnoreCase on the literal gives false for a null message, so no redirect
        // happens then. For example, "UNAUTHORIZED" redirects, but "401 Unauthorized" does not.
        if ("Unauthorized".equalsIgnoreCase(message))
        {
            // The context given to CallSaveContactApi must be an Activity for the cast on the next
            // line. The new screen is started before the current one finishes.
            context.startActivity(new Intent(context, MPINActivity.class));
            ((Activity)context).finish();
        }
    }

    public LiveData<ResponseSaveContact> SaveContactResult()
    {
        return saveContactMutableLiveData;
    }
}
