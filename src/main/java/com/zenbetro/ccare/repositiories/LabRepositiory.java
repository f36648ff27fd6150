/*
 * Wraps the lab endpoints of ApiServices behind callback-style methods: test and package lists,
 * centres, slots and dates, saving and cancelling bookings, history, detail, results and filter
 * lists. Every method builds a Retrofit Call from the one injected ApiServices, enqueues it and
 * returns at once. The outcome reaches a per-endpoint listener declared at the bottom: a 2xx reply
 * goes to onSuccess, a non-2xx reply goes to onFailure with the HTTP status message, and a
 * transport error goes to onFailure with Retrofit's Throwable. Only ApiServices is stored, so
 * calls need no set order and may finish in any order.
 */
package com.zenbetro.ccare.repositiories;

import android.util.Log;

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
import com.zenbetro.ccare.newTech.retrofit.API_Config;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Singleton scope lets Dagger share one repository within its component. Sharing works because
 * each request keeps its own state in its own Call and callback, not on this object.
 */
@Singleton
public class LabRepositiory {

    /**
     * The only dependency. It is set once in the constructor and used by all fourteen request
     * methods.
     */
    private final ApiServices apiServices;

    /**
     * Dagger reaches this through LabRepositiory_Factory, passing the bound ApiServices.
     */
    @Inject
    public LabRepositiory(ApiServices apiServices) {
        this.apiServices = apiServices;
    }

    public void getLabTestandPackages(BaseRequestBody baseRequestBody, String type,
                                      getLabTestandPackagesResponse callback) {
        // type is sent alongside the shared request body. Only type is written to the log, so the
        // body's contents never appear there.
        Call<ResponseLabTestAndPackages> call = apiServices.bindTestAndPackage(baseRequestBody, type);
        Log.e("Req=>" + API_Config.URL + "BindTestAndPackage", "{type:" + type + "}");
        call.enqueue(new Callback<ResponseLabTestAndPackages>() {
            @Override
            public void onResponse(Call<ResponseLabTestAndPackages> call, Response<ResponseLabTestAndPackages> response) {
                // This success/error split repeats in every method below. isSuccessful means
                // status 200 to 299, and a 2xx reply with no content hands onSuccess a null body.
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    // A non-2xx reply, for example a 404, produces a Throwable whose message is
                    // the status text such as "Not Found". The error body is not forwarded.
                    callback.onFailure(new Throwable(response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseLabTestAndPackages> call, Throwable t) {
                // Called for network errors, timeouts, cancellation, or a reply body that the
                // converter cannot parse.
                callback.onFailure(t);
            }
        });
    }

    public void getLabFacility(BaseRequestBody baseRequestBody, String ItemID,
                               getLabFaccilityResponse callback) {
        // Calls the GetCentreList endpoint with the item id. The listener receives a
        // ResponsegetLabFacility.
        Call<ResponsegetLabFacility> call = apiServices.getCentreList(baseRequestBody, ItemID);
        Log.e("Req=>" + API_Config.URL + "GetCentreList", "{ItemID:" + ItemID + "}");
        call.enqueue(new Callback<ResponsegetLabFacility>() {
            @Override
            public void onResponse(Call<ResponsegetLabFacility> call, Response<ResponsegetLabFacility> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFailure(new Throwable(response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponsegetLabFacility> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    public void getLabSlot(BaseRequestBody baseRequestBody, String appdate, String CentreID,
                           String MobileAppID, getLabSlotResponse availableSlotResponse) {
        // Arguments reach the service in the order date, centre id, mobile app id. The log line
        // prints them in a different order (app id, date, centre).
        Call<ResponseGetLabSlot> call = apiServices.getLabSlot(baseRequestBody, appdate, CentreID, MobileAppID);
        Log.e("Rq>" + API_Config.URL + "GetLabSlot", "{MobileAppID:" + MobileAppID + ",Date:" + appdate + ",CentreID:" + CentreID + "}");
        call.enqueue(new Callback<ResponseGetLabSlot>() {
            @Override
            public void onResponse(Call<ResponseGetLabSlot> call, Response<ResponseGetLabSlot> response) {
                if (response.isSuccessful()) {
                    availableSlotResponse.onSuccess(response.body());
                } else {
                    availableSlotResponse.onFailure(new Throwable(response.message()));
                }
            }
            @Override
            public void onFailure(Call<ResponseGetLabSlot> call, Throwable t) {
                availableSlotResponse.onFailure(t);
            }
        });
    }

    public void saveLabDetails(List<RequestSaveLabDetailsItemItem> requestSaveLabDetailsItemItems, String MobileAppID,
                               getSaveLabDetialsResponse callback) {
        // Unlike most methods here, no BaseRequestBody is sent. The list of line items is the
        // payload and MobileAppID travels with it. The list is not checked for being empty or null
        // before it is passed on.
        Call<ResponseSaveLabDetails> call = apiServices.saveItemDetails(requestSaveLabDetailsItemItems, MobileAppID);
        Log.e("Req=>" + API_Config.URL + "SaveItemDetails", "{MobileAppID:" + MobileAppID + "}");
        call.enqueue(new Callback<ResponseSaveLabDetails>() {
            @Override
            public void onResponse(Call<ResponseSaveLabDetails> call, Response<ResponseSaveLabDetails> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFailure(new Throwable(response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseSaveLabDetails> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    public void GetLabHistory(BaseRequestBody baseRequestBody, String MobileAppID, String PatientId,
                              getLabHistoryResponse callback) {
        // Only MobileAppID and PatientId vary per call. The second and third arguments are fixed
        // empty strings and the last is fixed at "0". The log shows only MobileAppID.
        Call<ResponseGetLabHistory> call = apiServices.bindServiceRequest(baseRequestBody, MobileAppID, "", "", PatientId, "0");
        Log.e("Req=>" + API_Config.URL + "BindServiceRequest", "{MobileAppID:" + MobileAppID + "}");
        call.enqueue(new Callback<ResponseGetLabHistory>() {
            @Override
            public void onResponse(Call<ResponseGetLabHistory> call, Response<ResponseGetLabHistory> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFailure(new Throwable(response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseGetLabHistory> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    public void GetLabPackageDetail(BaseRequestBody baseRequestBody, String PackageID,
                                    getLabPackageDetailsResponse callback) {
        // The package id picks the package. The listener gets a ResponseGetPackageDetail.
        Call<ResponseGetPackageDetail> call = apiServices.bindOpdPackageDetail(baseRequestBody, PackageID);
        Log.e("Req" + API_Config.URL + "BindOpdPackageDetail", "{PackageID:" + PackageID + "}");
        call.enqueue(new Callback<ResponseGetPackageDetail>() {
            @Override
            public void onResponse(Call<ResponseGetPackageDetail> call, Response<ResponseGetPackageDetail> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFailure(new Throwable(response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseGetPackageDetail> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    public void GetLabTestDetail(BaseRequestBody baseRequestBody, String InvestigationID,
                                 getLabTestDetailsResponse callback) {
        // The investigation id is sent to GetObservationData, and the reply arrives as
        // ResponseGetTestDetail.
        Call<ResponseGetTestDetail> call = apiServices.getObservationData(baseRequestBody, InvestigationID);
        Log.e("Req" + API_Config.URL + "GetObservationData", "{InvestigationID:" + InvestigationID + "}");
        call.enqueue(new Callback<ResponseGetTestDetail>() {
            @Override
            public void onResponse(Call<ResponseGetTestDetail> call, Response<ResponseGetTestDetail> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFailure(new Throwable(response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseGetTestDetail> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    public void getCancelLabBooking(BaseRequestBody baseRequestBody,String RequestID,String MobileAppID, getCancellabBookingResponse callback) {
        // Both the request id and the mobile app id are forwarded, and both appear in the log
        // line.
        Call<ResponseCancellabBooking> call = apiServices.cancelRequest(baseRequestBody,RequestID,MobileAppID);
        Log.e("Rq>"+ API_Config.URL+"CancelRequest","{MobileAppID:"+MobileAppID+",RequestID:"+RequestID+"}");
        call.enqueue(new Callback<ResponseCancellabBooking>() {
            @Override
            public void onResponse(Call<ResponseCancellabBooking> call, Response<ResponseCancellabBooking> response) {
                if(response.isSuccessful()) {
                    callback.onSuccess(response.body());
                }
                else{
                    callback.onFailure(new Throwable(response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseCancellabBooking> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    public void getlabResult(String token,String MobileAppId,String UserType,String AccessScreen,String AppVersion,
                             String DeviceId,String PatientID,String Fromdate,String toDate,String testId,String department,
                             String centerId,String reportType, getlabResultResponse callback) {
        // Forwards the twelve values from MobileAppId through reportType in their declared order.
        // No BaseRequestBody is involved in this request.
        Call<ResponseGetlabResult> call = apiServices.getLabResult(  MobileAppId,  UserType,  AccessScreen,  AppVersion,
                 DeviceId,  PatientID,  Fromdate,  toDate,  testId,  department,  centerId,  reportType);
        // Only the centre, patient and test ids are logged. Dates, report type, device and version
        // values are not logged.
        Log.e("Req>"+ API_Config.URL+"GetLabResult","{CenterId:"+centerId+",PatientId:"+PatientID+", TestId:"+testId+"}");
        call.enqueue(new Callback<ResponseGetlabResult>() {
            @Override
            public void onResponse(Call<ResponseGetlabResult> call, Response<ResponseGetlabResult> response) {
                if(response.isSuccessful()) {
                    callback.onSuccess(response.body());
                }
                else{
                    callback.onFailure(new Throwable(response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseGetlabResult> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    public void GetFilterLabCentre( BaseRequestBody baseRequestBody,getfilterlabCentretResponse
            callback) {
        // The four filter methods and GetLabDateWise write no request log, unlike the methods
        // above. Their traffic does not show up in logcat through this class.
        Call<ResponseGetlabCentre> call = apiServices.getLabCentre(baseRequestBody);
        call.enqueue(new Callback<ResponseGetlabCentre>() {
            @Override
            public void onResponse(Call<ResponseGetlabCentre> call, Response<ResponseGetlabCentre> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFailure(new Throwable(response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseGetlabCentre> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    public void GetFilterLabDoctor( BaseRequestBody baseRequestBody,getfilterlabDocotrResponse
            callback) {
        // Takes only the base body and returns a ResponseGetLabDoctor. Success and failure
        // handling is the same as in GetFilterLabCentre.
        Call<ResponseGetLabDoctor> call = apiServices.getLabDoctor(baseRequestBody);
        call.enqueue(new Callback<ResponseGetLabDoctor>() {
            @Override
            public void onResponse(Call<ResponseGetLabDoctor> call, Response<ResponseGetLabDoctor> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFailure(new Throwable(response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseGetLabDoctor> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    public void GetFilterLabTest( BaseRequestBody baseRequestBody,String roleId,getfilterlabTestResponse callback) {
        // roleId is forwarded next to the base body, and the reply is parsed as
        // ResponseGetLabTest.
        Call<ResponseGetLabTest> call = apiServices.getLabTest(baseRequestBody,roleId);
        call.enqueue(new Callback<ResponseGetLabTest>() {
            @Override
            public void onResponse(Call<ResponseGetLabTest> call, Response<ResponseGetLabTest> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFailure(new Throwable(response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseGetLabTest> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    public void GetFilterLabDepartment( BaseRequestBody baseRequestBody,String roleId,getfilterlabDepartmentResponse
            callback) {
        // Same shape as GetFilterLabTest: the base body plus roleId, with the reply parsed as
        // ResponseGetLabDepartment.
        Call<ResponseGetLabDepartment> call = apiServices.getDepartment(baseRequestBody,roleId);
        call.enqueue(new Callback<ResponseGetLabDepartment>() {
            @Override
            public void onResponse(Call<ResponseGetLabDepartment> call, Response<ResponseGetLabDepartment>
                    response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFailure(new Throwable(response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseGetLabDepartment> call, Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    /**
     * centreID and appoinmentDate are forwarded in that order.
     */
    public void GetLabDateWise(BaseRequestBody baseRequestBody, String centreID,
                                        String appoinmentDate, getLabDateWiseResponse callback) {
        // The reply model here is LabDateBind rather than a Response-prefixed class. Its success
        // and failure handling is still the same split used everywhere else in this class.
        Call<LabDateBind> getLabDate = apiServices.getLabDateWise(baseRequestBody,centreID,appoinmentDate);
        getLabDate.enqueue(new Callback<LabDateBind>() {
            @Override
            public void onResponse(Call<LabDateBind> call, Response<LabDateBind> response) {
                if(response.isSuccessful()){
                    callback.onSuccess(response.body());
                } else {
                    callback.onFailure(new Throwable(response.message()));
                }
            }

            @Override
            public void onFailure(Call<LabDateBind> call, Throwable t) {
                // As elsewhere, a transport or parsing failure passes Retrofit's Throwable
                // straight through, with its original type and message.
                callback.onFailure(t);
            }
        });
    }
    /**
     * Listener for getLabTestandPackages. Exactly one of its methods fires per finished request.
     */
    public interface getLabTestandPackagesResponse {
        void onSuccess(ResponseLabTestAndPackages responseLabTestAndPackages);
        void onFailure(Throwable throwable);
    }

    /**
     * Listener for GetLabDateWise, receiving the LabDateBind reply.
     */
    public interface getLabDateWiseResponse {
        void onSuccess(LabDateBind labDateBind);
        void onFailure(Throwable throwable);
    }

    /**
     * Listener for getLabFacility. onSuccess receives the ResponsegetLabFacility parsed from
     * GetCentreList.
     */
    public interface getLabFaccilityResponse {
        void onSuccess(ResponsegetLabFacility responseGetLabFacility);
        void onFailure(Throwable throwable);
    }

    /**
     * Listener for getLabSlot. HTTP errors arrive as a plain Throwable holding the status message,
     * while transport errors arrive as whatever Throwable Retrofit reported.
     */
    public interface getLabSlotResponse {
        void onSuccess(ResponseGetLabSlot responseGetLabSlot);
        void onFailure(Throwable throwable);
    }

    /**
     * Listener for saveLabDetails. onSuccess only means the HTTP status was 2xx; nothing in this
     * class inspects the saved-details reply.
     */
    public interface getSaveLabDetialsResponse {
        void onSuccess(ResponseSaveLabDetails responseSaveLabDetails);
        void onFailure(Throwable throwable);
    }

    /**
     * Listener for GetLabHistory, receiving the reply to BindServiceRequest.
     */
    public interface getLabHistoryResponse {
        void onSuccess(ResponseGetLabHistory responseGetLabHistory);
        void onFailure(Throwable throwable);
    }

    /**
     * Listener for GetLabPackageDetail.
     */
    public interface getLabPackageDetailsResponse {
        void onSuccess(ResponseGetPackageDetail responseGetPackageDetail);
        void onFailure(Throwable throwable);
    }

    /**
     * Listener for GetLabTestDetail, receiving the GetObservationData reply.
     */
    public interface getLabTestDetailsResponse {
        void onSuccess(ResponseGetTestDetail responseGetTestDetail);
        void onFailure(Throwable throwable);
    }

    /**
     * Listener for getCancelLabBooking. onSuccess reflects only a 2xx status, and the
     * ResponseCancellabBooking body is passed on without being checked.
     */
    public interface getCancellabBookingResponse {
        void onSuccess(ResponseCancellabBooking responseCancellabBooking);
        void onFailure(Throwable throwable);
    }

    /**
     * Listener for getlabResult.
     */
    public interface getlabResultResponse {
        void onSuccess(ResponseGetlabResult responseGetlabResult);
        void onFailure(Throwable throwable);
    }

    /**
     * Listener for GetFilterLabCentre.
     */
    public interface getfilterlabCentretResponse {
        void onSuccess(ResponseGetlabCentre responseGetlabCentre);
        void onFailure(Throwable throwable);
    }

    /**
     * Listener for GetFilterLabDoctor.
     */
    public interface getfilterlabDocotrResponse {
        void onSuccess(ResponseGetLabDoctor responseGetLabDoctor);
        void onFailure(Throwable throwable);
    }

    /**
     * Listener for GetFilterLabTest.
     */
    public interface getfilterlabTestResponse {
        void onSuccess(ResponseGetLabTest responseGetLabTest);
        void onFailure(Throwable throwable);
    }

    /**
     * Listener for GetFilterLabDepartment.
     */
    public interface getfilterlabDepartmentResponse {
        void onSuccess(ResponseGetLabDepartment responseGetLabDepartment);
        void onFailure(Throwable throwable);
    }
}
