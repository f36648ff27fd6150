/*
 * Fetches patient records and health-tracker data from the backend: OPD prescriptions, discharge
 * summaries, report download links, lab centre and lab doctor filters, the vital-sign dashboard
 * and graph data, and it also inserts new vital-sign readings. Every method has the same shape: it
 * builds a Retrofit call on the injected ApiServices, sometimes logs the request, enqueues the
 * call, and routes the outcome to a listener interface for that endpoint. A 2xx status goes to
 * onSuccess with the parsed body. Any other status becomes a Throwable carrying the HTTP status
 * message, and transport errors pass their own Throwable through. Methods return at once and share
 * no per-call state.
 */
package com.zenbetro.ccare.repositiories;

import android.util.Log;

import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.ReportDownloadResponse.DownloadReportResponse;
import com.zenbetro.ccare.models.response.responseGetDischargeSummary.ResponseGetDischargeSummary;
import com.zenbetro.ccare.models.response.responseGetGraphDetails.ResponseGetGraphDetails;
import com.zenbetro.ccare.models.response.responseGetLabDoctor.ResponseGetLabDoctor;
import com.zenbetro.ccare.models.response.responseGetOpdPrescription.ResponseGetOpdPrescription;
import com.zenbetro.ccare.models.response.responseHealthTrackerDashboard.ResponseHealthtrackerDashboard;
import com.zenbetro.ccare.models.response.responseInsertVitalSignValue.ResponseInsertVitalSignValue;
import com.zenbetro.ccare.models.response.responseLabCentre.ResponseGetlabCentre;
import com.zenbetro.ccare.newTech.retrofit.API_Config;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class MyRecoedRepositiory {
    /**
     * The only field; it is set in the constructor and used by every request method in this class.
     */
    private final ApiServices apiServices;

    @Inject
    public MyRecoedRepositiory(ApiServices apiServices) {
        this.apiServices = apiServices;
    }

    /**
     * Forwards its ten string arguments to getOPDPrescription in the order they arrive, so this
     * signature and the service's parameter order have to stay in step.
     */
    public void GetOPDPrescription(String MobileAppId, String UserType, String AccessScreen, String AppVersion, String DeviceId, String patientID, String CenterId, String FromDate, String ToDate, String DoctorID, OpdPrescriptionResponse opdPrescriptionResponse) {
        Call<ResponseGetOpdPrescription> response = apiServices.getOPDPrescription(MobileAppId, UserType, AccessScreen, AppVersion, DeviceId, patientID, CenterId, FromDate, ToDate, DoctorID);
        // Logs only the patient, doctor and centre identifiers, at error level; the dates and app
        // metadata are left out.
        Log.e("Req>"+API_Config.URL+"GetOPDPrescription","{PatientID:" + patientID + ",doctorId:" + DoctorID + ",CenterId:" + CenterId+"}");
        response.enqueue(new Callback<ResponseGetOpdPrescription>() {
            @Override
            public void onResponse(Call<ResponseGetOpdPrescription> call, Response<ResponseGetOpdPrescription> authentification_response) {
                // The body is logged before the status is checked, so this also runs for non-2xx
                // responses, where Retrofit's body() is null and the error payload sits in
                // errorBody().
                LoggerUtil.logItem(authentification_response.body());
                // On success the parsed body goes to the listener unchanged, with no check for a
                // null body.
                if (authentification_response.isSuccessful()) {
                    opdPrescriptionResponse.onSuccess(authentification_response.body());
                } else {
                    opdPrescriptionResponse.onFailure(new Throwable(authentification_response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseGetOpdPrescription> call, Throwable t) {
                opdPrescriptionResponse.onFailure(t);
            }
        });
    }

    /**
     * Sends the same GetReportLink request as GetReportDownloadAPi; the two differ only in which
     * listener type receives the result, so one endpoint can feed two separate listener contracts.
     */
    public void GetReportDownloadGrapghAPi(String apiKey, String MobileAppId, String UserType, String AccessScreen, String AppVersion, String DeviceId, String id, String prescription, ReportDownloadGraphResponses reportDownloadGraphResponses) {
        // prescription is passed ahead of id, the reverse of this method's parameter order, and
        // any change to GetReportLink's declaration has to keep that order.
        Call<DownloadReportResponse> reportDownload = apiServices.GetReportLink(apiKey, MobileAppId, UserType, AccessScreen, AppVersion, DeviceId, prescription, id);
        reportDownload.enqueue(new Callback<DownloadReportResponse>() {
            @Override
            public void onResponse(Call<DownloadReportResponse> call, Response<DownloadReportResponse> reportResponse) {
                // This endpoint has no request or response logging, unlike the record fetches in
                // this class.
                if (reportResponse.isSuccessful()) {
                    reportDownloadGraphResponses.onSuccess(reportResponse.body());
                } else {
                    reportDownloadGraphResponses.onFailure(new Throwable(reportResponse.message()));
                }
            }

            @Override
            public void onFailure(Call<DownloadReportResponse> call, Throwable t) {
                reportDownloadGraphResponses.onFailure(t);
            }
        });
    }

    /**
     * Makes the same GetReportLink call as the graph variant, with the same prescription-before-id
     * order, but reports to a ReportDownloadResponses listener.
     */
    public void GetReportDownloadAPi(String apiKey, String MobileAppId, String UserType, String AccessScreen, String AppVersion, String DeviceId, String id, String prescription, ReportDownloadResponses reportDownloadResponses) {
        Call<DownloadReportResponse> reportDownload = apiServices.GetReportLink(apiKey, MobileAppId, UserType, AccessScreen, AppVersion, DeviceId, prescription, id);
        reportDownload.enqueue(new Callback<DownloadReportResponse>() {
            @Override
            public void onResponse(Call<DownloadReportResponse> call, Response<DownloadReportResponse> reportResponse) {
                if (reportResponse.isSuccessful()) {
                    reportDownloadResponses.onSuccess(reportResponse.body());
                } else {
                    reportDownloadResponses.onFailure(new Throwable(reportResponse.message()));
                }
            }

            @Override
            public void onFailure(Call<DownloadReportResponse> call, Throwable t) {
                reportDownloadResponses.onFailure(t);
            }
        });
    }

    /**
     * Takes the same ten arguments as GetOPDPrescription, in the same order, and passes them
     * unchanged to getDischargeSummery.
     */
    public void GetDischargeSummary(String MobileAppId, String UserType, String AccessScreen, String AppVersion, String DeviceId, String patientID, String CenterId, String FromDate, String ToDate, String DoctorID, DischargeSummaryResponse dischargeSummaryResponse) {
        Call<ResponseGetDischargeSummary> response = apiServices.getDischargeSummery(MobileAppId, UserType, AccessScreen, AppVersion, DeviceId, patientID, CenterId, FromDate, ToDate, DoctorID);
        Log.e("Req>"+API_Config.URL+"GetDischargeSummery","{PatientID:" + patientID + ",CenterId:" + CenterId + ", DoctorId:" + DoctorID+"}");
        response.enqueue(new Callback<ResponseGetDischargeSummary>() {
            @Override
            public void onResponse(Call<ResponseGetDischargeSummary> call, Response<ResponseGetDischargeSummary> authentification_response) {
                // Runs for every HTTP response, including error responses where the body is null.
                LoggerUtil.logItem(authentification_response.body());
                if (authentification_response.isSuccessful()) {
                    dischargeSummaryResponse.onSuccess(authentification_response.body());
                } else {
                    dischargeSummaryResponse.onFailure(new Throwable(authentification_response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseGetDischargeSummary> call, Throwable t) {
                dischargeSummaryResponse.onFailure(t);
            }
        });
    }

    /**
     * Sends the shared request body together with the app id.
     */
    public void GetHealthTrackerDashboard(BaseRequestBody requestBody, String MobileAppId, HealthTrackerDashboardResponse callback) {
        Call<ResponseHealthtrackerDashboard> response = apiServices.getVitalSignDashBoardRecord(requestBody, MobileAppId
        );
        // The log line records only MobileAppId, not the request body.
        Log.e("Req>"+API_Config.URL+"GetVitalSignDashBoa","{MobileAppID:" + MobileAppId+"}");
        response.enqueue(new Callback<ResponseHealthtrackerDashboard>() {
            @Override
            public void onResponse(Call<ResponseHealthtrackerDashboard> call, Response<ResponseHealthtrackerDashboard> authentification_response) {
                LoggerUtil.logItem(authentification_response.body());
                if (authentification_response.isSuccessful()) {
                    callback.onSuccess(authentification_response.body());
                } else {
                    callback.onFailure(new Throwable(authentification_response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseHealthtrackerDashboard> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    /**
     * The listener type is declared in LabRepositiory, so a change to
     * LabRepositiory.getfilterlabCentretResponse changes what callers of this method must
     * implement.
     */
    public void GetFilterLabCentre(BaseRequestBody requestBody, LabRepositiory.getfilterlabCentretResponse callback) {
        // Only the request body is sent, and neither the request nor the response is logged.
        Call<ResponseGetlabCentre> response = apiServices.getLabCentre(requestBody);
        response.enqueue(new Callback<ResponseGetlabCentre>() {
            @Override
            public void onResponse(Call<ResponseGetlabCentre> call, Response<ResponseGetlabCentre> authentification_response) {
                if (authentification_response.isSuccessful()) {
                    callback.onSuccess(authentification_response.body());
                } else {
                    callback.onFailure(new Throwable(authentification_response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseGetlabCentre> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    /**
     * Follows the same pattern as GetFilterLabCentre and again reports through a listener
     * interface declared in LabRepositiory.
     */
    public void GetFilterLabDoctor(BaseRequestBody requestBody, LabRepositiory.getfilterlabDocotrResponse callback) {
        Call<ResponseGetLabDoctor> resLabDoctor = apiServices.getLabDoctor(requestBody);
        resLabDoctor.enqueue(new Callback<ResponseGetLabDoctor>() {
            @Override
            public void onResponse(Call<ResponseGetLabDoctor> call, Response<ResponseGetLabDoctor> authentification_response) {
                if (authentification_response.isSuccessful()) {
                    callback.onSuccess(authentification_response.body());
                } else {
                    callback.onFailure(new Throwable(authentification_response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseGetLabDoctor> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    /**
     * Sends one vital-sign reading. Every field travels as a string, so the caller decides how
     * DateTime, Value and Unit are formatted.
     */
    public void InsertHealthTrackeRecord(BaseRequestBody requestBody, String DateTime, String VitalSignType, String Value, String Unit, String PatientId, String IsAuthorized, String UpdatedBy, String MobileAppId, InsertHealthTrackerRecordResponse callback) {
        Call<ResponseInsertVitalSignValue> response = apiServices.insertVitalSignValue(requestBody, DateTime, VitalSignType, Value, Unit, PatientId, IsAuthorized, UpdatedBy, MobileAppId
        );
        // Only MobileAppId is logged; the reading itself is not.
        Log.e("Req"+API_Config.URL+"InsertVitalSignValue","{MobileAppID:" + MobileAppId+"}");
        response.enqueue(new Callback<ResponseInsertVitalSignValue>() {
            @Override
            public void onResponse(Call<ResponseInsertVitalSignValue> call, Response<ResponseInsertVitalSignValue> authentification_response) {
                LoggerUtil.logItem(authentification_response.body());
                if (authentification_response.isSuccessful()) {
                    callback.onSuccess(authentification_response.body());
                } else {
                    callback.onFailure(new Throwable(authentification_response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseInsertVitalSignValue> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    /**
     * Requests graph data for one vital-sign type between fromDate and ToDate, passing the
     * arguments in the order they arrive.
     */
    public void HealthTrackerGraphRecord(BaseRequestBody requestBody, String VitalSignType, String fromDate, String ToDate, String MobileAppId, HealthTrackerGraphResponse callback) {
        Call<ResponseGetGraphDetails> response = apiServices.getTrendsGraphDetails(requestBody, VitalSignType, fromDate, ToDate, MobileAppId
        );
        // Uses the same InsertVitalSignValue label as InsertHealthTrackeRecord's log line, so both
        // requests appear under one tag.
        Log.e("Req"+API_Config.URL+"InsertVitalSignValue","{MobileAppID:" + MobileAppId+"}");
        response.enqueue(new Callback<ResponseGetGraphDetails>() {
            @Override
            public void onResponse(Call<ResponseGetGraphDetails> call, Response<ResponseGetGraphDetails> authentification_response) {
                LoggerUtil.logItem(authentification_response.body());
                if (authentification_response.isSuccessful()) {
                    callback.onSuccess(authentification_response.body());
                } else {
                    callback.onFailure(new Throwable(authentification_response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseGetGraphDetails> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    /**
     * Each listener below receives exactly one call per request: onSuccess with the parsed body on
     * a 2xx status, otherwise onFailure.
     */
    public interface OpdPrescriptionResponse {
        void onSuccess(ResponseGetOpdPrescription response);

        void onFailure(Throwable t);
    }

    public interface ReportDownloadResponses {
        void onSuccess(DownloadReportResponse response);

        void onFailure(Throwable t);
    }

    /**
     * Has the same shape as ReportDownloadResponses but is a separate type, so
     * GetReportDownloadGrapghAPi callers implement their own listener.
     */
    public interface ReportDownloadGraphResponses {
        void onSuccess(DownloadReportResponse response);

        void onFailure(Throwable t);
    }

    public interface DischargeSummaryResponse {
        void onSuccess(ResponseGetDischargeSummary response);

        void onFailure(Throwable t);
    }

    public interface HealthTrackerDashboardResponse {
        void onSuccess(ResponseHealthtrackerDashboard response);

        void onFailure(Throwable t);
    }

    public interface InsertHealthTrackerRecordResponse {
        void onSuccess(ResponseInsertVitalSignValue response);

        void onFailure(Throwable t);
    }

    public interface HealthTrackerGraphResponse {
        void onSuccess(ResponseGetGraphDetails response);

        void onFailure(Throwable t);
    }
}
