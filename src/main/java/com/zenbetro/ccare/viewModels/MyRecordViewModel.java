/*
 * Drives the patient record screens: OPD prescriptions, discharge summaries, report and graph
 * downloads, the lab centre and lab doctor filters, and the health tracker dashboard, insert and
 * graph calls. Each Call method passes its arguments to MyRecoedRepositiory with a callback. On
 * success the callback posts the reply into its own MutableLiveData, which the matching getter
 * returns. On failure it toasts the message and hands it to showMessageUnAuthentication, which
 * returns to MPINActivity on "Unauthorized". Nothing is posted on failure, so an observer keeps
 * its last good reply.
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
import com.zenbetro.ccare.models.response.ReportDownloadResponse.DownloadReportResponse;
import com.zenbetro.ccare.models.response.responseGetDischargeSummary.ResponseGetDischargeSummary;
import com.zenbetro.ccare.models.response.responseGetGraphDetails.ResponseGetGraphDetails;
import com.zenbetro.ccare.models.response.responseGetLabDoctor.ResponseGetLabDoctor;
import com.zenbetro.ccare.models.response.responseGetOpdPrescription.ResponseGetOpdPrescription;
import com.zenbetro.ccare.models.response.responseHealthTrackerDashboard.ResponseHealthtrackerDashboard;
import com.zenbetro.ccare.models.response.responseInsertVitalSignValue.ResponseInsertVitalSignValue;
import com.zenbetro.ccare.models.response.responseLabCentre.ResponseGetlabCentre;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.repositiories.LabRepositiory;
import com.zenbetro.ccare.repositiories.MyRecoedRepositiory;
import com.zenbetro.ccare.views.activity.MPINActivity;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class MyRecordViewModel  extends ViewModel {

    /**
     * Every call goes through this one repository, including the lab filter calls whose callback
     * types are declared on LabRepositiory.
     */
    MyRecoedRepositiory repositiory;
    /**
     * Each holder serves one call. A new post replaces the old reply, and if two are posted before
     * the main thread runs, observers see only the later one.
     */
    MutableLiveData<ResponseGetOpdPrescription> prescriptionLiveData = new MutableLiveData<>();
    MutableLiveData<ResponseGetDischargeSummary> dischargeSummaryMutableLiveData = new MutableLiveData<>();
    MutableLiveData<ResponseHealthtrackerDashboard> healthtrackerDashboardMutableLiveData = new MutableLiveData<>();
    MutableLiveData<ResponseInsertVitalSignValue> insertVitalSignValueMutableLiveData = new MutableLiveData<>();
    MutableLiveData<ResponseGetGraphDetails> graphDetailsMutableLiveData = new MutableLiveData<>();
    MutableLiveData<ResponseGetlabCentre> getlabCentreMutableLiveData = new MutableLiveData<>();
    MutableLiveData<ResponseGetLabDoctor> getLabDoctorMutableLiveData = new MutableLiveData<>();
    /**
     * Report and graph downloads share the DownloadReportResponse type but use separate holders,
     * so a reply to one call never reaches observers of the other.
     */
    MutableLiveData<DownloadReportResponse> downloadReportResponseMutableLiveData = new MutableLiveData<>();
    MutableLiveData<DownloadReportResponse> downloadReportGraphResponseMutableLiveData = new MutableLiveData<>();

    /**
     * Public so screens can read stored login values. The two download calls also read the token,
     * app id and user type from it.
     */
    public PreferencesManager preferencesManager;
    @Inject
    public MyRecordViewModel(MyRecoedRepositiory repositiory,PreferencesManager preferencesManager) {
       this.repositiory=repositiory;
       this.preferencesManager=preferencesManager;
    }

    /**
     * Passes the app and device details, patient, centre, doctor and date range to the repository
     * in the same order. The dates stay strings, and no format is checked here.
     */
    public void CallOpdPrescriptionApi(Context context,String MobileAppId,String UserType,String AccessScreen,String AppVersion,String DeviceId,String patientId,String centerId,String fromDate,String toDate,String doctorId) {
        repositiory.GetOPDPrescription(MobileAppId, UserType, AccessScreen, AppVersion, DeviceId, patientId, centerId, fromDate,  toDate, doctorId, new MyRecoedRepositiory.OpdPrescriptionResponse() {
            @Override
            public void onSuccess(ResponseGetOpdPrescription getOpdPrescription) {
                prescriptionLiveData.postValue(getOpdPrescription);
            }
            @Override
            public void onFailure(Throwable throwable) {
                // The toast comes first, then the unauthorized check. prescriptionLiveData is left
                // untouched, so the toast is the screen's only sign of the error.
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context,throwable.getMessage());
            }
        });
    }
    /**
     * The bearer token, mobile app id and user type that are sent are read from PreferencesManager
     * when the call runs. AccessScreen, AppVersion, DeviceId, patientId and url come from the
     * arguments, so the user's details must already be stored.
     */
    public void CallDownloadReportGraphUrl(Context context,String token,String MobileAppId,String UserType,String AccessScreen,String AppVersion,String DeviceId,String patientId,String url) {
        repositiory.GetReportDownloadGrapghAPi(preferencesManager.getBearerToken(), preferencesManager.getMobileAppID(), preferencesManager.getUserType(), AccessScreen, AppVersion, DeviceId, patientId, url, new MyRecoedRepositiory.ReportDownloadGraphResponses() {
            @Override
            public void onSuccess(DownloadReportResponse response) {
                // Graph downloads post only to the graph holder, so getDownloadReportResult does
                // not change.
                downloadReportGraphResponseMutableLiveData.postValue(response);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context,throwable.getMessage());
            }
        });
    }
    /**
     * Reads its token, app id and user type from PreferencesManager in the same way as the graph
     * download; only the repository method and the holder that receives the reply differ.
     */
    public void CallDownloadReportUrl(Context context,String token,String MobileAppId,String UserType,String AccessScreen,String AppVersion,String DeviceId,String patientId,String url) {
        repositiory.GetReportDownloadAPi(preferencesManager.getBearerToken(),preferencesManager.getMobileAppID(), preferencesManager.getUserType(), AccessScreen, AppVersion, DeviceId, patientId, url, new MyRecoedRepositiory.ReportDownloadResponses() {
            @Override
            public void onSuccess(DownloadReportResponse response) {
                downloadReportResponseMutableLiveData.postValue(response);
            }
            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context,throwable.getMessage());
            }
        });
    }
    /**
     * Takes the same arguments in the same order as CallOpdPrescriptionApi; only the repository
     * method and the reply holder differ.
     */
    public void CallDischargeSummaryApi(Context context, String MobileAppId, String UserType, String AccessScreen, String AppVersion, String DeviceId, String patientId, String centerId, String fromDate, String toDate, String doctorId) {
        repositiory.GetDischargeSummary( MobileAppId,  UserType,  AccessScreen,  AppVersion,  DeviceId,  patientId,  centerId,  fromDate,  toDate,  doctorId, new MyRecoedRepositiory.DischargeSummaryResponse() {
            @Override
            public void onSuccess(ResponseGetDischargeSummary getDischargeSummary) {
                dischargeSummaryMutableLiveData.postValue(getDischargeSummary);
            }
            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context,throwable.getMessage());
            }
        });
    }
    /**
     * Takes a ready-built BaseRequestBody instead of separate fields. The callback type comes from
     * LabRepositiory while the call goes through MyRecoedRepositiory.
     */
    public void callFilterLabCentreApi(Context context, BaseRequestBody requestBody) {
        repositiory.GetFilterLabCentre(requestBody, new LabRepositiory.getfilterlabCentretResponse() {
            @Override
            public void onSuccess(ResponseGetlabCentre response) {
                getlabCentreMutableLiveData.postValue(response);
            }

            @Override
            public void onFailure(Throwable throwable) {
                // Prefixing "" turns a null message into the text "null" before it reaches the
                // toast.
                Toast.makeText(context, ""+throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context,throwable.getMessage());
            }
        });
    }
    /**
     * Same pattern as the lab centre filter, but the reply goes to getLabDoctorMutableLiveData.
     */
    public void callFilterLabDoctorApi(Context context, BaseRequestBody requestBody) {
        repositiory.GetFilterLabDoctor(requestBody, new LabRepositiory.getfilterlabDocotrResponse() {
            @Override
            public void onSuccess(ResponseGetLabDoctor response) {
                getLabDoctorMutableLiveData.postValue(response);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, ""+throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context,throwable.getMessage());
            }
        });
    }
    /**
     * Sends the request body with the app id; the reply is read through
     * getHealthTrackerDashboardResult.
     */
    public void CallHealthTrackerDashboardApi(Context context, BaseRequestBody requestBody, String MobileAppID) {
        repositiory.GetHealthTrackerDashboard( requestBody,  MobileAppID, new MyRecoedRepositiory.HealthTrackerDashboardResponse() {
            @Override
            public void onSuccess(ResponseHealthtrackerDashboard response) {
                healthtrackerDashboardMutableLiveData.postValue(response);
            }
            @Override
            public void onFailure(Throwable throwable) {
               Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context,throwable.getMessage());
            }
        });
    }

    /**
     * Forwards one vital sign reading, meaning its type, value, unit and time, together with the
     * patient details and updateId. No value is checked here, and the server's reply arrives
     * through getInsertHealthTrackerResult.
     */
    public void CallInsertHealthTrackerApi(Context context, BaseRequestBody requestBody, String datetime, String vitalsigntype, String vitalsignvaluew, String vitalsignunit, String patientype, String patientId, String updateId, String MobileAppID) {
        repositiory.InsertHealthTrackeRecord( requestBody,  datetime,  vitalsigntype,  vitalsignvaluew,  vitalsignunit,  patientype,  patientId,  updateId,  MobileAppID, new MyRecoedRepositiory.InsertHealthTrackerRecordResponse() {
            @Override
            public void onSuccess(ResponseInsertVitalSignValue response) {
                insertVitalSignValueMutableLiveData.postValue(response);
            }
            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context,throwable.getMessage());
            }
        });
    }

    /**
     * Requests graph data for one vital sign type over a date range given as strings; the reply
     * goes to graphDetailsMutableLiveData.
     */
    public void CallHealthTrackerGraphApi(Context context, BaseRequestBody requestBody, String vitalsigntype,String FromDate,String ToDate, String MobileAppID) {
        repositiory.HealthTrackerGraphRecord( requestBody,  vitalsigntype,  FromDate,  ToDate,  MobileAppID, new MyRecoedRepositiory.HealthTrackerGraphResponse() {
            @Override
            public void onSuccess(ResponseGetGraphDetails response) {
                graphDetailsMutableLiveData.postValue(response);
            }
            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context,throwable.getMessage());
            }
        });
    }
    // Sends the user back to the MPIN screen when the server rejects the session
    private void showMessageUnAuthentication(Context context,String msg)
    {
        // The match ignores case, so "UNAUTHORIZED" also redirects, while a message such as
        // "Timeout" does nothing. A null message gives false, because the method is called on the
        // literal.
        if("Unauthorized".equalsIgnoreCase(msg))
        {
            // The context must be an Activity, because the cast fails for any other context.
            // Finishing after the start removes the current screen, so Back does not return to it.
            context.startActivity(new Intent(context, MPINActivity.class));
            ((Activity)context).finish();
        }

    }

    /**
     * Each getter returns its holder typed as LiveData, so screens can observe replies but cannot
     * post them.
     */
    public LiveData<ResponseGetGraphDetails> getHealthTrackergraphResult() {
        return graphDetailsMutableLiveData;
    }
    public LiveData<ResponseInsertVitalSignValue> getInsertHealthTrackerResult() {
        return insertVitalSignValueMutableLiveData;
    }
    public LiveData<ResponseHealthtrackerDashboard> getHealthTrackerDashboardResult() {
        return healthtrackerDashboardMutableLiveData;
    }
    public LiveData<ResponseGetOpdPrescription> getOpdPrescriptionResult() {
        return prescriptionLiveData;
    }
    public LiveData<ResponseGetDischargeSummary> getDischargeSummaryResult() {
        return dischargeSummaryMutableLiveData;
    }
    public LiveData<ResponseGetLabDoctor> getfilterlabDoctorResult() {
        return getLabDoctorMutableLiveData;
    }
    public LiveData<ResponseGetlabCentre> getfilterlabCentreResult() {
        return getlabCentreMutableLiveData;
    }
    public LiveData<DownloadReportResponse> getDownloadReportResult() {
        return downloadReportResponseMutableLiveData;
    }
    public LiveData<DownloadReportResponse> getDownloadReportGraphResult() {
        return downloadReportGraphResponseMutableLiveData;
    }
}
