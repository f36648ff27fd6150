/*
 * Wraps the app's appointment, payment, saved-card, notification and patient endpoints behind
 * callback-style methods, each of which builds a Retrofit Call from the injected ApiServices and
 * enqueues it. Every public method follows one path: build the call, sometimes log the request
 * parameters, enqueue, then route the outcome to the matching nested listener's onSuccess or
 * onFailure. A 2xx reply hands the parsed body to onSuccess. A non-2xx reply becomes a Throwable
 * that carries only the HTTP reason phrase, and a transport or conversion error is forwarded
 * as-is. The class keeps no per-request state, so calls are independent and may overlap, and each
 * result arrives asynchronously after the method has returned.
 */
package com.zenbetro.ccare.repositiories;

import android.util.Log;

import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.baseRequestBody.requestSaveAppointment.RequestSaveAppointment;
import com.zenbetro.ccare.models.model.SaveAppointmentRequest.SaveWorkOrderRequest;
import com.zenbetro.ccare.models.response.MerchantAccountDetailsResponse.GetMerchantAccountDetailsResponse;
import com.zenbetro.ccare.models.response.PaymentBySaveCardResponse.ResponsePaymentBySaveCard;
import com.zenbetro.ccare.models.response.ResponseSaveAppointment.ResponseSaveAppointment;
import com.zenbetro.ccare.models.response.SavedCardListsResponse;
import com.zenbetro.ccare.models.response.bookOrderRequestResponse.BookOrderResponse;
import com.zenbetro.ccare.models.response.deleteCardResponse.DeleteCardTokenResponse;
import com.zenbetro.ccare.models.response.doctorAppointmentDateWise.DoctorAppointmentDateWise;
import com.zenbetro.ccare.models.response.doctorAppointmentDateWise.RescheduleDoctorAppointmentResponse;
import com.zenbetro.ccare.models.response.responseAppointmentRate.ResponseAppointmentrate;
import com.zenbetro.ccare.models.response.responseAvailableSlot.ResponseAvailableSlot;
import com.zenbetro.ccare.models.response.responseCancelAppointment.ResponseCancelAppointment;
import com.zenbetro.ccare.models.response.responseCancelAppointmentRequest.ResponseCancelAppointmentRequest;
import com.zenbetro.ccare.models.response.responseDoctorBySpecilization.ResponseDoctorbySpeccialization;
import com.zenbetro.ccare.models.response.responseDoctorwiseCenter.ResponseDoctorwiseCenter;
import com.zenbetro.ccare.models.response.responseGetAppointmentHistory.ResponseGetAppHistory;
import com.zenbetro.ccare.models.response.responseGetLabDoctor.ResponseGetLabDoctor;
import com.zenbetro.ccare.models.response.responseGetPatientDetails.ResponseGetPatientDetails;
import com.zenbetro.ccare.models.response.responseRequestAppointment.ResponseRequestAppontment;
import com.zenbetro.ccare.models.response.viewNotificationResponse.ViewNotificationResponse;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.newTech.retrofit.API_Config;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;
import com.zenbetro.ccare.viewModels.notificationsResponse.NotificationResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Singleton scope lets the injector hand one shared instance to every consumer of the component it
 * is bound in, so the fields below are shared across all callers; no method shown here reassigns
 * them after injection.
 */
@Singleton
public class AppointmentRepositiory {

    /**
     * Filled by field injection, which runs only after the constructor returns, so it is still
     * null while the constructor runs and must not be read there.
     */
    @Inject
    PreferencesManager preferencesManager;
    /**
     * The single Retrofit service every method builds its Call from; it is set once through the
     * constructor, so all requests from this class go through this one instance.
     */
    private final ApiServices apiServices;
    /**
     * Constructor injection supplies ApiServices before any method can be called, which is why
     * that field can be final while preferencesManager cannot.
     */
    @Inject
    public AppointmentRepositiory(ApiServices apiServices) {
        this.apiServices = apiServices;
    }
    /**
     * Callers implement one of these per request, and for any one request exactly one of the two
     * methods is called.
     */
    public interface getDoctorBySpecializationResponse{
        /**
         * Receives the parsed body of a 2xx reply; Retrofit can pass null here when a 2xx reply
         * carries no content, for example a 204, so implementations should check before reading
         * fields.
         */
        void onSuccess(ResponseDoctorbySpeccialization response);
        /**
         * Receives either Retrofit's own transport or conversion error, or a new Throwable whose
         * message is the HTTP reason phrase of a non-2xx reply; implementations cannot tell the
         * two apart by type.
         */
        void onFailure(Throwable t);
    }

    /**
     * Same two-method shape as the listener above; only the success payload type differs, so each
     * endpoint gets a typed listener and the compiler checks that the right response type reaches
     * each screen.
     */
    public interface getDoctorwiseCenterResponse{
        void onSuccess(ResponseDoctorwiseCenter response);
        void onFailure(Throwable t);
    }
    public interface getappointmentAvailableSlotResponse{
        void onSuccess(ResponseAvailableSlot response);
        void onFailure(Throwable t);
    }
    public interface getappointmentRateResponse{
        void onSuccess(ResponseAppointmentrate response);
        void onFailure(Throwable t);
    }

    public interface getBookOrderResponse{
        void onSuccess(BookOrderResponse response);
        void onFailure(Throwable t);
    }
    public interface getPaymentBySaveCardResponse{
        void onSuccess(ResponsePaymentBySaveCard response);
        void onFailure(Throwable t);
    }
    /**
     * Shared by saveNewAppointment and saveAppointmet, because both endpoints return
     * ResponseSaveAppointment, so one listener implementation can serve either save path.
     */
    public interface getsaveAppointmentResponse{
        void onSuccess(ResponseSaveAppointment response);
        void onFailure(Throwable t);
    }

    public interface getSavedCardListResponse{
        void onSuccess(SavedCardListsResponse response);
        void onFailure(Throwable t);
    }

    public interface deleteSavedCardListResponse{
        void onSuccess(DeleteCardTokenResponse response);
        void onFailure(Throwable t);
    }
    public interface getNotificationsResponse{
        void onSuccess(NotificationResponse response);
        void onFailure(Throwable t);
    }

    public interface viewNotificationsResponse{
        void onSuccess(ViewNotificationResponse response);
        void onFailure(Throwable t);
    }

    public interface getCancelResponse{
        void onSuccess(ResponseCancelAppointment response);
        void onFailure(Throwable t);
    }
    public interface getSaveAppointmentRequestResponse{
        void onSuccess(ResponseRequestAppontment response);
        void onFailure(Throwable t);
    }
    public interface getHistoryResponse{
        void onSuccess(ResponseGetAppHistory response);
        void onFailure(Throwable t);
    }
    public interface getCancelAppointmentRequest{
        void onSuccess(ResponseCancelAppointmentRequest response);
        void onFailure(Throwable t);
    }

    public interface getDoctorAppointmentDateWiseResponse{
        void onSuccess(DoctorAppointmentDateWise response);
        void onFailure(Throwable t);
    }
    public interface getRescheduleDoctorAppointmentResponse{
        void onSuccess(RescheduleDoctorAppointmentResponse response);
        void onFailure(Throwable t);
    }

    public interface getPatientDetailsResponse{
        void onSuccess(ResponseGetPatientDetails response);
        void onFailure(Throwable t);
    }
    public interface getMerchantAccountDetails{
        void onSuccess(GetMerchantAccountDetailsResponse response);
        void onFailure(Throwable t);
    }


    /**
     * Fetches appointment history for a patient; the date range, doctor, status and
     * teleconsultation filters are passed through as the strings given, with no format or
     * empty-value checks here, so the endpoint defines what each value must look like.
     */
    public void getAppointmentHistory(BaseRequestBody body, String patientid, String IsTeleconsultation, String MobileAppId, String formDate, String ToDate, String Doctorid, String status, getHistoryResponse historyResponse) {

        // Building the Call sends nothing yet; the request goes out only when enqueue runs below,
        // and a Call can be enqueued only once.
        Call<ResponseGetAppHistory> call = apiServices.getAppHistory(body,patientid,IsTeleconsultation,MobileAppId,formDate,ToDate,Doctorid,status);

        // enqueue returns at once and runs the request on Retrofit's background executor; on
        // Android the callback methods are then delivered on the main thread, so listeners may
        // update UI but must not block.
        call.enqueue(new Callback<ResponseGetAppHistory>() {
            @Override
            public void onResponse(Call<ResponseGetAppHistory> call, Response<ResponseGetAppHistory> response) {
                // isSuccessful is true only for status 200 to 299: a 200 goes to onSuccess, while
                // a 404 or 500 drops into the else branch even though the network exchange itself
                // worked.
                if (response.isSuccessful()){
                    historyResponse.onSuccess(response.body());
                }
                else{
                    // Only the reason phrase reaches the listener, for example "Not Found" for a
                    // 404; the numeric status and any error body are not forwarded, so callers can
                    // distinguish failures only by that text.
                    historyResponse.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<ResponseGetAppHistory> call, Throwable t) {
                // Reached when no HTTP response arrived, when the body could not be converted, or
                // when the call was cancelled; the original Throwable is passed on unchanged.
                historyResponse.onFailure(t);

            }
        });

    }

    /**
     * Moves an existing appointment to a new date and time window; no BaseRequestBody is sent, so
     * within this request the appointment is identified only by appointmentID.
     */
    public void GetRescheduleDoctorAppointment(String FromTime, String ToTime, String AppDate, String appointmentID, getRescheduleDoctorAppointmentResponse rescheduleDoctorAppointmentResponse) {

        // All four arguments are Strings, so a swapped FromTime and ToTime would still compile;
        // the order must match the ApiServices method exactly.
        Call<RescheduleDoctorAppointmentResponse> call = apiServices.getRescheduleDoctorAppointment(FromTime,ToTime,AppDate,appointmentID);

        // The anonymous Callback captures the listener, so the listener stays reachable until the
        // call completes; a listener tied to a screen is kept alive, and still called, even if
        // that screen has closed in the meantime.
        call.enqueue(new Callback<RescheduleDoctorAppointmentResponse>() {
            @Override
            public void onResponse(Call<RescheduleDoctorAppointmentResponse> call, Response<RescheduleDoctorAppointmentResponse> response) {
                if (response.isSuccessful()){
                    rescheduleDoctorAppointmentResponse.onSuccess(response.body());
                }
                else{
                    rescheduleDoctorAppointmentResponse.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<RescheduleDoctorAppointmentResponse> call, Throwable t) {
                rescheduleDoctorAppointmentResponse.onFailure(t);

            }
        });

    }
    /**
     * Fetches the appointments for one doctor at one centre on one date, sending the
     * teleconsultation flag as a String alongside the request body, in the order ApiServices
     * expects.
     */
    public void GetDoctorAppointmentDateWise(BaseRequestBody body, String centreID, String appoinmentDate,
                                             String doctorid, String IsTeleConsultation, getDoctorAppointmentDateWiseResponse historyResponse) {



        Call<DoctorAppointmentDateWise> call = apiServices.getDoctorAppointmentDateWise(body,centreID,appoinmentDate,doctorid,IsTeleConsultation);

        call.enqueue(new Callback<DoctorAppointmentDateWise>() {
            @Override
            public void onResponse(Call<DoctorAppointmentDateWise> call, Response<DoctorAppointmentDateWise> response) {
                if (response.isSuccessful()){
                    historyResponse.onSuccess(response.body());
                }
                else{
                    historyResponse.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<DoctorAppointmentDateWise> call, Throwable t) {
                historyResponse.onFailure(t);

            }
        });

    }
    /**
     * Looks up doctors for one specialization; the log line runs before enqueue, so each attempt
     * is recorded even when the request later fails.
     */
    public void getDoctorBySpecialization(BaseRequestBody body, String specilization, getDoctorBySpecializationResponse doctor) {
        Call<ResponseDoctorbySpeccialization> call = apiServices.bindDoctorBySpecilization(body, specilization);
        // Logged at error level on every normal call; the tag is the base URL joined to the
        // endpoint name and the message echoes the input, so each attempt appears with its
        // parameters before any reply arrives.
        Log.e(API_Config.URL+"binddoctorbyspecilizati", "{specilization:"+specilization+"}");
        call.enqueue(new Callback<ResponseDoctorbySpeccialization>() {
            @Override
            public void onResponse(Call<ResponseDoctorbySpeccialization> call, Response<ResponseDoctorbySpeccialization> response) {
                if (response.isSuccessful()){
                    doctor.onSuccess(response.body());
                }
                else{
                    doctor.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<ResponseDoctorbySpeccialization> call, Throwable t) {
                doctor.onFailure(t);

            }
        });

    }

    /**
     * Fetches the centres where a doctor is available for a given specialty and availability type;
     * the three filters are sent unchanged and also echoed to the log.
     */
    public void getDoctorwiseCenter(BaseRequestBody body, String DoctorId, String Specialty, String availType, getDoctorwiseCenterResponse doctorwiseCenterResponse) {

        Call<ResponseDoctorwiseCenter> call = apiServices.bindCentreDoctorWise(body,DoctorId,Specialty,availType);
        // The logged text is assembled here for reading only; the real request is encoded
        // according to the ApiServices annotations, so the two need not look alike.
        Log.e("Rq>"+API_Config.URL+"BindCentreDoctorWise", "{DoctorID:"+DoctorId+",Speciality:"+Specialty+",Type:"+availType+"}");
        call.enqueue(new Callback<ResponseDoctorwiseCenter>() {
            @Override
            public void onResponse(Call<ResponseDoctorwiseCenter> call, Response<ResponseDoctorwiseCenter> response) {
                if (response.isSuccessful()){
                    doctorwiseCenterResponse.onSuccess(response.body());
                }
                else{
                    doctorwiseCenterResponse.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<ResponseDoctorwiseCenter> call, Throwable t) {
                doctorwiseCenterResponse.onFailure(t);

            }
        });

    }

    /**
     * Fetches the open time slots for one doctor, centre and date; APPDATE goes out unchanged, so
     * its format must be the one the endpoint expects.
     */
    public void getAppointmentSlot(BaseRequestBody body, String APPDATE, String DoctorId, String centerid, getappointmentAvailableSlotResponse availableSlotResponse) {

        Call<ResponseAvailableSlot> call = apiServices.appointmentSlot(body,APPDATE,DoctorId,centerid);
        // The log message names the fields in a different order from the argument list; it does
        // not affect what is sent.
        Log.e("Rq>"+API_Config.URL+"appointmentslot", "{doctorid:"+DoctorId+",appdate:"+APPDATE+",CentreID:"+centerid+"}");
        call.enqueue(new Callback<ResponseAvailableSlot>() {
            @Override
            public void onResponse(Call<ResponseAvailableSlot> call, Response<ResponseAvailableSlot> response) {
                if (response.isSuccessful()){
                    availableSlotResponse.onSuccess(response.body());
                }
                else{
                    availableSlotResponse.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<ResponseAvailableSlot> call, Throwable t) {
                availableSlotResponse.onFailure(t);

            }
        });
    }

    /**
     * Charges Amount to the stored card identified by TokenId for order OrderID; Amount is a
     * String, so any rounding or decimal formatting has to happen before this call.
     */
    public void getPaymentBySaveCard(String OrderID, String CenterId, String Amount, String MobileAppID, String TokenId, getPaymentBySaveCardResponse getPaymentBySaveCardResponse) {

        // No log line is written for this call, so neither the card token nor the amount appears
        // in this class's log output.
        Call<ResponsePaymentBySaveCard> call = apiServices.getPaymentBySaveCard(OrderID,CenterId,Amount,MobileAppID,TokenId);

        call.enqueue(new Callback<ResponsePaymentBySaveCard>() {
            @Override
            public void onResponse(Call<ResponsePaymentBySaveCard> call, Response<ResponsePaymentBySaveCard> response) {
                if (response.isSuccessful()){
                    getPaymentBySaveCardResponse.onSuccess(response.body());
                }
                else{
                    getPaymentBySaveCardResponse.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<ResponsePaymentBySaveCard> call, Throwable t) {
                getPaymentBySaveCardResponse.onFailure(t);

            }
        });
    }

    /**
     * Creates a booking order for an amount at a centre; RequestMode and the other values are
     * passed through without checks, so a wrong value shows up only as a server reply.
     */
    public void getBookOrderRequest(String RequestMode, String OrderNo, String Amount, String CenterId, String MobileAppId, getBookOrderResponse bookOrderResponse) {
        Call<BookOrderResponse> call = apiServices.getBookOrderRequest(RequestMode,OrderNo,Amount,CenterId,MobileAppId);

        call.enqueue(new Callback<BookOrderResponse>() {
            @Override
            public void onResponse(Call<BookOrderResponse> call, Response<BookOrderResponse> response) {
                if (response.isSuccessful()){
                    bookOrderResponse.onSuccess(response.body());
                }
                else{
                    bookOrderResponse.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<BookOrderResponse> call, Throwable t) {
                bookOrderResponse.onFailure(t);

            }
        });
    }

    /**
     * Fetches the consultation charge for a doctor at a centre; unlike the other methods, the
     * teleconsultation flag is an int here, so callers holding it as a String must convert it
     * before calling.
     */
    public void getAppointmentRate(BaseRequestBody body, int IsTeleConsultation, String DoctorId, String CenterId, getappointmentRateResponse rateResponse) {

        Call<ResponseAppointmentrate> call = apiServices.getAppointmentRate(body,IsTeleConsultation,DoctorId,CenterId);
        // The logged message omits the teleconsultation flag, so two requests that differ only in
        // that flag look identical in the log.
        Log.e("Req=>"+API_Config.URL+"GetAppointmentRate","{DoctorID:"+DoctorId+",CenteID:"+CenterId+"}");
        call.enqueue(new Callback<ResponseAppointmentrate>() {
            @Override
            public void onResponse(Call<ResponseAppointmentrate> call, Response<ResponseAppointmentrate> response) {
                if (response.isSuccessful()){
                    rateResponse.onSuccess(response.body());
                }
                else{
                    rateResponse.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<ResponseAppointmentrate> call, Throwable t) {
                rateResponse.onFailure(t);

            }
        });
    }

    /**
     * Calls the view-notification endpoint for the given MobileAppID and reports through its own
     * listener type, separate from the one getNotificationApi uses.
     */
    public void viewNotificationApi(String MobileAppID, viewNotificationsResponse viewNotificationsResponse) {

        Call<ViewNotificationResponse> call = apiServices.viewNotification(MobileAppID);

        call.enqueue(new Callback<ViewNotificationResponse>() {
            @Override
            public void onResponse(Call<ViewNotificationResponse> call, Response<ViewNotificationResponse> response) {
                if (response.isSuccessful()){
                    viewNotificationsResponse.onSuccess(response.body());
                }
                else{
                    viewNotificationsResponse.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<ViewNotificationResponse> call, Throwable t) {
                viewNotificationsResponse.onFailure(t);

            }
        });
    }
    /**
     * Fetches notifications for MobileAppID; its response type is imported from the viewModels
     * package rather than the models package the other responses come from.
     */
    public void getNotificationApi(String MobileAppID, getNotificationsResponse getNotificationsResponse) {

        Call<NotificationResponse> call = apiServices.getNotification(MobileAppID);

        call.enqueue(new Callback<NotificationResponse>() {
            @Override
            public void onResponse(Call<NotificationResponse> call, Response<NotificationResponse> response) {
                if (response.isSuccessful()){
                    getNotificationsResponse.onSuccess(response.body());
                }
                else{
                    getNotificationsResponse.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<NotificationResponse> call, Throwable t) {
                getNotificationsResponse.onFailure(t);

            }
        });
    }

    /**
     * Deletes a stored card token; CenterId is an int here while most centre IDs in this class are
     * Strings, so a String ID must be parsed first, and a non-numeric one fails before this method
     * is reached.
     */
    public void getDeleteSavedCard(String MobileAppID, String TokenId, String digit, int CenterId, deleteSavedCardListResponse deleteSavedCardListResponse) {

        Call<DeleteCardTokenResponse> call = apiServices.deleteSavedCard(MobileAppID,TokenId,digit,CenterId);

        call.enqueue(new Callback<DeleteCardTokenResponse>() {
            @Override
            public void onResponse(Call<DeleteCardTokenResponse> call, Response<DeleteCardTokenResponse> response) {
                if (response.isSuccessful()){
                    deleteSavedCardListResponse.onSuccess(response.body());
                }
                else{
                    deleteSavedCardListResponse.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<DeleteCardTokenResponse> call, Throwable t) {
                deleteSavedCardListResponse.onFailure(t);

            }
        });
    }

    /**
     * Fetches the saved cards for MobileAppID with no request body and no log line.
     */
    public void getSavedCardListApi(String MobileAppID, getSavedCardListResponse savedCardListResponse) {
        Call<SavedCardListsResponse> call = apiServices.getSavedCardList(MobileAppID);

        call.enqueue(new Callback<SavedCardListsResponse>() {
            @Override
            public void onResponse(Call<SavedCardListsResponse> call, Response<SavedCardListsResponse> response) {
                if (response.isSuccessful()){
                    savedCardListResponse.onSuccess(response.body());
                }
                else{
                    savedCardListResponse.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<SavedCardListsResponse> call, Throwable t) {
                savedCardListResponse.onFailure(t);

            }
        });
    }

    /**
     * Saves an appointment from a SaveWorkOrderRequest; it uses the same log tag and listener type
     * as saveAppointmet, so log lines from the two paths cannot be told apart by tag.
     */
    public void saveNewAppointment(SaveWorkOrderRequest body, String sourceType, getsaveAppointmentResponse getsaveAppointmentResponse) {
        Call<ResponseSaveAppointment> call = apiServices.saveNewAppointment(body,sourceType);
        Log.e("Req=>"+ API_Config.URL+"SaveAppointment","{sourceType:"+sourceType+"}");
        call.enqueue(new Callback<ResponseSaveAppointment>() {
            @Override
            public void onResponse(Call<ResponseSaveAppointment> call, Response<ResponseSaveAppointment> response) {
                if (response.isSuccessful()){
                    getsaveAppointmentResponse.onSuccess(response.body());
                }
                else{
                    getsaveAppointmentResponse.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<ResponseSaveAppointment> call, Throwable t) {
                getsaveAppointmentResponse.onFailure(t);

            }
        });
    }

    /**
     * Saves an appointment from a RequestSaveAppointment body through a different ApiServices
     * method than saveNewAppointment; both report ResponseSaveAppointment through the same
     * listener type.
     */
    public void saveAppointmet(RequestSaveAppointment body, String SourceType, getsaveAppointmentResponse getsaveAppointmentResponse) {
        Call<ResponseSaveAppointment> call = apiServices.saveAppointment(body,SourceType);
        Log.e("Req=>"+ API_Config.URL+"SaveAppointment","{sourceType:"+SourceType+"}");
        call.enqueue(new Callback<ResponseSaveAppointment>() {
            @Override
            public void onResponse(Call<ResponseSaveAppointment> call, Response<ResponseSaveAppointment> response) {
                if (response.isSuccessful()){
                    getsaveAppointmentResponse.onSuccess(response.body());
                }
                else{
                    getsaveAppointmentResponse.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<ResponseSaveAppointment> call, Throwable t) {
                getsaveAppointmentResponse.onFailure(t);

            }
        });
    }
    /**
     * Fetches merchant account details for one centre; CenterID is the only input, with no request
     * body and no logging.
     */
    public void GetMerchantAccountDetails(String CenterID, getMerchantAccountDetails merchantAccountDetails) {
        Call<GetMerchantAccountDetailsResponse> call = apiServices.getMerchantAccountDetails(CenterID);
        call.enqueue(new Callback<GetMerchantAccountDetailsResponse>() {
            @Override
            public void onResponse(Call<GetMerchantAccountDetailsResponse> call, Response<GetMerchantAccountDetailsResponse> response) {
                if (response.isSuccessful()){
                    merchantAccountDetails.onSuccess(response.body());
                }
                else{
                    merchantAccountDetails.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<GetMerchantAccountDetailsResponse> call, Throwable t) {
                merchantAccountDetails.onFailure(t);

            }
        });

    }

    /**
     * Fetches one patient's details; the patient ID is written to the log before the request goes
     * out.
     */
    public void GetPatientDetails(BaseRequestBody body, String patientId, getPatientDetailsResponse patientDetailsResponse) {
        Call<ResponseGetPatientDetails> call = apiServices.getPatientDetails(body,patientId);
        Log.e("Req=>"+ API_Config.URL+"getPatientDetails","{PatientID:"+patientId+"}");
        call.enqueue(new Callback<ResponseGetPatientDetails>() {
            @Override
            public void onResponse(Call<ResponseGetPatientDetails> call, Response<ResponseGetPatientDetails> response) {
                if (response.isSuccessful()){
                    patientDetailsResponse.onSuccess(response.body());
                }
                else{
                    patientDetailsResponse.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<ResponseGetPatientDetails> call, Throwable t) {
                patientDetailsResponse.onFailure(t);

            }
        });

    }

    /**
     * Cancels one appointment with a free-text reason. A refusal reaches onFailure only if the
     * server answers with a non-2xx status; a 200 whose body reports a refusal still goes to
     * onSuccess, so callers must inspect the body.
     */
    public void Cancelappointments(BaseRequestBody body, String cancelReason, String appointmentid, getCancelResponse cancelResponse) {

        Call<ResponseCancelAppointment> call = apiServices.canelAppointment(body,cancelReason,appointmentid);
        // Both the cancel reason and the appointment ID are logged before the call is enqueued.
        Log.e("Req=>"+ API_Config.URL+"CanelAppointment","{CancelReason:"+cancelReason+", appid:"+appointmentid+"}");
        call.enqueue(new Callback<ResponseCancelAppointment>() {
            @Override
            public void onResponse(Call<ResponseCancelAppointment> call, Response<ResponseCancelAppointment> response) {
                if (response.isSuccessful()){
                    cancelResponse.onSuccess(response.body());
                }
                else{
                    cancelResponse.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<ResponseCancelAppointment> call, Throwable t) {
                cancelResponse.onFailure(t);

            }
        });

    }

    /**
     * Sends an appointment request for a patient, doctor and centre together with AppBookingSet;
     * the outcome comes back as ResponseRequestAppontment through
     * getSaveAppointmentRequestResponse.
     */
    public void SaveappointmentRequest(BaseRequestBody body, String CenterId, String PatientId, String DoctorId, String MobileAppId, String AppBookingSet, getSaveAppointmentRequestResponse cancelResponse) {
        Call<ResponseRequestAppontment> call = apiServices.appointmentRequest(body,CenterId,PatientId,DoctorId,MobileAppId,AppBookingSet);
        call.enqueue(new Callback<ResponseRequestAppontment>() {
            @Override
            public void onResponse(Call<ResponseRequestAppontment> call, Response<ResponseRequestAppontment> response) {
                if (response.isSuccessful()){
                    cancelResponse.onSuccess(response.body());
                }
                else{
                    cancelResponse.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<ResponseRequestAppontment> call, Throwable t) {
                cancelResponse.onFailure(t);

            }
        });

    }
    /**
     * Cancels an appointment request identified by appID, which is logged under the
     * CanelAppointmentRequest tag before the call is enqueued.
     */
    public void CancelappointmentsRequest(BaseRequestBody body,String appID, getCancelAppointmentRequest cancelResponse) {

        Call<ResponseCancelAppointmentRequest> call = apiServices.cancelAppointmentRequest(appID);
        Log.e(API_Config.URL+"CanelAppointmentRequest","{APPID:"+appID+"}");
        call.enqueue(new Callback<ResponseCancelAppointmentRequest>() {
            @Override
            public void onResponse(Call<ResponseCancelAppointmentRequest> call, Response<ResponseCancelAppointmentRequest> response) {
                if (response.isSuccessful()){
                    cancelResponse.onSuccess(response.body());
                }
                else{
                    cancelResponse.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<ResponseCancelAppointmentRequest> call, Throwable t) {
                cancelResponse.onFailure(t);

            }
        });
    }

    /**
     * The callback type is declared in LabRepositiory, so a change to that interface changes this
     * method's contract too.
     */
    public void GetFilterLabDoctor(BaseRequestBody body, LabRepositiory.getfilterlabDocotrResponse callback) {
        // Sends only the shared BaseRequestBody with no extra filter values, and nothing is logged
        // for this call.
        Call<ResponseGetLabDoctor> call = apiServices.getLabDoctor(body);
        call.enqueue(new Callback<ResponseGetLabDoctor>() {
            @Override
            public void onResponse(Call<ResponseGetLabDoctor> call, Response<ResponseGetLabDoctor> response) {
                // A 2xx reply is handed to the lab-doctor listener from LabRepositiory exactly as
                // the other methods hand theirs to local listeners.
                if (response.isSuccessful()){
                    callback.onSuccess(response.body());
                }
                else{
                    callback.onFailure(new Throwable(response.message()));
                }

            }

            @Override
            public void onFailure(Call<ResponseGetLabDoctor> call, Throwable t) {
                callback.onFailure(t);

            }
        });
    }

}
