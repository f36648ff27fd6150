/*
 * Describes the app's HTTP API as a Retrofit service. Each method is one POST to a path relative
 * to the Retrofit base URL, and its annotations decide where each argument travels: @Query values
 * go into the URL, @Field values become a form-encoded body under @FormUrlEncoded, @Body objects
 * are serialized by the configured converter, and @Header/@Headers add request headers. Most
 * methods return a Call, and nothing is sent until the caller executes or enqueues it. The four
 * reminder methods are suspend functions that return the parsed body directly. Several paths are
 * reached by more than one method, each with its own parameter set or response type.
 */
package com.zenbetro.ccare.newTech.retrofit

import com.zenbetro.ccare.data.model.ReminderType
import com.zenbetro.ccare.data.model.SaveReminderResponse
import com.zenbetro.ccare.data.remote.response.BaseDataResponse
import com.zenbetro.ccare.data.remote.response.BaseResponse
import com.zenbetro.ccare.data.room.entity.Reminder
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody
import com.zenbetro.ccare.models.baseRequestBody.requestSaveAppointment.RequestSaveAppointment
import com.zenbetro.ccare.models.baseRequestBody.requestSavelabdetails.RequestSaveLabDetailsItemItem
import com.zenbetro.ccare.models.baseRequestBody.requestUploadDocument.RequestUploadDocumentItem
import com.zenbetro.ccare.models.model.SaveAppointmentRequest.SaveWorkOrderRequest
import com.zenbetro.ccare.models.response.DoctorDetails.GetDoctorDetails
import com.zenbetro.ccare.models.response.LABAppBindSlotDate.LabDateBind
import com.zenbetro.ccare.models.response.MerchantAccountDetailsResponse.GetMerchantAccountDetailsResponse
import com.zenbetro.ccare.models.response.PaymentBySaveCardResponse.ResponsePaymentBySaveCard
import com.zenbetro.ccare.models.response.ReportDownloadResponse.DownloadReportResponse
import com.zenbetro.ccare.models.response.ResponseResetPassword.ResponseResetPassword
import com.zenbetro.ccare.models.response.ResponseSaveAppointment.ResponseSaveAppointment
import com.zenbetro.ccare.models.response.SavedCardListsResponse
import com.zenbetro.ccare.models.response.bookOrderRequestResponse.BookOrderResponse
import com.zenbetro.ccare.models.response.deleteCardResponse.DeleteCardTokenResponse
import com.zenbetro.ccare.models.response.doctorAppointmentDateWise.DoctorAppointmentDateWise
import com.zenbetro.ccare.models.response.doctorAppointmentDateWise.RescheduleDoctorAppointmentResponse
import com.zenbetro.ccare.models.response.responseAppointmentRate.ResponseAppointmentrate
import com.zenbetro.ccare.models.response.responseAvailableSlot.ResponseAvailableSlot
import com.zenbetro.ccare.models.response.responseBillHistory.ResponseBillHistory
import com.zenbetro.ccare.models.response.responseCancelAppointment.ResponseCancelAppointment
import com.zenbetro.ccare.models.response.responseCancelAppointmentRequest.ResponseCancelAppointmentRequest
import com.zenbetro.ccare.models.response.responseCancellabBooking.ResponseCancellabBooking
import com.zenbetro.ccare.models.response.responseDoctorBySpecilization.ResponseDoctorbySpeccialization
import com.zenbetro.ccare.models.response.responseDoctorwiseCenter.ResponseDoctorwiseCenter
import com.zenbetro.ccare.models.response.responseForgotPassword.ResponseForgotPassword
import com.zenbetro.ccare.models.response.responseGetAppointmentHistory.ResponseGetAppHistory
import com.zenbetro.ccare.models.response.responseGetCountry.ResponseGetCountry
import com.zenbetro.ccare.models.response.responseGetDependentlist.ResponseGetDependentlist
import com.zenbetro.ccare.models.response.responseGetDischargeSummary.ResponseGetDischargeSummary
import com.zenbetro.ccare.models.response.responseGetDoctor.ResponseGetDoctor
import com.zenbetro.ccare.models.response.responseGetDshboarData.ResponseGetDashboardData
import com.zenbetro.ccare.models.response.responseGetEmergencyCall.ResponseGetEmergencyCall
import com.zenbetro.ccare.models.response.responseGetGraphDetails.ResponseGetGraphDetails
import com.zenbetro.ccare.models.response.responseGetLabDepartment.ResponseGetLabDepartment
import com.zenbetro.ccare.models.response.responseGetLabDoctor.ResponseGetLabDoctor
import com.zenbetro.ccare.models.response.responseGetLabHistory.ResponseGetLabHistory
import com.zenbetro.ccare.models.response.responseGetLabSlot.ResponseGetLabSlot
import com.zenbetro.ccare.models.response.responseGetLabTest.ResponseGetLabTest
import com.zenbetro.ccare.models.response.responseGetOpdPrescription.ResponseGetOpdPrescription
import com.zenbetro.ccare.models.response.responseGetPackageDetails.ResponseGetPackageDetail
import com.zenbetro.ccare.models.response.responseGetPatientDetails.ResponseGetPatientDetails
import com.zenbetro.ccare.models.response.responseGetSession.ResponseGetSession
import com.zenbetro.ccare.models.response.responseGetUploadDucument.ResponseGetUploadDocument
import com.zenbetro.ccare.models.response.responseGetUserToEdit.ResponseGetUserToEdit
import com.zenbetro.ccare.models.response.responseGetlabFacility.ResponsegetLabFacility
import com.zenbetro.ccare.models.response.responseGetlabResult.ResponseGetlabResult
import com.zenbetro.ccare.models.response.responseGetlabTestDetails.ResponseGetTestDetail
import com.zenbetro.ccare.models.response.responseGetlogin.ResponseLogin
import com.zenbetro.ccare.models.response.responseHealthTrackerDashboard.ResponseHealthtrackerDashboard
import com.zenbetro.ccare.models.response.responseInsertVitalSignValue.ResponseInsertVitalSignValue
import com.zenbetro.ccare.models.response.responseInsuranceDetails.ResponseInsuranceDetails
import com.zenbetro.ccare.models.response.responseLabCentre.ResponseGetlabCentre
import com.zenbetro.ccare.models.response.responseLoginMPIN.ResponseLoginMPIN
import com.zenbetro.ccare.models.response.responseNewsAndOffer.ResponseNewsAndOffer
import com.zenbetro.ccare.models.response.responseRemoveDocument.ResponseRemoveDocument
import com.zenbetro.ccare.models.response.responseRequestAppointment.ResponseRequestAppontment
import com.zenbetro.ccare.models.response.responseResetMPIN.ResponseResetMPIN
import com.zenbetro.ccare.models.response.responseSaveContact.ResponseSaveContact
import com.zenbetro.ccare.models.response.responseSavelabDetails.ResponseSaveLabDetails
import com.zenbetro.ccare.models.response.responseSignup.ResponseSignup
import com.zenbetro.ccare.models.response.responseUpdateProfile.ResponseUpdateProfile
import com.zenbetro.ccare.models.response.responseUploadDocument.ResponseUploadDocument
import com.zenbetro.ccare.models.response.responseValidateAccount.ResponseValidateAccount
import com.zenbetro.ccare.models.response.responseValidateOTP.ResponseValidateOTP
import com.zenbetro.ccare.models.response.responseValidateloginAccountDetails.ResponseValidateloginAccountDetails
import com.zenbetro.ccare.models.response.responselabTestAndPackages.ResponseLabTestAndPackages
import com.zenbetro.ccare.models.response.viewNotificationResponse.ViewNotificationResponse
import com.zenbetro.ccare.viewModels.notificationsResponse.NotificationResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime from these annotations, and the interface holds no
 * fields. The server sees keys exactly as spelled in the annotation strings, so renaming a Kotlin
 * parameter changes nothing on the wire, while editing an annotation string changes the request. A
 * returned Call can be executed or enqueued only once; a retry needs clone() or a fresh call.
 */
interface ApiServices {

    /**
     * Shares the ValidateAccount path with validateAccount, but sends a different key set
     * (username, password, devicetype, deviceid) and parses into a different response type, so the
     * two cannot stand in for each other. There is no body parameter, so Retrofit posts an empty
     * body and all data rides in the URL query string.
     */
    @POST("ValidateAccount")
    fun validateLoginAccountDetails(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("devicetype") devicetype: String,
        @Query("deviceid") deviceid: String
    ): Call<ResponseValidateloginAccountDetails>

    /**
     * The Kotlin parameter custID fills the username key. Credentials and device details are all
     * URL query parameters, and the request body is empty.
     */
    @POST("Getlogin")
    fun getLogin(
        @Query("username") custID: String,
        @Query("password") password: String,
        @Query("devicetype") deviceType: String,
        @Query("deviceid") deviceID: String,
    ): Call<ResponseLogin>

    @Headers("Content-Type: application/json")
    @POST("GetNotification")
    fun getNotification(
        @Query("MobileAppID") mobileAppID: String
    ): Call<NotificationResponse>

    /**
     * Same shape as getNotification; only the path and the parsed response type differ.
     */
    @Headers("Content-Type: application/json")
    @POST("ViewNotification")
    fun viewNotification(
        @Query("MobileAppID") mobileAppID: String
    ): Call<ViewNotificationResponse>


    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("BindTestAndPackage")
    fun bindTestAndPackage(
        @Body requestGetInsurance: BaseRequestBody,
        @Query("type") type: String
    ): Call<ResponseLabTestAndPackages>

    /**
     * The Authorization value is sent unchanged as a header, next to five client-identity fields,
     * the patient and the report address. All of these go into the form body. Retrofit
     * percent-encodes each field value, so the caller passes the address raw under the url key.
     */
    @FormUrlEncoded
    @POST("GetReportLinks")
    fun GetReportLink(
        @Header("Authorization") Authorization: String,
        @Field("mobileappid") mobileappid: String,
        @Field("UserType") UserType: String,
        @Field("AccessScreen") AccessScreen: String,
        @Field("AppVersion") AppVersion: String,
        @Field("Device_ID") Device_ID: String,
        @Field("url") ReportURL: String,
        @Field("PatientID") PatientID: String,
    ): Call<DownloadReportResponse>


    /**
     * Takes only the shared request body; no query key narrows the result.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("getDoctorSpecialityList")
    fun getDoctorSpecialityList(
        @Body requestGetInsurance: BaseRequestBody
    ): Call<ResponseGetDoctor>


    /**
     * An empty string argument is still sent, for example as Type= in the URL, rather than
     * omitted. Retrofit drops only null query values, and these parameters are non-null.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("BindCentreDoctorWise")
    fun bindCentreDoctorWise(
        @Body requestBody: BaseRequestBody,
        @Query("DoctorID") docotrID: String,
        @Query("Speciality") Speciality: String,
        @Query("Type") Type: String,
    ): Call<ResponseDoctorwiseCenter>

    /**
     * The Kotlin name specialization and the wire key specilization differ; only the annotation
     * string reaches the server.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("binddoctorbyspecilization")
    fun bindDoctorBySpecilization(
        @Body requestBody: BaseRequestBody,
        @Query("specilization") specialization: String
    ): Call<ResponseDoctorbySpeccialization>


    @FormUrlEncoded
    @POST("GetLabResult")
    fun getLabResult(
        @Field("mobileappid") mobileAppID: String,
        @Field("UserType") userType: String,
        @Field("AccessScreen") accessScreen: String,
        @Field("AppVersion") appVersion: String,
        @Field("Device_ID") deviceID: String,
        @Query("PatientID") PatientID: String,
        @Query("FromDate") FromDate: String,
        @Query("ToDate") ToDate: String,
        @Query("TestID") TestID: String,
        @Query("Department") Department: String,
        @Query("CentreID") CentreID: String,
        @Query("ReportType") ReportType: String,

        ): Call<ResponseGetlabResult>

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("GetLabCentre")
    fun getLabCentre(
        @Body requestGetInsurance: BaseRequestBody
    ): Call<ResponseGetlabCentre>

    /**
     * Narrows centres by the ItemID query key. The reply is parsed as ResponsegetLabFacility, not
     * the type getLabCentre uses.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("GetCentreList")
    fun getCentreList(
        @Body requestBody: BaseRequestBody,
        @Query("ItemID") itemID: String
    ): Call<ResponsegetLabFacility>


    /**
     * Dates and the vital sign type are plain strings. Nothing here formats them, so the caller's
     * text reaches the server as given, only URL-encoded.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("getTrendsGraphDetails")
    fun getTrendsGraphDetails(
        @Body requestBody: BaseRequestBody,
        @Query("VitalSignType") vitalSignType: String,
        @Query("FromDate") fromDate: String,
        @Query("ToDate") toDate: String,
        @Query("MobileAppID") mobileAppID: String
    ): Call<ResponseGetGraphDetails>

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("getPatientDetails")
    fun getPatientDetails(
        @Body requestBody: BaseRequestBody,
        @Query("PatientID") patientID: String
    ): Call<ResponseGetPatientDetails>

    /**
     * Both this and getDependentList pair the shared body with a single MobileAppID query key and
     * differ only in path and response type.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("GetUserToEdit")
    fun getUserToEdit(
        @Body requestBody: BaseRequestBody,
        @Query("MobileAppID") mobileAppID: String
    ): Call<ResponseGetUserToEdit>

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("GetDependentList")
    fun getDependentList(
        @Body requestBody: BaseRequestBody,
        @Query("MobileAppID") mobileAppID: String
    ): Call<ResponseGetDependentlist>

    /**
     * Declares a JSON Content-Type and sends eight query keys. None has a default and none is
     * nullable, so each key, updatedid included, is present on every call. The value and its unit
     * travel as separate strings.
     */
    @Headers("Content-Type: application/json")
    @POST("InsertVitalSignValue")
    fun insertVitalSignValue(
        @Body requestBody: BaseRequestBody,
        @Query("DateAndTime") dateAndTime: String,
        @Query("VitalSignType") vitalSignType: String,
        @Query("VitalSignValue") vitalSignValue: String,
        @Query("VitalSignUnit") vitalSignUnit: String,
        @Query("PatientType") patientType: String,
        @Query("PatientID") patientID: String,
        @Query("updatedid") updatedID: String,
        @Query("MobileAppID") mobileAppID: String
    ): Call<ResponseInsertVitalSignValue>



    /**
     * The path is sent as GetDepaertment, exactly as written; results are filtered by the RoleID
     * query key.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("GetDepaertment")
    fun getDepartment(
        @Body requestGetInsurance: BaseRequestBody,
        @Query("RoleID") roleID: String
    ): Call<ResponseGetLabDepartment>


    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("GetLabTest")
    fun getLabTest(
        @Body requestGetInsurance: BaseRequestBody,
        @Query("RoleID") roleID: String
    ): Call<ResponseGetLabTest>


    /**
     * The Kotlin name bookDate fills the Date key, and CentreID and MobileAppID follow it in the
     * query string.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("GetLabSlot")
    fun getLabSlot(
        @Body requestBody: BaseRequestBody,
        @Query("Date") bookDate: String,
        @Query("CentreID") centreID: String,
        @Query("MobileAppID") mobileAppID: String,
    ): Call<ResponseGetLabSlot>

    /**
     * Query keys are CentreID and AppoinmentDate, sent exactly as spelled.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("LABAppBindSlotDate")
    fun getLabDateWise(
        @Body requestBody: BaseRequestBody,
        @Query("CentreID") centreID: String,
        @Query("AppoinmentDate") AppoinmentDate: String
    ): Call<LabDateBind>

    @Headers("Content-Type: application/json")
    @POST("SaveItemDetails")
    fun saveItemDetails(
        @Body requestBody: List<@JvmSuppressWildcards RequestSaveLabDetailsItemItem>,
        @Query("MobileAppID") mobileAppID: String
    ): Call<ResponseSaveLabDetails>


    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("BindOpdPackageDetail")
    fun bindOpdPackageDetail(
        @Body requestBody: BaseRequestBody,
        @Query("PackageID") packageID: String
    ): Call<ResponseGetPackageDetail>


    /**
     * FromDate, ToDate and CentreID default to empty strings, so a Kotlin caller can name only the
     * body, MobileAppID and PatientID. The omitted keys are still sent, with empty values. Because
     * PatientID follows defaulted parameters, positional calls must supply those too, so named
     * arguments are the usual form.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("BindServiceRequest")
    fun bindServiceRequest(
        @Body requestBody: BaseRequestBody,
        @Query("MobileAppID") mobileAppID: String,
        @Query("FromDate") FromDate: String = "",
        @Query("ToDate") ToDate: String = "",
        @Query("PatientID") PatientID: String,
        @Query("CentreID") CentreID: String = "",
    ): Call<ResponseGetLabHistory>

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("GetLabDoctor")
    fun getLabDoctor(
        @Body requestGetInsurance: BaseRequestBody
    ): Call<ResponseGetLabDoctor>

    /**
     * The parameter rquestID fills the RequestID key alongside MobileAppID.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("CancelRequest")
    fun cancelRequest(
        @Body requestBody: BaseRequestBody,
        @Query("RequestID") rquestID: String,
        @Query("MobileAppID") mobileAppID: String,
    ): Call<ResponseCancellabBooking>

    /**
     * No body; the merchant and app identifiers both go in the query string.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("getGatewaySessionId")
    fun getGatewaySessionId(
        @Query("MerchantId") MerchantId: String,
        @Query("MobileAppID") mobileAppID: String
    ): Call<ResponseGetSession>

    /**
     * Amount is a String, so the caller decides its format: "150.00" is sent as Amount=150.00
     * without conversion. request_mode, OrderID and CentreID ride alongside it.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("BookOrderRequest")
    fun getBookOrderRequest(
        @Query("request_mode") reuestMode: String,
        @Query("OrderID") OrderID: String,
        @Query("Amount") Amount: String,
        @Query("CentreID") CentreID: String,
        @Query("MobileAppID") mobileAppID: String,

        ): Call<BookOrderResponse>

    /**
     * The parameter Centre fills the CentreID key; there is no body.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("GetMerchantAccountDetails")
    fun getMerchantAccountDetails(
        @Query("CentreID") Centre: String
    ): Call<GetMerchantAccountDetailsResponse>


    @FormUrlEncoded
    @POST("BindRemindersType")
    suspend fun getReminderTypes(
        @Field("optional") optional: String = ""
    ): BaseDataResponse<List<ReminderType>>

    /**
     * Shares SaveReminders with saveReminder and updateReminderStatus; the method chosen decides
     * the defaults and how the reply is parsed. Called with no arguments, it posts
     * SaveReminders?Action=2&Id=0&RemainderId=&RemainderTypeName=&TypeofScheduler=&StartDate=&StartTime=&RepeatDuration=0&TypeofDuration=&MobileAppID=1
     * and reads the data as a list of Reminder. RepeatDuration is an Int turned into text.
     */
    @POST("SaveReminders")
    suspend fun getSavedReminder(
        @Query("Action") action: String = "2",
        @Query("Id") id: String = "0",
        @Query("RemainderId") RemainderId: String = "",
        @Query("RemainderTypeName") RemainderTypeName: String = "",
        @Query("TypeofScheduler") TypeofScheduler: String = "",
        @Query("StartDate") StartDate: String = "",
        @Query("StartTime") StartTime: String = "",
        @Query("RepeatDuration") RepeatDuration:Int = 0,
        @Query("TypeofDuration") TypeofDuration: String = "",
        @Query("MobileAppID") mobileAppID: String = "1"
    ): BaseDataResponse<List<Reminder>>

    /**
     * Every reminder field is required except Id, which defaults to 0. The reply's data is parsed
     * as one SaveReminderResponse instead of a list.
     */
    @POST("SaveReminders")
    suspend fun saveReminder(
        @Query("Action") action: String,
        @Query("Id") id: String = "0",
        @Query("RemainderId") RemainderId: String,
        @Query("RemainderTypeName") RemainderTypeName: String,
        @Query("TypeofScheduler") TypeofScheduler: String,
        @Query("StartDate") StartDate: String,
        @Query("StartTime") StartTime: String,
        @Query("RepeatDuration") RepeatDuration: Int,
        @Query("TypeofDuration") TypeofDuration: String,
        @Query("MobileAppID") mobileAppID: String
    ): BaseDataResponse<SaveReminderResponse>

    /**
     * Only Action, Id and MobileAppID are required. The reminder fields default to empty strings
     * and RepeatDuration to 0, and all of them still appear in the URL. The reply is parsed as the
     * plain BaseResponse rather than a BaseDataResponse.
     */
    @POST("SaveReminders")
    suspend fun updateReminderStatus(
        @Query("Action") action: String,
        @Query("Id") id: String,
        @Query("RemainderId") RemainderId: String = "",
        @Query("RemainderTypeName") RemainderTypeName: String = "",
        @Query("TypeofScheduler") TypeofScheduler: String = "",
        @Query("StartDate") StartDate: String = "",
        @Query("StartTime") StartTime: String = "",
        @Query("RepeatDuration") RepeatDuration:Int = 0,
        @Query("TypeofDuration") TypeofDuration: String = "",
        @Query("MobileAppID") mobileAppID: String
    ): BaseResponse


    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("GetDoctorDetail")
    fun getDoctorDetail(
        @Body requestBody: BaseRequestBody,
        @Query("DoctorID") DoctorId: String
    ): Call<GetDoctorDetails>

    /**
     * IsTeleconsultation is a String here, whereas getAppointmentRate takes an Int. Both reach the
     * URL as text, so passing "1" sends IsTeleconsultation=1.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("GetDoctorAppointmentDateWise")
    fun getDoctorAppointmentDateWise(
        @Body requestBody: BaseRequestBody,
        @Query("CentreID") centreID: String,
        @Query("AppoinmentDate") AppoinmentDate: String,
        @Query("DoctorID") doctorID: String,
        @Query("IsTeleconsultation") IsTeleconsultation: String,
    ): Call<DoctorAppointmentDateWise>

    /**
     * Five required query keys accompany the body, among them the appointment date under AppDate.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("AppointmentRequest")
    fun appointmentRequest(
        @Body requestBody: BaseRequestBody,
        @Query("CentreID") CentreID: String,
        @Query("PatientID") PatientID: String,
        @Query("DoctorID") DoctorID: String,
        @Query("MobileAppID") MobileAppID: String,
        @Query("AppDate") AppDate: String
    ): Call<ResponseRequestAppontment>

    /**
     * The new MPIN is sent as a URL query parameter next to MobileAppID, with the shared body.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("ResetMPIN")
    fun resetMPIN(
        @Body requestBody: BaseRequestBody,
        @Query("MPIN") MPIN: String,
        @Query("MobileAppID") mobileAppID: String,
    ): Call<ResponseResetMPIN>

    /**
     * The keys appdate and doctorid are lowercase while CentreID is not; each is sent with the
     * casing written.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("bindappointmentslot")
    fun appointmentSlot(
        @Body requestBody: BaseRequestBody,
        @Query("appdate") AppDate: String,
        @Query("doctorid") DoctorId: String,
        @Query("CentreID") CenterID: String,
    ): Call<ResponseAvailableSlot>

    /**
     * No body; the new time range, date and appointment id are all query keys.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("RescheduleAppointment")
    fun getRescheduleDoctorAppointment(
        @Query("fromtime") fromTime: String,
        @Query("totime") toTime: String,
        @Query("AppDate") appDate: String,
        @Query("AppID") appiD: String,
    ): Call<RescheduleDoctorAppointmentResponse>


    /**
     * Every filter key is required. An empty string is sent as an empty value rather than left
     * out, and the teleconsultation key is spelled IsTeleconsulation.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("GetAppHistory")
    fun getAppHistory(
        @Body requestBody: BaseRequestBody,
        @Query("patientid") patientid: String,
        @Query("IsTeleconsulation") IsTeleconsulation: String,
        @Query("MobileAppID") MobileAppID: String,
        @Query("FromDate") FromDate: String,
        @Query("ToDate") ToDate: String,
        @Query("DoctorID") doctorid: String,
        @Query("Status") Status: String,
    ): Call<ResponseGetAppHistory>

    /**
     * Same path and response as getAppHistory, but every query parameter defaults to a fixed
     * literal. Calling it with only the body therefore requests one fixed patient, doctor and date
     * range. Any argument passed by name replaces its default.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("GetAppHistory")
    fun getAppHistory2(
        @Body requestBody: BaseRequestBody,
        @Query("patientid") patientid: String = "C0000014",
        @Query("IsTeleconsulation") IsTeleconsulation: String = "0",
        @Query("MobileAppID") MobileAppID: String = "1",
        @Query("FromDate") FromDate: String = "2022-01-01",
        @Query("ToDate") ToDate: String = "2023-04-01",
        @Query("DoctorID") doctorid: String = "LSHHI1",
        @Query("Status") Status: String = "",
    ): Call<ResponseGetAppHistory>

    /**
     * This method and saveNewAppointment share the SaveAppointment path, the sourceType key and
     * the response type. This one serializes a RequestSaveAppointment body.
     */
    @Headers("Content-Type: application/json")
    @POST("SaveAppointment")
    fun saveAppointment(
        @Body requestBody: RequestSaveAppointment,
        @Query("sourceType") sourceType: String
    ): Call<ResponseSaveAppointment>

    /**
     * Serializes a SaveWorkOrderRequest body, so the JSON shape the server receives depends on
     * which of the two methods the caller picks.
     */
    @Headers("Content-Type: application/json")
    @POST("SaveAppointment")
    fun saveNewAppointment(
        @Body requestBody: SaveWorkOrderRequest,
        @Query("sourceType") sourceType: String
    ): Call<ResponseSaveAppointment>

    /**
     * The appointment id goes under the uppercase APPID key, with no body.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("CanelAppointmentRequest")
    fun cancelAppointmentRequest(
        @Query("APPID") AppointmentID: String,
    ): Call<ResponseCancelAppointmentRequest>

    /**
     * Sends the reason and the appointment id as query keys beside the shared body.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("CanelAppointment")
    fun canelAppointment(
        @Body requestBody: BaseRequestBody,
        @Query("CancelReason") cancelReason: String,
        @Query("appid") appointmentID: String,
    ): Call<ResponseCancelAppointment>

    /**
     * The whole list becomes the JSON body, with MobileAppID in the query string.
     */
    @Headers("Content-Type: application/json")
    @POST("SaveDocument")
    fun saveDocument(
        @Body requestBody:List<RequestUploadDocumentItem>,
        @Query("MobileAppID") mobileappID: String
    ): Call<ResponseUploadDocument>

    /**
     * IsTeleconsultation is an Int converted to text, so 0 sends IsTeleconsultation=0. The centre
     * key is spelled CenteID, the same spelling getPaymentBySaveCard uses.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("GetAppointmentRate")
    fun getAppointmentRate(
        @Body requestBody: BaseRequestBody,
        @Query("IsTeleconsultation") IsTeleconsultation: Int,
        @Query("DoctorID") doctorId: String,
        @Query("CenteID") CenteID: String,
    ): Call<ResponseAppointmentrate>

    /**
     * This and the next three methods take only the shared body and differ in path and parsed
     * response type.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("GetDashBoard")
    fun getDashBoard(
        @Body requestBody: BaseRequestBody
    ): Call<ResponseGetDashboardData>

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("GetOfferAndNews")
    fun getOfferAndNews(
        @Body requestGetInsurance: BaseRequestBody
    ): Call<ResponseNewsAndOffer>

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("GetInsuranceDetails")
    fun getInsuranceDetails(
        @Body requestGetInsurance: BaseRequestBody
    ): Call<ResponseInsuranceDetails>

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("GetEmergencyCall")
    fun getEmergencyCall(
        @Body requestBody: BaseRequestBody
    ): Call<ResponseGetEmergencyCall>

    /**
     * The test is chosen by the InvestigationID query key.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("GetObservationData")
    fun getObservationData(
        @Body requestBody: BaseRequestBody,
        @Query("InvestigationID") InvestigationID: String,
    ): Call<ResponseGetTestDetail>

    /**
     * Uses the same field and query split as getLabResult: client identity in the form body, and
     * patient, centre, date range and doctor in the URL.
     */
    @FormUrlEncoded
    @POST("GetDischargeSummery")
    fun getDischargeSummery(
        @Field("mobileappid") mobileappid: String,
        @Field("UserType") UserType: String,
        @Field("AccessScreen") AccessScreen: String,
        @Field("AppVersion") AppVersion: String,
        @Field("Device_ID") Device_ID: String,
        @Query("PatientID") PatientID: String,
        @Query("CentreID") CentreID: String,
        @Query("FromDate") FromDate: String,
        @Query("ToDate") ToDate: String,
        @Query("DoctorID") doctorid: String
    ): Call<ResponseGetDischargeSummary>

    /**
     * Same layout as getDischargeSummery, parsed into ResponseGetOpdPrescription. The Kotlin name
     * MobileAppId fills the lowercase mobileappid field.
     */
    @FormUrlEncoded
    @POST("GetOPDPrescription")
    fun getOPDPrescription(
        @Field("mobileappid") MobileAppId: String,
        @Field("UserType") UserType: String,
        @Field("AccessScreen") AccessScreen: String,
        @Field("AppVersion") AppVersion: String,
        @Field("Device_ID") Device_ID: String,
        @Query("PatientID") PatientID: String,
        @Query("CentreID") CentreID: String,
        @Query("FromDate") FromDate: String,
        @Query("ToDate") ToDate: String,
        @Query("DoctorID") doctorid: String
    ): Call<ResponseGetOpdPrescription>

    /**
     * Same layout as getDischargeSummery without the DoctorID key.
     */
    @FormUrlEncoded
    @POST("GetPatientBills")
    fun getPatientBills(
        @Field("mobileappid") mobileappid: String,
        @Field("UserType") UserType: String,
        @Field("AccessScreen") AccessScreen: String,
        @Field("AppVersion") AppVersion: String,
        @Field("Device_ID") Device_ID: String,
        @Query("PatientID") PatientID: String,
        @Query("CentreID") CentreID: String,
        @Query("FromDate") FromDate: String,
        @Query("ToDate") ToDate: String
    ): Call<ResponseBillHistory>


    /**
     * The old and new MPIN go in the URL. The app id appears twice: as mobileappid in the form
     * body and as MobileAppID in the query string, each filled from its own argument.
     */
    @FormUrlEncoded
    @POST("LoginMPIN")
    fun loginMPIN(
        @Field("mobileappid") mobileappid: String,
        @Field("UserType") UserType: String,
        @Field("AccessScreen") AccessScreen: String,
        @Field("AppVersion") AppVersion: String,
        @Field("Device_ID") Device_ID: String,
        @Query("OLDMPIN") oldMPIN: String,
        @Query("NewMPIN") newMPIN: String,
        @Query("MobileAppID") MobileAppID: String
    ): Call<ResponseLoginMPIN>


    /**
     * All four values are form fields. ProfileImage is a String, so any image must already be in
     * text form when passed.
     */
    @FormUrlEncoded
    @POST("UpdateProfile")
    fun updateProfile(
        @Field("MobileAppID") MobileAppID: String,
        @Field("Mobile") Mobile: String,
        @Field("Email") Email: String,
        @Field("ProfileImage") ProfileImage: String
    ): Call<ResponseUpdateProfile>

    /**
     * Coordinates are strings formatted by the caller, so "12.5" is sent as Latitude=12.5
     * unchanged.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("SaveEmergencyCall")
    fun saveEmergencyCall(
        @Body requestBody: BaseRequestBody,
        @Query("MobileAppID") mobileAppID: String,
        @Query("Longitude") longitude: String,
        @Query("Latitude") Latitude: String,
        @Query("EmergencyNo") EmergencyNo: String
    ): Call<ResponseSaveContact>

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("GetUploadedDocument")
    fun getUploadedDocument(
        @Body requestBody: BaseRequestBody,
        @Query("MobileAppID") mobileAppID: String
    ): Call<ResponseGetUploadDocument>

    /**
     * The app id key is spelled MobileAppId here rather than MobileAppID; the server receives this
     * spelling.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("RemoveDocument")
    fun removeDocument(
        @Body requestBody: BaseRequestBody,
        @Query("FormId") formId: String,
        @Query("MobileAppId") mobileAppID: String
    ): Call<ResponseRemoveDocument>

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("GetVitalSignDashBoardRecord")
    fun getVitalSignDashBoardRecord(
        @Body requestBody: BaseRequestBody,
        @Query("MobileAppID") mobileAppID: String
    ): Call<ResponseHealthtrackerDashboard>

    /**
     * Parsed with the same response type as getEmergencyCall.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("ContactUs")
    fun getContactUs(
        @Body requestBody: BaseRequestBody
    ): Call<ResponseGetEmergencyCall>


    /**
     * The JSON Content-Type labels an empty body. CentreID is an Int turned into text (12 sends
     * CentreID=12). The last four digits stay a String, so leading zeros such as 0042 survive.
     */
    @Headers("Content-Type: application/json")
    @POST("CancelToken")
    fun deleteSavedCard(
        @Query("MobileAppID") mobileAppID: String,
        @Query("TokenID") TokenID: String,
        @Query("CardLastFourDigit") CardLastFourDigit: String,
        @Query("CentreID") CentreID: Int

    ): Call<DeleteCardTokenResponse>


    @Headers("Content-Type: application/json")
    @POST("GetCardDetails")
    fun getSavedCardList(
        @Query("MobileAppID") MobileAppID: String
    ): Call<SavedCardListsResponse>

    /**
     * Pays an order with a stored token. Amount is a String sent as given, and the centre key is
     * CenteID.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("PaymentBySaveCard")
    fun getPaymentBySaveCard(
        @Query("OrderID") OrderID: String,
        @Query("CenteID") CenteID: String,
        @Query("Amount") Amount: String, @Query("MobileAppID") MobileAppID: String,
        @Query("TokenID") tokenID: String,
    ): Call<ResponsePaymentBySaveCard>



    /**
     * All fourteen sign-up values, password, OTP and MPIN included, are required URL query
     * parameters, and the body is empty.
     */
    @POST("SignUp")
    fun signUp(
        @Query("FirstName") firstName: String,
        @Query("LastName") lastName: String,
        @Query("Gender") gender: String,
        @Query("DOB") dob: String,
        @Query("Country") country: String,
        @Query("CountryID") CountryID: String,
        @Query("NIC") NIC: String,
        @Query("MobileNo") MobileNo: String,
        @Query("EmailID") EmailID: String,
        @Query("Password") Password: String,
        @Query("UserType") UserType: String,
        @Query("DeviceID") DeviceID: String,
        @Query("OTP") OTP: String,
        @Query("MPIN") MPIN: String
    ): Call<ResponseSignup>


    /**
     * Declares no parameters, so Retrofit posts an empty body to GetCountry.
     */
    @POST("GetCountry")
    fun getCountry(
    ): Call<ResponseGetCountry>

    @POST("Forgetpassword")
    fun forgetpassword(
        @Query("EmailID") emailID: String,
        @Query("devicetype") devicetype: String,
        @Query("deviceid") deviceid: String
    ): Call<ResponseForgotPassword>

    /**
     * Same ValidateAccount path as validateLoginAccountDetails, but with MobileNo, NIC, Email and
     * Password keys and its own response type.
     */
    @POST("ValidateAccount")
    fun validateAccount(
        @Query("MobileNo") MobileNo: String,
        @Query("NIC") NIC: String,
        @Query("Email") Email: String,
        @Query("Password") Password: String
    ): Call<ResponseValidateAccount>

    /**
     * The Authorization value is sent unchanged as a header; the OTP and MobileAppID go in the
     * query string.
     */
    @POST("ValidateOTP")
    fun validateOTP(@Header("Authorization") Authorization: String,
                    @Query("OTP") OTP: String,
                    @Query("MobileAppID") MobileAppID: String
    ): Call<ResponseValidateOTP>

    /**
     * The new and confirmed passwords are both sent as given, with nothing here comparing them. An
     * OTP key is also required, which ResetProfilepassword does not send.
     */
    @POST("Resetpassword")
    fun resetpassword(
        @Header("Authorization") Authorization: String,
        @Body requestBody: BaseRequestBody,
        @Query("newpassword") newpassword: String,
        @Query("confirmedpassword") confirmedpassword: String,
        @Query("MobileAppID") MobileAppID: String,
        @Query("OTP") OTP: String,
    ): Call<ResponseResetPassword>

    /**
     * Same as resetpassword minus the OTP key: an Authorization header, the shared body and three
     * query keys.
     */
    @POST("ResetProfilepassword")
    fun ResetProfilepassword(
        @Header("Authorization") Authorization: String,
        @Body requestBody: BaseRequestBody,
        @Query("newpassword") newpassword: String,
        @Query("confirmedpassword") confirmedpassword: String,
        @Query("MobileAppID") MobileAppID: String,
    ): Call<ResponseResetPassword>

}
