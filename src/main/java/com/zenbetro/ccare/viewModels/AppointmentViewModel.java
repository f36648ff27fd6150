/*
 * Connects screens to the appointment repository. Each public call method passes its arguments to
 * one AppointmentRepositiory request and gives it an anonymous callback. On success, the callback
 * posts the result into a MutableLiveData field, which a matching getter exposes as read-only
 * LiveData. Screens call a method and then observe the getter, so results arrive asynchronously,
 * and LiveData keeps the last value for later observers. On failure, the message is shown as a
 * Toast and passed to showMessageUnAuthentication, which may send the user to MPINActivity. A few
 * success handlers post null in place of the response to mark an empty or unsuccessful result.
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
import com.zenbetro.ccare.repositiories.AppointmentRepositiory;
import com.zenbetro.ccare.repositiories.LabRepositiory;
import com.zenbetro.ccare.viewModels.notificationsResponse.NotificationResponse;
import com.zenbetro.ccare.views.activity.MPINActivity;

import javax.inject.Inject;

public class AppointmentViewModel extends ViewModel {

    /**
     * Each field holds the latest result of one kind of request. In this class they are written
     * only by postValue inside repository callbacks, and callers read them through getters typed
     * as LiveData. postValue may be called from any thread; if several posts happen before the
     * main thread runs, observers see only the last one.
     */
    MutableLiveData<ResponseDoctorbySpeccialization> doctorbySpeccializationMutableLiveData = new MutableLiveData<>();
    MutableLiveData<ResponseDoctorwiseCenter> centerDoctorwiseData = new MutableLiveData<>();
    MutableLiveData<ResponseAvailableSlot> availableSlotMutableLiveData = new MutableLiveData<>();
    MutableLiveData<ResponseAppointmentrate> appointmentrateMutableLiveData = new MutableLiveData<>();
    MutableLiveData<ResponseSaveAppointment> saveAppointmentMutableLiveData = new MutableLiveData<>();
    MutableLiveData<ResponseGetPatientDetails> patientDetailsMutableLiveData = new MutableLiveData<>();
    MutableLiveData<ResponseCancelAppointment> cancelAppointmentMutableLiveData = new MutableLiveData<>();
    MutableLiveData<ResponseRequestAppontment> requestAppontmentMutableLiveData = new MutableLiveData<>();
    MutableLiveData<ResponseCancelAppointmentRequest> cancelAppointmentRequestMutableLiveData = new MutableLiveData<>();
    MutableLiveData<ResponseGetLabDoctor> getLabDoctorMutableLiveData = new MutableLiveData<>();
    MutableLiveData<DoctorAppointmentDateWise> getDoctorAppointmentDateWise = new MutableLiveData<>();
    MutableLiveData<RescheduleDoctorAppointmentResponse> rescheduleDoctorAppointmentResponseMutableLiveData = new MutableLiveData<>();
    /**
     * This field, newMerchantAccountDetailsResponseMutableLiveData and
     * merchantAccountDetailsSaveCardResponseMutableLiveData share one response type and one
     * repository call. Keeping them separate means an observer of one is not triggered by a
     * merchant lookup started through a different method.
     */
    MutableLiveData<GetMerchantAccountDetailsResponse> merchantAccountDetailsResponseMutableLiveData = new MutableLiveData<>();
    MutableLiveData<DeleteCardTokenResponse> deleteCardTokenResponseMutableLiveData = new MutableLiveData<>();
    MutableLiveData<GetMerchantAccountDetailsResponse> newMerchantAccountDetailsResponseMutableLiveData = new MutableLiveData<>();
    MutableLiveData<NotificationResponse> notificationResponseMutableLiveData = new MutableLiveData<>();
    MutableLiveData<ViewNotificationResponse> viewNotificationResponseMutableLiveData = new MutableLiveData<>();
    MutableLiveData<SavedCardListsResponse> savedCardListsResponseMutableLiveData = new MutableLiveData<>();
    MutableLiveData<GetMerchantAccountDetailsResponse> merchantAccountDetailsSaveCardResponseMutableLiveData = new MutableLiveData<>();
    MutableLiveData<BookOrderResponse> bookOrderResponseMutableLiveData = new MutableLiveData<>();
    MutableLiveData<ResponsePaymentBySaveCard> responsePaymentBySaveCardMutableLiveData = new MutableLiveData<>();

    /**
     * The single source of every network request made here, set once by the constructor.
     */
    AppointmentRepositiory repositiory;
    public PreferencesManager preferencesManager;
    /**
     * Unlike the other result fields, this one is created in the constructor rather than at its
     * declaration. It must exist before callAppointmentHistoryAPI posts to it, which the
     * constructor guarantees.
     */
    MutableLiveData<ResponseGetAppHistory> appHistoryMutableLiveData;

    /**
     * Marked with javax.inject, so the repository and PreferencesManager come from the dependency
     * graph. Building the ViewModel therefore needs a factory that can supply these two arguments.
     */
    @Inject
    public AppointmentViewModel(AppointmentRepositiory repositiory, PreferencesManager preferencesManager){
        this.repositiory = repositiory;
        this.preferencesManager = preferencesManager;
        appHistoryMutableLiveData = new MutableLiveData<>();
    }

    /**
     * Asks for appointment history filtered by patient, teleconsultation flag, app id, date range,
     * doctor and status. All of these pass through unchanged as strings, so any date format is
     * whatever the caller supplies.
     */
    public void callAppointmentHistoryAPI(final Context context, BaseRequestBody requestBody, String patientId, String IsTeleconsulation, String mobileAppId, String formdate, String todate, String docId, String status){
        repositiory.getAppointmentHistory(requestBody, patientId, IsTeleconsulation, mobileAppId, formdate, todate ,docId, status, new AppointmentRepositiory.getHistoryResponse() {
            @Override
            public void onSuccess(ResponseGetAppHistory responseGetAppHistory) {
                // This is a substring test, so a message such as "No Record Found for patient"
                // also counts as empty and posts null. Observers of appointmentHistoryResult must
                // therefore handle null. A response without a message cannot take this path,
                // because contains is called directly on the message.
                if (responseGetAppHistory.getMessage().contains("No Record Found")){
                    appHistoryMutableLiveData.postValue(null);
                }else {
                    appHistoryMutableLiveData.postValue(responseGetAppHistory);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // The same context serves the Toast and the possible redirect. It must be the
                // calling Activity, because showMessageUnAuthentication casts it to Activity on an
                // "Unauthorized" message. Nothing is posted on failure, so the LiveData keeps its
                // previous value.
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * Sends new from and to times and a date for an existing appointment id. This call takes no
     * BaseRequestBody, unlike the date-wise lookup that usually precedes it.
     */
    public void GetRescheduleDoctorAppointment(final Context context,String fromTime, String toTime, String appDate, String appointmentId){
        repositiory.GetRescheduleDoctorAppointment(fromTime,toTime, appDate, appointmentId, new AppointmentRepositiory.getRescheduleDoctorAppointmentResponse() {
            @Override
            public void onSuccess(RescheduleDoctorAppointmentResponse rescheduleDoctorAppointmentResponse) {
                // Only a response whose status flag is true is published. A false status posts
                // null, so an observer learns that the reschedule was refused but cannot read the
                // server's reason from this LiveData.
                if (rescheduleDoctorAppointmentResponse.isStatus()){
                    rescheduleDoctorAppointmentResponseMutableLiveData.postValue(rescheduleDoctorAppointmentResponse);
                }else {
                    rescheduleDoctorAppointmentResponseMutableLiveData.postValue(null);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * Loads one doctor's appointments at one centre for one date. The teleconsultation flag is
     * passed as a string, unlike the int flag taken by CallAppointmentRateApi.
     */
    public void GetDoctorAppointmentDateWise(final Context context, BaseRequestBody requestBody,String centreID,String appoinmentDate,String doctorID,String isTeleconsultation){

        repositiory.GetDoctorAppointmentDateWise(requestBody, centreID, appoinmentDate, doctorID, isTeleconsultation, new AppointmentRepositiory.getDoctorAppointmentDateWiseResponse() {
            @Override
            public void onSuccess(DoctorAppointmentDateWise doctorAppointmentDateWise) {
                // Uses the same empty-result rule as the history call. For example, "No Record
                // Found" posts null, while any message without that phrase posts the full
                // response.
                if (doctorAppointmentDateWise.getMessage().contains("No Record Found")){
                    getDoctorAppointmentDateWise.postValue(null);
                }else {
                    getDoctorAppointmentDateWise.postValue(doctorAppointmentDateWise);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });

    }

    /**
     * The doctor list is published as received. An empty list is not turned into null here, so
     * observers should check the list contents rather than test for null.
     */
    public void  callDoctorBySpecializationAPI(final Context context, BaseRequestBody requestBody, String specId){
        repositiory.getDoctorBySpecialization(requestBody , specId,new AppointmentRepositiory.getDoctorBySpecializationResponse() {
            @Override
            public void onSuccess(ResponseDoctorbySpeccialization doctorbySpeccialization) {
                doctorbySpeccializationMutableLiveData.postValue(doctorbySpeccialization);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * Finds the centres where a doctor practises, narrowed by speciality and a type string that is
     * passed through as given.
     */
    public void callDoctorWiseCenterAPI(final Context context, BaseRequestBody requestBody , String doctorId, String speciality , String type){
        repositiory.getDoctorwiseCenter(requestBody , doctorId, speciality , type, new AppointmentRepositiory.getDoctorwiseCenterResponse() {
            @Override
            public void onSuccess(ResponseDoctorwiseCenter doctorwiseCenter) {
                centerDoctorwiseData.postValue(doctorwiseCenter);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * Fetches open slots for a doctor at a centre. The result simply replaces whatever slot list
     * was posted before, so a slow earlier reply can overwrite a newer one if requests overlap.
     */
    public void CallAvailableSlotApi(final Context context, BaseRequestBody requestBody, String appid, String doctorid, String CenterID){
        repositiory.getAppointmentSlot(requestBody ,appid , doctorid , CenterID, new AppointmentRepositiory.getappointmentAvailableSlotResponse() {
            @Override
            public void onSuccess(ResponseAvailableSlot availableSlot) {
                availableSlotMutableLiveData.postValue(availableSlot);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * Charges a stored card identified by TokenId against an order at a centre. Amount is a
     * string, so any rounding or currency formatting must already be applied by the caller.
     */
    public void getPaymentBySaveCardApi(final Context context,String OrderId,String CenterId,String Amount,String MobileAppId,String TokenId){
        repositiory.getPaymentBySaveCard(OrderId, CenterId, Amount, MobileAppId, TokenId, new AppointmentRepositiory.getPaymentBySaveCardResponse() {
            @Override
            public void onSuccess(ResponsePaymentBySaveCard responsePaymentBySaveCard) {
                responsePaymentBySaveCardMutableLiveData.postValue(responsePaymentBySaveCard);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * Registers an order with its amount and request mode before payment. The response goes to
     * bookOrderResponseMutableLiveData without any status check, so observers must inspect it
     * themselves.
     */
    public void getBookOrderRequestApi(final Context context, String requestMode, String orderId, String amount, String centreId, String mobileAppId){
        repositiory.getBookOrderRequest(requestMode, orderId, amount, centreId, mobileAppId, new AppointmentRepositiory.getBookOrderResponse() {
            @Override
            public void onSuccess(BookOrderResponse bookOrderResponse) {
                bookOrderResponseMutableLiveData.postValue(bookOrderResponse);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }


    /**
     * Fetches the notification view for one app id. Its LiveData is separate from the one filled
     * by CallNotificationApi, even though both take only the app id.
     */
    public void CallViewNotificationAPi(final Context context, String MobileAppId){
        repositiory.viewNotificationApi(MobileAppId, new AppointmentRepositiory.viewNotificationsResponse() {
            @Override
            public void onSuccess(ViewNotificationResponse viewNotificationResponse) {
                viewNotificationResponseMutableLiveData.postValue(viewNotificationResponse);
            }

            @Override
            public void onFailure(Throwable throwable) {
                // Failure handling matches the other calls: the raw throwable message is shown,
                // then checked for the unauthorized case.
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * Loads the notification list for an app id into notificationResponseMutableLiveData, without
     * filtering or empty-result handling.
     */
    public void CallNotificationApi(final Context context, String MobileAppID){
        repositiory.getNotificationApi(MobileAppID, new AppointmentRepositiory.getNotificationsResponse() {
            @Override
            public void onSuccess(NotificationResponse response) {
                notificationResponseMutableLiveData.postValue(response);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * IsTeleconsultation is an int here, while the history and date-wise calls take it as a
     * string. Callers must convert accordingly.
     */
    public void CallAppointmentRateApi(final Context context, BaseRequestBody requestBody, int IsTeleconsultation, String DoctorID, String CenteID){
        repositiory.getAppointmentRate(requestBody , IsTeleconsultation , DoctorID , CenteID , new AppointmentRepositiory.getappointmentRateResponse() {
            @Override
            public void onSuccess(ResponseAppointmentrate appointmentrate) {
                appointmentrateMutableLiveData.postValue(appointmentrate);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * Removes a stored card by token and its Digit value. CenterId is an int in this call, while
     * the other payment calls pass centre ids as strings.
     */
    public void getDeleteSavedCardApi(final Context context, String mobileAppId, String token, String Digit, int CenterId){
        repositiory.getDeleteSavedCard(mobileAppId, token, Digit, CenterId, new AppointmentRepositiory.deleteSavedCardListResponse() {
            @Override
            public void onSuccess(DeleteCardTokenResponse deleteCardTokenResponse) {
                deleteCardTokenResponseMutableLiveData.postValue(deleteCardTokenResponse);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * Lists the cards stored for an app id. The deletion call above publishes to a different
     * LiveData, so a screen wanting a fresh list after a delete must call this method again.
     */
    public void getSavedCardListApi(final Context context, String mobileAppId){
        repositiory.getSavedCardListApi(mobileAppId, new AppointmentRepositiory.getSavedCardListResponse() {
            @Override
            public void onSuccess(SavedCardListsResponse savedCardListsResponse) {
                savedCardListsResponseMutableLiveData.postValue(savedCardListsResponse);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * Shared by every failure callback. It acts only when the throwable message matches
     * "Unauthorized", and otherwise does nothing beyond the Toast already shown.
     */
    private void showMessageUnAuthentication(Context context, String getMessage) {
        // The literal is the receiver, so a null message simply returns false. "unauthorized" and
        // "UNAUTHORIZED" both match, but "Unauthorized access" does not, because the whole string
        // must be equal.
        if ("Unauthorized".equalsIgnoreCase(getMessage)){
            // The cast requires an Activity context. Starting MPINActivity and then finishing the
            // current Activity takes this screen off the back stack, so pressing back from
            // MPINActivity does not return here.
            context.startActivity(new Intent(context, MPINActivity.class));
            ((Activity)context).finish();
        }
    }

    /**
     * Saves an appointment described by a SaveWorkOrderRequest. Its result goes to the same
     * LiveData as callSaveAppointmentApi.
     */
    public void callSaveNewAppointmentApi(final Context context, SaveWorkOrderRequest saveWorkOrderRequest, String sourceId){
        repositiory.saveNewAppointment(saveWorkOrderRequest, sourceId, new AppointmentRepositiory.getsaveAppointmentResponse() {
            @Override
            public void onSuccess(ResponseSaveAppointment saveAppointment) {
                // Both save methods post here. An observer of saveAppointmentResult receives
                // results from either path and cannot tell which one produced a given value.
                saveAppointmentMutableLiveData.postValue(saveAppointment);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * Saves an appointment from a RequestSaveAppointment, the other request format. The callback
     * parameter shadows the request argument of the same name.
     */
    public void callSaveAppointmentApi(final Context context, RequestSaveAppointment saveAppointment, String sourceId){
        repositiory.saveAppointmet(saveAppointment, sourceId, new AppointmentRepositiory.getsaveAppointmentResponse() {
            @Override
            public void onSuccess(ResponseSaveAppointment saveAppointment) {
                saveAppointmentMutableLiveData.postValue(saveAppointment);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * Fetches merchant details for a centre into the save-card LiveData, read by
     * getMerchantAccountDetailsSaveCardResult.
     */
    public void CallGetMerchantAccountDetailsCardSaveApi(final Context context, String  CenterId,String ODRP){
        repositiory.GetMerchantAccountDetails(CenterId, new AppointmentRepositiory.getMerchantAccountDetails() {
            @Override
            public void onSuccess(GetMerchantAccountDetailsResponse merchantAccountDetailsResponse) {
                merchantAccountDetailsSaveCardResponseMutableLiveData.postValue(merchantAccountDetailsResponse);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * Performs the same repository lookup as the other two merchant methods, but publishes to the
     * LiveData read by newGetMerchantAccountDetailsSaveCardResult.
     */
    public void CallGetMerchantAccountDetailsWithCardApi(final Context context, String  CenterId){
        repositiory.GetMerchantAccountDetails(CenterId, new AppointmentRepositiory.getMerchantAccountDetails() {
            @Override
            public void onSuccess(GetMerchantAccountDetailsResponse merchantAccountDetailsResponse) {
                newMerchantAccountDetailsResponseMutableLiveData.postValue(merchantAccountDetailsResponse);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * Performs the plain merchant lookup, read through getMerchantAccountDetailsResult.
     */
    public void CallGetMerchantAccountDetailsApi(final Context context, String  CenterId){
        repositiory.GetMerchantAccountDetails(CenterId, new AppointmentRepositiory.getMerchantAccountDetails() {
            @Override
            public void onSuccess(GetMerchantAccountDetailsResponse merchantAccountDetailsResponse) {
                merchantAccountDetailsResponseMutableLiveData.postValue(merchantAccountDetailsResponse);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * Loads patient details for a source id. The result is posted as received, with no check on
     * its contents.
     */
    public void CallPatientDetails(final Context context, BaseRequestBody baseRequestBody , String sourceId){
        repositiory.GetPatientDetails(baseRequestBody, sourceId, new AppointmentRepositiory.getPatientDetailsResponse() {
            @Override
            public void onSuccess(ResponseGetPatientDetails patientDetails) {
                patientDetailsMutableLiveData.postValue(patientDetails);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * Cancels a booked appointment, giving the reason id with the appointment id. This differs
     * from CallCancelAppointmentRequest, which cancels a pending request and takes no reason.
     */
    public void CallCancelAppointment(final Context context,BaseRequestBody baseRequestBody,String reasonId,String app_id){
        repositiory.Cancelappointments(baseRequestBody, reasonId, app_id, new AppointmentRepositiory.getCancelResponse() {
            @Override
            public void onSuccess(ResponseCancelAppointment response) {
                cancelAppointmentMutableLiveData.postValue(response);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * Submits an appointment request for a patient, doctor and centre on a date string. This is
     * stored separately from a saved appointment, and its result goes to
     * requestAppontmentMutableLiveData.
     */
    public void CallRequestAppointment(final Context context,BaseRequestBody requestBody,String CenterId,String PatientId,String DoctorId,String mobiAppId,String date){
        repositiory.SaveappointmentRequest(requestBody ,CenterId , PatientId , DoctorId , mobiAppId , date , new AppointmentRepositiory.getSaveAppointmentRequestResponse() {
            @Override
            public void onSuccess(ResponseRequestAppontment response) {
                requestAppontmentMutableLiveData.postValue(response);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * Withdraws a pending appointment request by id and posts the server reply without
     * interpreting it.
     */
    public void CallCancelAppointmentRequest(final Context context,BaseRequestBody baseRequestBody,String app_id){
        repositiory.CancelappointmentsRequest(baseRequestBody, app_id, new AppointmentRepositiory.getCancelAppointmentRequest() {
            @Override
            public void onSuccess(ResponseCancelAppointmentRequest response) {
                cancelAppointmentRequestMutableLiveData.postValue(response);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * Filters lab doctors. The AppointmentRepositiory method accepts a callback interface declared
     * in LabRepositiory, so this call is tied to that type as well.
     */
    public void callFilterLabDoctorApi(final Context context ,BaseRequestBody requestBody){
        repositiory.GetFilterLabDoctor( requestBody, new LabRepositiory.getfilterlabDocotrResponse() {
            @Override
            public void onSuccess(ResponseGetLabDoctor response) {
                getLabDoctorMutableLiveData.postValue(response);
            }

            @Override
            public void onFailure(Throwable throwable) {
                // Adding an empty string turns a null message into the text "null" for the Toast.
                // The unauthorized check still receives the original value.
                Toast.makeText(context, ""+throwable.getMessage(), Toast.LENGTH_SHORT).show();
                showMessageUnAuthentication(context, throwable.getMessage());
            }
        });
    }

    /**
     * Each getter returns the backing MutableLiveData upcast to LiveData, so observers cannot post
     * into it. A screen that subscribes again, for example after rotation, immediately receives
     * the last posted value.
     */
    public LiveData<ResponseRequestAppontment> RequestAppointmentResult(){
        return requestAppontmentMutableLiveData;
    }

    public LiveData<ResponseCancelAppointmentRequest> RequestCancelAppointmentRequestResult(){
        return cancelAppointmentRequestMutableLiveData;
    }

    public LiveData<ResponseCancelAppointment> cancelAppointmentResult(){
        return cancelAppointmentMutableLiveData;
    }

    /**
     * Delivers results from both callSaveNewAppointmentApi and callSaveAppointmentApi.
     */
    public LiveData<ResponseSaveAppointment> saveAppointmentResult(){
        return saveAppointmentMutableLiveData;
    }

    public LiveData<ResponseGetPatientDetails> PatientDetailsResult(){
        return patientDetailsMutableLiveData;
    }

    /**
     * Delivers only results from CallGetMerchantAccountDetailsCardSaveApi.
     */
    public LiveData<GetMerchantAccountDetailsResponse> getMerchantAccountDetailsSaveCardResult(){
        return merchantAccountDetailsSaveCardResponseMutableLiveData;
    }

    /**
     * Delivers only results from CallGetMerchantAccountDetailsWithCardApi, despite the similar
     * name to the getter above.
     */
    public LiveData<GetMerchantAccountDetailsResponse> newGetMerchantAccountDetailsSaveCardResult(){
        return newMerchantAccountDetailsResponseMutableLiveData;
    }

    public LiveData<GetMerchantAccountDetailsResponse> getMerchantAccountDetailsResult(){
        return merchantAccountDetailsResponseMutableLiveData;
    }

    public LiveData<BookOrderResponse> getBookOrderResult(){
        return bookOrderResponseMutableLiveData;
    }

    public LiveData<ResponsePaymentBySaveCard> getResponsePaymentBySaveCardResult(){
        return responsePaymentBySaveCardMutableLiveData;
    }

    /**
     * Delivers null when the server message contains "No Record Found", so observers must handle
     * null before reading the history.
     */
    public LiveData<ResponseGetAppHistory> appointmentHistoryResult()
    {
        return appHistoryMutableLiveData;
    }

    public LiveData<ResponseDoctorbySpeccialization> DoctorBySpecializtionResult(){
        return doctorbySpeccializationMutableLiveData;
    }
    public LiveData<ResponseDoctorwiseCenter> DoctorWiseCenterResult(){
        return centerDoctorwiseData;
    }

    public LiveData<ResponseAvailableSlot> AvailableSlotResult(){
        return availableSlotMutableLiveData;
    }

    public LiveData<ResponseAppointmentrate> AppointmentRateResult(){
        return appointmentrateMutableLiveData;
    }

    public LiveData<NotificationResponse> NotificationResults(){
        return notificationResponseMutableLiveData;
    }

    public LiveData<ViewNotificationResponse> ViewNotificationResults(){
        return viewNotificationResponseMutableLiveData;
    }

    public LiveData<ResponseGetLabDoctor> getfilterlabDoctorResult(){
        return getLabDoctorMutableLiveData;
    }

    /**
     * Delivers null when the reschedule response has a false status, and otherwise the full
     * response.
     */
    public LiveData<RescheduleDoctorAppointmentResponse> getRescheduleDoctorAppointment(){
        return rescheduleDoctorAppointmentResponseMutableLiveData;
    }

    /**
     * Delivers null for a "No Record Found" message, as the history result does.
     */
    public LiveData<DoctorAppointmentDateWise> getDoctorAppointmentDateWiseResult(){
        return getDoctorAppointmentDateWise;
    }

    public LiveData<SavedCardListsResponse> getSavedCardListResponse(){
        return savedCardListsResponseMutableLiveData;
    }

    /**
     * Delivers the raw delete response. The saved card list is not refreshed automatically after a
     * deletion.
     */
    public LiveData<DeleteCardTokenResponse> deleteSavedCardListResponse(){
        return deleteCardTokenResponseMutableLiveData;
    }

}
