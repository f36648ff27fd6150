/*
 * Runs the lab-related network calls. Each public call method hands its arguments to one
 * LabRepositiory method along with an anonymous callback, and a success posts the response into a
 * dedicated MutableLiveData that a matching accessor exposes read-only. Failures never touch the
 * LiveData: they show the throwable's message as a toast and pass it to
 * showMessageUnAuthentication, which opens MPINActivity when the message is "Unauthorized". Each
 * field keeps only its latest value, so overlapping calls of the same kind leave whichever
 * response was posted last.
 */
package com.zenbetro.ccare.viewModels;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.baseRequestBody.requestSavelabdetails.RequestSaveLabDetailsItemItem;
import com.zenbetro.ccare.models.response.LABAppBindSlotDate.LabDateBind;
import com.zenbetro.ccare.models.response.responseCancellabBooking.ResponseCancellabBooking;
import com.zenbetro.ccare.models.response.responseGetLabDepartment.ResponseGetLabDepartment;
import com.zenbetro.ccare.models.response.responseGetLabDoctor.ResponseGetLabDoctor;
import com.zenbetro.ccare.models.response.responseGetLabHistory.ResponseGetLabHistory;
import com.zenbetro.ccare.models.response.responseGetLabSlot.ResponseGetLabSlot;
import com.zenbetro.ccare.models.response.responseGetLabTest.ResponseGetLabTest;
import com.zenbetro.ccare.models.response.responseGetPackageDetails.ResponseGetPackageDetail;
import com.zenbetro.ccare.models.response.responseGetlabFacility.ResponsegetLabFacility;
import com.zenbetro.ccare.models.response.responseGetlabResult.ResponseGetlabResult;
import com.zenbetro.ccare.models.response.responseGetlabTestDetails.ResponseGetTestDetail;
import com.zenbetro.ccare.models.response.responseLabCentre.ResponseGetlabCentre;
import com.zenbetro.ccare.models.response.responseSavelabDetails.ResponseSaveLabDetails;
import com.zenbetro.ccare.models.response.responselabTestAndPackages.ResponseLabTestAndPackages;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.LabRepositiory;
import com.zenbetro.ccare.views.activity.MPINActivity;

import java.util.List;

import javax.inject.Inject;

public class LabViewModel extends ViewModel {
    /**
     * Each request type has its own MutableLiveData and none is shared between calls, so observing
     * one accessor never delivers another call's response.
     */
    MutableLiveData<ResponseLabTestAndPackages>labTestAndPackagesMutableLiveData=new MutableLiveData<>();
    MutableLiveData<ResponsegetLabFacility>facilityMutableLiveData=new MutableLiveData<>();
    MutableLiveData<ResponseGetLabSlot>slotMutableLiveData=new MutableLiveData<>();
    MutableLiveData<ResponseSaveLabDetails>saveLabDetailsMutableLiveData=new MutableLiveData<>();
    MutableLiveData<ResponseGetLabHistory>getLabHistoryMutableLiveData=new MutableLiveData<>();
    MutableLiveData<ResponseGetPackageDetail>packagedetailMutableLiveData=new MutableLiveData<>();
    MutableLiveData<ResponseGetTestDetail>testDetailMutableLiveData=new MutableLiveData<>();
    MutableLiveData<ResponseCancellabBooking>cancellabBookingMutableLiveData=new MutableLiveData<>();
    MutableLiveData<ResponseGetlabResult>getlabResultMutableLiveData=new MutableLiveData<>();
    MutableLiveData<ResponseGetlabCentre>getlabCentreMutableLiveData=new MutableLiveData<>();
    MutableLiveData<ResponseGetLabDoctor>getLabDoctorMutableLiveData=new MutableLiveData<>();
    MutableLiveData<ResponseGetLabTest>getLabTestMutableLiveData=new MutableLiveData<>();
    MutableLiveData<ResponseGetLabDepartment>getLabDepartmentMutableLiveData=new MutableLiveData<>();
    /**
     * Unlike the other fields, this one can deliberately hold null, because
     * GetLabAppointmentDateWise posts null when the server reports no records.
     */
    MutableLiveData<LabDateBind>getLabDateWise=new MutableLiveData<>();
    /**
     * Every call method goes through this single repository instance, which is supplied through
     * the constructor.
     */
    LabRepositiory repositiory;
    /**
     * Only CalllabResultApi reads preferencesManager in this class, to get the bearer token.
     */
    public PreferencesManager preferencesManager;
    @Inject
    public LabViewModel(LabRepositiory repositiory,PreferencesManager preferencesManager) {
        this.repositiory = repositiory;
        this.preferencesManager = preferencesManager;

    }


    /**
     * Lists lab tests and packages. type is forwarded unchanged to the repository, and the result
     * is read through labtestandPackagesResult().
     */
    public void CallLabTestAndPackageApi(final Context context, BaseRequestBody body,String type){
        // The anonymous callback captures context, so that context stays referenced until the
        // repository calls back.
        repositiory.getLabTestandPackages(body,type, new LabRepositiory.getLabTestandPackagesResponse() {
            @Override
            public void onSuccess(ResponseLabTestAndPackages response) {
                // Posted rather than set, so the callback may arrive on any thread.
                labTestAndPackagesMutableLiveData.postValue(response);
            }

            @Override
            public void onFailure(Throwable throwable) {
                // Concatenating with "" turns a null message into the text "null" rather than
                // handing null to the toast.
                Toast.makeText(context, ""+throwable.getMessage(), Toast.LENGTH_SHORT).show();
                // The toast is shown first and the same message is then checked, so an
                // unauthorized user sees the toast and is also sent to MPINActivity.
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }
    /**
     * Fetches the facilities for one itemId; observers read them through labfacilityResult().
     */
    public void CalllabfacilityApi(final Context context, BaseRequestBody body,String itemId){
        repositiory.getLabFacility(body,itemId, new LabRepositiory.getLabFaccilityResponse() {
            @Override
            public void onSuccess(ResponsegetLabFacility responsegetLabFacility) {
                facilityMutableLiveData.postValue(responsegetLabFacility);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, ""+throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }
    /**
     * Asks for the slots of a centre on a date. date, CenterID and MobileAppID go to the
     * repository in that order, and labSlotLiveDataResult() exposes the answer.
     */
    public void CallAvailableSlotApi(final Context context, BaseRequestBody body,String date,String CenterID,String MobileAppID){
        repositiory.getLabSlot(body,date,CenterID,MobileAppID, new LabRepositiory.getLabSlotResponse() {
            @Override
            public void onSuccess(ResponseGetLabSlot responseGetLabSlot) {
                slotMutableLiveData.postValue(responseGetLabSlot);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, ""+throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }
    /**
     * Unlike the other calls, the body here is a list of RequestSaveLabDetailsItemItem rather than
     * a BaseRequestBody. The save outcome reaches observers through
     * SavelabDetailsLiveDataResult().
     */
    public void callSaveLabDetailsApi(final Context context, List<RequestSaveLabDetailsItemItem> requestBody, String mobileAppId) {
        repositiory.saveLabDetails(requestBody,mobileAppId,new LabRepositiory.getSaveLabDetialsResponse() {
            @Override
            public void onSuccess(ResponseSaveLabDetails response) {
                saveLabDetailsMutableLiveData.postValue(response);
            }
            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, "" + throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }
    /**
     * Results land in getLabHistoryMutableLiveData, which is exposed through
     * labHistoryResult().
     */
    public void callLabHistoryApi(final Context context, BaseRequestBody requestBody, String mobileAppId, String PatientId) {
        // mobileAppId and PatientId are passed to the repository alongside the body.
        repositiory.GetLabHistory(requestBody,mobileAppId,PatientId,new LabRepositiory.getLabHistoryResponse() {
            @Override
            public void onSuccess(ResponseGetLabHistory response) {
                getLabHistoryMutableLiveData.postValue(response);
            }
            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, "" + throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }
    /**
     * Fetches the detail of the package identified by packageID, read through
     * packageDetailLiveDataResult().
     */
    public void callLabpackageDetailApi(final Context context, BaseRequestBody requestBody, String packageID) {
        repositiory.GetLabPackageDetail(requestBody,packageID,new LabRepositiory.getLabPackageDetailsResponse() {
            @Override
            public void onSuccess(ResponseGetPackageDetail response) {
                packagedetailMutableLiveData.postValue(response);
            }
            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, "" + throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }
    /**
     * Fetches the detail of the test identified by InvestigationID, read through
     * TestDetailLiveDataResult().
     */
    public void callLabTestDetailApi(final Context context, BaseRequestBody requestBody, String InvestigationID) {
        repositiory.GetLabTestDetail(requestBody,InvestigationID,new LabRepositiory.getLabTestDetailsResponse() {
            @Override
            public void onSuccess(ResponseGetTestDetail response) {
                testDetailMutableLiveData.postValue(response);
            }
            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, "" + throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }
    /**
     * Cancels the booking identified by requestID. Any reply delivered through onSuccess is posted
     * as is, whatever it says, and is read through CancellabBookingResult().
     */
    public void CallCancellabBookingApi(final Context context, BaseRequestBody body,String requestID,String mobileappid){
        repositiory.getCancelLabBooking(body,requestID,mobileappid, new LabRepositiory.getCancellabBookingResponse() {
            @Override
            public void onSuccess(ResponseCancellabBooking response) {
                cancellabBookingMutableLiveData.postValue(response);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, ""+throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }
            /**
             * Takes no request body: the context plus twelve separate strings arrive here. The
             * bearer token is read from preferencesManager at call time, so it must already be
             * stored there before this runs.
             */
            public void CalllabResultApi(final Context context,String MobileAppId,String UserType,String AccessScreen,String AppVersion,String DeviceId,
                                         String PatientID,String Fromdate,String toDate,String testId,String department,String centerId,
                                         String reportType){
        // The token comes first, followed by the twelve arguments in exactly the order received,
        // so the parameter order here must stay aligned with the repository's signature.
        repositiory.getlabResult(preferencesManager.getBearerToken(),MobileAppId,UserType,AccessScreen,AppVersion,DeviceId,
                PatientID,Fromdate,toDate,testId,department,centerId,reportType,new LabRepositiory.getlabResultResponse() {

            @Override
            public void onSuccess(ResponseGetlabResult response) {
                // Observers read this through getlabAndRadiologyResult().
                getlabResultMutableLiveData.postValue(response);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, ""+throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });

    }
    /**
     * Four filter calls follow (centres, doctors, tests, departments), each with its own LiveData,
     * so the four lists can load together without overwriting each other.
     */
    public void callFilterLabCentreApi(final Context context,  BaseRequestBody requestBody) {
        repositiory.GetFilterLabCentre(requestBody,new LabRepositiory.getfilterlabCentretResponse() {
            @Override
            public void onSuccess(ResponseGetlabCentre response) {
                getlabCentreMutableLiveData.postValue(response);
            }
            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, "" + throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }
    public void callFilterLabDoctorApi(final Context context, BaseRequestBody requestBody) {
        repositiory.GetFilterLabDoctor(requestBody,new LabRepositiory.getfilterlabDocotrResponse() {
            @Override
            public void onSuccess(ResponseGetLabDoctor response) {
                getLabDoctorMutableLiveData.postValue(response);
            }
            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, "" + throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }
    /**
     * The parameter order differs from the repository call: here Test comes before the body, while
     * the repository takes the body first.
     */
    public void callFilterLabTestApi(final Context context, String Test, BaseRequestBody requestBody) {
        repositiory.GetFilterLabTest(requestBody,Test,new LabRepositiory.getfilterlabTestResponse() {
            @Override
            public void onSuccess(ResponseGetLabTest response) {
                getLabTestMutableLiveData.postValue(response);
            }
            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, "" + throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }
    /**
     * Follows the same shape as callFilterLabTestApi, with Department as the extra value.
     */
    public void callFilterLabDepartmentApi(final Context context, String Department,BaseRequestBody requestBody) {
        repositiory.GetFilterLabDepartment(requestBody,Department,new LabRepositiory.getfilterlabDepartmentResponse() {
            @Override
            public void onSuccess(ResponseGetLabDepartment response) {
              getLabDepartmentMutableLiveData.postValue(response);
            }
            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, "" + throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }
    /**
     * Loads the appointments for one centre on appoinmentDate, read through
     * getLabtDateWiseResult().
     */
    public  void  GetLabAppointmentDateWise(final Context context, BaseRequestBody requestBody, String centreID, String appoinmentDate){
        repositiory.GetLabDateWise(requestBody,centreID,appoinmentDate, new LabRepositiory.getLabDateWiseResponse() {
            @Override
            public void onSuccess(LabDateBind labDateBind) {
                // The check is case-sensitive and matches the phrase anywhere in the message. For
                // example, "No Record Found for selected date" posts null, while "no record found"
                // falls through and posts the response itself.
                if(labDateBind.getMessage().contains("No Record Found")){
                   // Posting null lets observers clear a previous date's list, so they must handle
                   // a null value.
                   getLabDateWise.postValue(null);
                }
                else {
                    getLabDateWise.postValue(labDateBind);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // This handler passes the message as is, without the "" prefix the other handlers
                // use.
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }
    // Sends the user back to the MPIN screen when the server rejects the session.
    private void showMessageUnAuthentication(Context context, String Message) {
        // With the literal first, a null message compares as false instead of throwing. The match
        // is case-insensitive but must cover the whole string: "unauthorized" redirects, while
        // "Unauthorized access" does not.
        if ("Unauthorized".equalsIgnoreCase(Message)) {
            Intent myIntent = new Intent(context, MPINActivity.class);
            // No intent flags are set and the current screen is not finished, so it remains on the
            // back stack beneath MPINActivity.
            context.startActivity(myIntent);
        }
    }
    /**
     * The accessors below return the same MutableLiveData objects typed as LiveData, so callers
     * can observe them but cannot post.
     */
    public LiveData<ResponseGetLabDepartment>getfilterlabDepartmentResult(){
        return getLabDepartmentMutableLiveData;
    }
    public LiveData<ResponseGetLabTest>getfilterlabTestResult(){
        return getLabTestMutableLiveData;
    }
    public LiveData<ResponseGetLabDoctor>getfilterlabDoctorResult(){
        return getLabDoctorMutableLiveData;
    }
    public LiveData<ResponseGetlabCentre>getfilterlabCentreResult(){
        return getlabCentreMutableLiveData;
    }
    public LiveData<ResponseGetlabResult>getlabAndRadiologyResult(){
        return getlabResultMutableLiveData;
    }
    public LiveData<ResponseCancellabBooking>CancellabBookingResult(){
        return cancellabBookingMutableLiveData;
    }
    public LiveData<ResponseGetTestDetail>TestDetailLiveDataResult(){
        return testDetailMutableLiveData;
    }
    public LiveData<ResponseGetPackageDetail>packageDetailLiveDataResult(){
        return packagedetailMutableLiveData;
    }
    public LiveData<ResponseGetLabHistory>labHistoryResult(){
        return getLabHistoryMutableLiveData;
    }
    public LiveData<ResponseSaveLabDetails>SavelabDetailsLiveDataResult(){
        return saveLabDetailsMutableLiveData;
    }
    public LiveData<ResponseGetLabSlot>labSlotLiveDataResult(){
        return slotMutableLiveData;
    }
    public LiveData<ResponseLabTestAndPackages>labtestandPackagesResult(){
        return labTestAndPackagesMutableLiveData;
    }
    public LiveData<ResponsegetLabFacility>labfacilityResult(){
        return facilityMutableLiveData;
    }
    /**
     * Can deliver null; see GetLabAppointmentDateWise.
     */
    public LiveData<LabDateBind>getLabtDateWiseResult(){
        return getLabDateWise;
    }
}
