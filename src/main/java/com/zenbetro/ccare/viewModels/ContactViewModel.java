/*
 * Loads emergency contacts and contact-us details through ContactRepositiory and publishes each
 * into its own LiveData. Both calls share one failure path: the error message is shown as a toast.
 * When that message is Unauthorized in any letter case, MPINActivity is opened and the calling
 * activity finished, which requires the context to be an Activity in that case.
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
import com.zenbetro.ccare.models.response.responseGetEmergencyCall.ResponseGetEmergencyCall;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.ContactRepositiory;
import com.zenbetro.ccare.views.activity.MPINActivity;

import javax.inject.Inject;

public class ContactViewModel extends ViewModel {
  /**
   * Both holders carry the same response type; which one is filled depends only on which of the
   * two API methods was called.
   */
  MutableLiveData<ResponseGetEmergencyCall> emergencyContactsLiveData=new MutableLiveData<>();
  MutableLiveData<ResponseGetEmergencyCall> contactUsLiveData=new MutableLiveData<>();
   ContactRepositiory repositiory;
   public PreferencesManager preferencesManager;
  @Inject
  public ContactViewModel(ContactRepositiory repositiory, PreferencesManager preferencesManager){
    this.repositiory=repositiory;
    this.preferencesManager=preferencesManager;
  }


  public void CallContactApi(Context context, BaseRequestBody requestBody) {
    repositiory.GetContact( requestBody,new ContactRepositiory.ContactResponse() {
      @Override
      public void onSuccess(ResponseGetEmergencyCall response) {
        // postValue may be called from any thread. If several posts arrive before the main thread
        // runs, observers receive only the last.
        emergencyContactsLiveData.postValue(response);
      }

      @Override
      public void onFailure(Throwable throwable) {
        Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
        showMessageUnAuthentication(context,throwable.getMessage());
      }
    });
  }
  /**
   * Same flow as CallContactApi, but it calls GetContactNew and fills contactUsLiveData, so the
   * two results never overwrite each other.
   */
  public void CallContactNewApi(Context context, BaseRequestBody requestBody) {
    repositiory.GetContactNew( requestBody,new ContactRepositiory.ContactResponse() {
      @Override
      public void onSuccess(ResponseGetEmergencyCall response) {
        contactUsLiveData.postValue(response);
      }

      @Override
      public void onFailure(Throwable throwable) {
        Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
        showMessageUnAuthentication(context,throwable.getMessage());
      }
    });
  }
  private void showMessageUnAuthentication(Context context, String message) {
    // A null message is never treated as Unauthorized, because equalsIgnoreCase returns false for
    // null.
    if ("Unauthorized".equalsIgnoreCase(message)) {
      context.startActivity(new Intent(context, MPINActivity.class));
      ((Activity) context).finish();
    }
  }
  public LiveData<ResponseGetEmergencyCall> getContactResult(){
    return emergencyContactsLiveData;
  }
  public LiveData<ResponseGetEmergencyCall> getContactNewResult(){
    return contactUsLiveData;
  }
}
