/*
 * Fetches bill history and filtered lab centres through BillHistoryRepositiory and publishes each
 * result into its own LiveData for the screen to observe. Success routes the response into a
 * LiveData; for bills, the type argument picks which one. Failure shows the error message as a
 * toast. If the message is Unauthorized in any letter case, it opens MPINActivity and finishes the
 * calling activity. The repository and PreferencesManager arrive through the @Inject constructor.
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
import com.zenbetro.ccare.models.response.responseBillHistory.ResponseBillHistory;
import com.zenbetro.ccare.models.response.responseLabCentre.ResponseGetlabCentre;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.BillHistoryRepositiory;
import com.zenbetro.ccare.repositiories.LabRepositiory;
import com.zenbetro.ccare.views.activity.MPINActivity;

import javax.inject.Inject;

public class BillHistoryViewModel extends ViewModel {
  /**
   * There is one holder per bill list, and CallBillHistoryApi's type argument decides which of
   * these three a response lands in.
   */
  MutableLiveData<ResponseBillHistory> billPendingLiveData=new MutableLiveData<>();
  MutableLiveData<ResponseBillHistory> billHistoryLiveData=new MutableLiveData<>();
  MutableLiveData<ResponseBillHistory> billCompletedMutableLiveData=new MutableLiveData<>();
  MutableLiveData<ResponseGetlabCentre> getlabCentreMutableLiveData=new MutableLiveData<>();
  BillHistoryRepositiory repositiory;
  public PreferencesManager preferencesManager;
  @Inject
  public BillHistoryViewModel(BillHistoryRepositiory repositiory,PreferencesManager preferencesManager){
    this.repositiory=repositiory;
    this.preferencesManager=preferencesManager;
  }

  /**
   * The context must be an Activity whenever the failure message can be Unauthorized, because
   * showMessageUnAuthentication casts it.
   */
  public void callFilterLabCentreApi(Context context, BaseRequestBody requestBody) {
    repositiory.GetFilterLabCentre(requestBody, new LabRepositiory.getfilterlabCentretResponse() {
      @Override
      public void onSuccess(ResponseGetlabCentre response) {
        // postValue may be called from any thread. If several posts arrive before the main thread
        // runs, observers see only the latest.
        getlabCentreMutableLiveData.postValue(response);
      }

      @Override
      public void onFailure(Throwable throwable) {
        // The string concatenation turns a null message into the text "null" for the toast.
        Toast.makeText(context, ""+throwable.getMessage(), Toast.LENGTH_SHORT).show();
        showMessageUnAuthentication(context,throwable.getMessage());
      }
    });
  }

  /**
   * type chooses the target LiveData: 0 pending, 1 completed, 3 full history. Any other value,
   * such as 2, drops the response. The other strings pass unchanged to the repository.
   */
  public void CallBillHistoryApi(int type ,Context context,
      String MobileAppId, String UserType, String AccessScreen, String AppVersion, String DeviceId, String PatientID, String centerId, String fromDate, String toDate) {
    repositiory.GetBillHistory( MobileAppId, UserType, AccessScreen, AppVersion, DeviceId, PatientID,centerId,fromDate,toDate,new BillHistoryRepositiory.BillHistoryResponse() {
      @Override
      public void onSuccess(ResponseBillHistory response) {
        if(type==0){
          // Unlike postValue, setValue must run on the main thread, so this branch depends on
          // onSuccess being invoked there.
          billPendingLiveData.setValue(response);
        }
        else if(type==1){
          billCompletedMutableLiveData.setValue(response);
        }
        else if(type==3){
          billHistoryLiveData.setValue(response);
        }

      }

      @Override
      public void onFailure(Throwable throwable) {
        Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
        showMessageUnAuthentication(context,throwable.getMessage());
      }
    });
  }
  private void showMessageUnAuthentication(Context context, String message) {
    // Matching ignores case, so UNAUTHORIZED also qualifies. A null message never matches, because
    // equalsIgnoreCase returns false for null.
    if ("Unauthorized".equalsIgnoreCase(message)) {
      // The cast on the following line throws ClassCastException if context is not an Activity,
      // for example an application context.
      context.startActivity(new Intent(context, MPINActivity.class));
      ((Activity) context).finish();
    }
  }
  /**
   * These getters return the holders typed as read-only LiveData, so observers cannot set values
   * through them.
   */
  public LiveData<ResponseBillHistory> getCompleteBillHistoryResult(){
    return billCompletedMutableLiveData;
  }
  public LiveData<ResponseBillHistory> getPendingBillHistoryResult(){
    return billPendingLiveData;
  }
  public LiveData<ResponseGetlabCentre> getfilterlabCentreResult(){
    return getlabCentreMutableLiveData;
  }


  public LiveData<ResponseBillHistory> getBillHistoryResult() {
    return billHistoryLiveData;
  }
}
