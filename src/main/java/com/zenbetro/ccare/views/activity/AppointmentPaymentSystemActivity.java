/*
 * Runs the payment step of booking an appointment. It copies the booking details from the
 * launching intent into fields, asks the view model for the doctor's rate, and starts the
 * patient-details request from inside the rate observer, so the calls always run rate first, then
 * patient details. Those fields feed two exits. payNow forwards everything to
 * RegisteredSelectedPaymentActivity, and payOnSite builds a save request with one cash payment
 * line. When the save result arrives, its observer opens AppointmentBookingConfirmationActivity.
 * Both exits read fields that only the two earlier responses fill, so each depends on those
 * responses having arrived.
 */
package com.zenbetro.ccare.views.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.AppController;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityAppointmentPaymentSystemBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.baseRequestBody.requestSaveAppointment.AppointmentMobileItem;
import com.zenbetro.ccare.models.baseRequestBody.requestSaveAppointment.AppointmentMobilepaymentdetailItem;
import com.zenbetro.ccare.models.baseRequestBody.requestSaveAppointment.RequestSaveAppointment;
import com.zenbetro.ccare.models.response.ResponseSaveAppointment.ResponseItems;
import com.zenbetro.ccare.models.response.ResponseSaveAppointment.ResponseSaveAppointment;
import com.zenbetro.ccare.models.response.responseAppointmentRate.ResponseAppointmentrate;
import com.zenbetro.ccare.models.response.responseAppointmentRate.ResponseItem;
import com.zenbetro.ccare.models.response.responseGetPatientDetails.ResponseGetPatientDetails;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.viewModels.AppointmentViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AppointmentPaymentSystemActivity extends Hilt_AppointmentPaymentSystemActivity {

    ActivityAppointmentPaymentSystemBinding binding;

    AppointmentViewModel viewModel;

    /**
     * Rate fields start empty and are filled only by a successful rate response; payOnSite takes
     * an empty chargeId to mean no rate has arrived yet.
     */
    String sessionId = "", RateID = "", ItemCode = "", chargeId = "", Rate = "", ItemID = "";
    /**
     * Patient fields are filled only by a successful patient-details response and otherwise keep
     * their defaults, which payNow and payOnSite send as they are.
     */
    String Pname = "", Fname = "", lname = "", email = "", mobile = "", address = "", gender = "", dob = "",
            title = "", typeID = "", source = "", Appdate = "", patientid = "", doctorName = "";
    String centerId = "", endTime = "", fromTime = "";
    String hashcode = "", doctorID = "", AppType = "", UserId = "";
    /**
     * Rate of the first rate-list entry as a double; stays 0.0 until a successful rate response,
     * so an early payNow forwards an amount of 0.0.
     */
    double DoctorRate;
    /**
     * 1 for a teleconsultation and 0 otherwise; set in onCreate and sent with the rate request.
     */
    int IsTeleconsultation =0;
    String facilityName ="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppointmentPaymentSystemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Both agreement checkboxes start hidden, but their tags are still set to "false" below
        // because termCondition and privacyPolicy toggle by comparing the tag, and a null tag
        // would make that comparison throw.
        binding.chkTermsConds.setVisibility(View.GONE);
        binding.chkPrivacy.setVisibility(View.GONE);

        binding.chkTermsConds.setTag("false");
        binding.chkPrivacy.setTag("false");

        // Each getStringExtra returns null for an absent key, so a missing extra replaces the
        // field's empty-string default with null.
        facilityName = getIntent().getStringExtra("facilityName");

        Appdate = getIntent().getStringExtra("date");
        patientid = getIntent().getStringExtra("patientID");
        doctorName = getIntent().getStringExtra("doctorName");
        centerId = getIntent().getStringExtra("facilityID");
        endTime = getIntent().getStringExtra("endtime");
        fromTime = getIntent().getStringExtra("time");

        // The "type" extra must be present, because a null here throws. Matching ignores case, and
        // this branch must run before observeResultsAndRequestRate because IsTeleconsultation is
        // sent with the rate request.
        if (getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")) {
            // source is sent with the save call in payOnSite and forwarded as the Source extra in
            // payNow.
            source = "video";
            IsTeleconsultation = 1;
            // The TextPay view is hidden only on the teleconsultation path; the in-person path
            // leaves it as the layout defines it.
            binding.TextPay.setVisibility(View.GONE);
        } else {
            source = "nu";
            IsTeleconsultation = 0;
        }

        viewModel = new ViewModelProvider(this).get(AppointmentViewModel.class);
        // Observers are registered inside observeResultsAndRequestRate before the rate request is
        // sent, so the first result is not missed.
        observeResultsAndRequestRate();
    }


    /**
     * Registers the rate, patient-details and save-result observers, then sends the rate request
     * if a network is available. The rate observer triggers the patient-details call, and the save
     * result arrives only after payOnSite, so one offline check here decides whether any of the
     * data is loaded.
     */
    private void observeResultsAndRequestRate() {

        viewModel.AppointmentRateResult().observe(this, new androidx.lifecycle.Observer<ResponseAppointmentrate>() {
            @Override
            public void onChanged(ResponseAppointmentrate responseAppointmentrate) {
                // Hides the spinner shown before the rate request; the patient-details request
                // that follows runs with no spinner.
                hideLoading();
                // Only the first entry of the response list is read, so a true status is taken to
                // mean at least one entry exists.
                if (responseAppointmentrate.isStatus()) {
                    // The rate goes through its text form and is parsed back so that whatever type
                    // getRate returns ends up as a double; a rate of 1500 gives DoctorRate 1500.0
                    // and Rate "1500".
                    DoctorRate = Double.valueOf("" + responseAppointmentrate.getResponse().get(0).getRate());
                    RateID = responseAppointmentrate.getResponse().get(0).getRateListID();
                    typeID = responseAppointmentrate.getResponse().get(0).getTypeID();
                    ItemCode = responseAppointmentrate.getResponse().get(0).getItemCode();
                    ItemID = responseAppointmentrate.getResponse().get(0).getItemID();
                    // chargeId is kept as text here and parsed back into an int by payOnSite.
                    chargeId = "" + responseAppointmentrate.getResponse().get(0).getScheduleChargeID();
                    Rate = "" + responseAppointmentrate.getResponse().get(0).getRate();
                } else {
                    // On failure the server message is shown and Pay Now is hidden, but the code
                    // below still requests patient details.
                    Toast.makeText(AppointmentPaymentSystemActivity.this, "" + responseAppointmentrate.getMessage(), Toast.LENGTH_LONG).show();
                    binding.btnPayNow.setVisibility(View.GONE);
                }

                // A fresh request body with the same header fields as the rate request is built
                // for the patient-details call, which runs after either outcome of the rate call.
                BaseRequestBody baseRequestBody = new BaseRequestBody();
                baseRequestBody.setAccessScreen("Payment Screen");
                baseRequestBody.setAppVersion("" + AppUtils.appVersionName());
                baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(AppointmentPaymentSystemActivity.this));
                baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
                baseRequestBody.setUserType(Constants.USER_TYPE);

                // The patient ID comes from the same patientID extra that onCreate stored in
                // patientid.
                viewModel.CallPatientDetails(AppointmentPaymentSystemActivity.this, baseRequestBody, getIntent().getStringExtra("patientID"));

            }
        });


        viewModel.PatientDetailsResult().observe(this, new androidx.lifecycle.Observer<ResponseGetPatientDetails>() {
            @Override
            public void onChanged(ResponseGetPatientDetails responseGetPatientDetails) {
                // Only a true status fills the patient fields, again from the first entry only; on
                // failure nothing is reported and the fields keep their earlier values.
                if (responseGetPatientDetails.isStatus()) {
                    Pname = responseGetPatientDetails.getResponse().get(0).getPName();
                    Fname = responseGetPatientDetails.getResponse().get(0).getPFirstName();
                    lname = responseGetPatientDetails.getResponse().get(0).getPLastName();
                    // Gender, mobile and address pass through String.valueOf, so a null object
                    // from the response is stored as the text "null" rather than as null.
                    gender = String.valueOf(responseGetPatientDetails.getResponse().get(0).getGender());
                    email = responseGetPatientDetails.getResponse().get(0).getEmail();
                    dob = responseGetPatientDetails.getResponse().get(0).getDOB();
                    title = responseGetPatientDetails.getResponse().get(0).getTitle();
                    mobile = String.valueOf(responseGetPatientDetails.getResponse().get(0).getMobile());
                    address = String.valueOf(responseGetPatientDetails.getResponse().get(0).getAddress());

                }
            }
        });

        viewModel.saveAppointmentResult().observe(this, new androidx.lifecycle.Observer<ResponseSaveAppointment>() {
            @Override
            public void onChanged(ResponseSaveAppointment responseSaveAppointment) {
                // Hides the spinner started in payOnSite and logs the raw response before it is
                // checked.
                hideLoading();
                LoggerUtil.logItem(responseSaveAppointment);
                // A null or empty response list stops here with a message, so the get(0) calls
                // below always have an entry to read.
                if (responseSaveAppointment.getResponse() == null || responseSaveAppointment.getResponse().isEmpty()) {
                    showMessage("Unable to save appointment, please try again.");
                    return;
                }

                // The server's IsTeleConsultation value picks the branch, with "0" meaning
                // in-person. Both branches start the confirmation screen with the same extras,
                // taken from this screen's intent plus the saved AppID and paid flag; the other
                // branch only shows a toast first.
                if (responseSaveAppointment.getResponse().get(0).getIsTeleConsultation().equalsIgnoreCase("0")) {
                    String pPaid = responseSaveAppointment.getResponse().get(0).getPaid();
                    Intent intent = new Intent(AppointmentPaymentSystemActivity.this, AppointmentBookingConfirmationActivity.class);
                    intent.putExtra("doctorName", getIntent().getStringExtra("doctorName"));
                    intent.putExtra("facilityName", getIntent().getStringExtra("facilityName"));
                    intent.putExtra("patientName", getIntent().getStringExtra("patientName"));
                    intent.putExtra("date", getIntent().getStringExtra("date"));
                    intent.putExtra("time", getIntent().getStringExtra("time"));
                    intent.putExtra("AppId", responseSaveAppointment.getResponse().get(0).getAppID());
                    intent.putExtra("type", getIntent().getStringExtra("type"));
                    intent.putExtra("IsPaid", pPaid);
                    startActivity(intent);
                    overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                } else {
                    Toast.makeText(AppointmentPaymentSystemActivity.this, "Teleconsultation", Toast.LENGTH_SHORT).show();
                    String pPaid = responseSaveAppointment.getResponse().get(0).getPaid();
                    Intent intent = new Intent(AppointmentPaymentSystemActivity.this, AppointmentBookingConfirmationActivity.class);
                    intent.putExtra("doctorName", getIntent().getStringExtra("doctorName"));
                    intent.putExtra("facilityName", getIntent().getStringExtra("facilityName"));
                    intent.putExtra("patientName", getIntent().getStringExtra("patientName"));
                    intent.putExtra("date", getIntent().getStringExtra("date"));
                    intent.putExtra("time", getIntent().getStringExtra("time"));
                    intent.putExtra("AppId", responseSaveAppointment.getResponse().get(0).getAppID());
                    intent.putExtra("type", getIntent().getStringExtra("type"));
                    intent.putExtra("IsPaid", pPaid);
                    startActivity(intent);
                    overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                }

            }
        });

        // The rate request, which starts the whole chain, is sent only when online. Offline, a
        // message is shown and every field keeps its default, so payOnSite will refuse because
        // chargeId is empty.
        if (Utils.isNetworkConnectedMainThred(this)) {
            showLoading();

            BaseRequestBody baseRequestBody = new BaseRequestBody();
            baseRequestBody.setAccessScreen("Payment Screen");
            baseRequestBody.setAppVersion("" + AppUtils.appVersionName());
            baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(this));
            baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            baseRequestBody.setUserType(Constants.USER_TYPE);

            // Doctor and facility IDs are read from the intent extras rather than from the fields,
            // and IsTeleconsultation from onCreate picks the consultation type.
            viewModel.CallAppointmentRateApi(this, baseRequestBody, IsTeleconsultation, getIntent().getStringExtra("doctorID"), getIntent().getStringExtra("facilityID"));
        }
        else {
            showMessage("Please check your Internet Connection !");
        }

    }

    public void onBack(View view) {
        finish();
    }

    /**
     * Opens the online payment screen unless the app-wide patient ID holds the text "KYC Not
     * Completed", in which case a dialog is shown instead. It does not wait for the rate or
     * patient responses, so the fields are forwarded as they stand when the button is tapped.
     */
    public void payNow(View view) {

        // getPatientId must not return null here, because equalsIgnoreCase is called on its
        // result.
        if (AppController.Companion.getPatientId().equalsIgnoreCase("KYC Not Completed")){

            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("KYC NOT COMPLETED");
            alert.setIcon(R.drawable.logo_splash);
            alert.setMessage("Kindly contact Example Clinic on Tel: +000 000 0000 for more information.");
            alert.show();
            alert.setCancelable(true);

        } else {
            Intent intent = new Intent(this, RegisteredSelectedPaymentActivity.class);
            // Extras from this screen's intent are forwarded under their original keys, and
            // several go again below under other keys (patientId, centerId, fromTime). doctorName
            // is put twice; the later put from the doctorName field replaces this one with the
            // value of the same extra.
            intent.putExtra("doctorID", getIntent().getStringExtra("doctorID"));
            intent.putExtra("doctorName", getIntent().getStringExtra("doctorName"));
            intent.putExtra("facilityID", getIntent().getStringExtra("facilityID"));
            intent.putExtra("facilityName", facilityName);
            intent.putExtra("patientName", getIntent().getStringExtra("patientName"));
            intent.putExtra("patientID", getIntent().getStringExtra("patientID"));
            intent.putExtra("date", getIntent().getStringExtra("date"));
            intent.putExtra("time", getIntent().getStringExtra("time"));
            intent.putExtra("endtime", getIntent().getStringExtra("endtime"));
            intent.putExtra("type", getIntent().getStringExtra("type"));

            intent.putExtra("pTitle", title);
            intent.putExtra("pFirstName", Fname);
            intent.putExtra("pLastNAme", lname);
            intent.putExtra("pMobile", mobile);
            intent.putExtra("pAddress", address);
            intent.putExtra("pEmail", email);
            intent.putExtra("pGender", gender);
            // pAmount is sent as a double extra, while the rate extra below carries the same rate
            // as text.
            intent.putExtra("pAmount", DoctorRate);

            intent.putExtra("itemId", ItemID);
            intent.putExtra("chargeId", chargeId);
            intent.putExtra("ItemCode", ItemCode);
            intent.putExtra("rate", Rate);
            intent.putExtra("rateListId", RateID);

            intent.putExtra("endTime", endTime);
            intent.putExtra("fromTime", fromTime);
            intent.putExtra("patientId", patientid);
            intent.putExtra("hashcode", hashcode);
            intent.putExtra("Appdate", Appdate);
            intent.putExtra("centerId", centerId);
            intent.putExtra("doctorId", doctorID);
            intent.putExtra("doctorName", doctorName);

            intent.putExtra("AppType", AppType);
            intent.putExtra("UserId", UserId);
            intent.putExtra("Source", source);

            LoggerUtil.logItem("User Id = " + UserId);

            startActivity(intent);
            overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
        }

    }

    /**
     * Books the appointment to be paid at the site. It needs the rate response first, then builds
     * one appointment item and one cash payment line and sends them with source. The save observer
     * registered in observeResultsAndRequestRate handles the result.
     */
    public void payOnSite(View view) {
        if (chargeId.isEmpty()) {
            showMessage("Appointment rate not available, please try again.");
            return;
        }
        showLoading();

        List<AppointmentMobileItem> appointmentMobileItems = new ArrayList<>();
        RequestSaveAppointment saveAppointment = new RequestSaveAppointment();
        AppointmentMobileItem appointmentMobileItem = new AppointmentMobileItem();
        appointmentMobileItem.setRatelistid(10);
        appointmentMobileItem.setItemCode(ItemCode);
        appointmentMobileItem.setEndTime(getIntent().getStringExtra("endtime"));
        // The facilityID extra must be a numeric string, because Integer.parseInt throws
        // NumberFormatException on null or on non-digit text.
        appointmentMobileItem.setCenrteID(Integer.parseInt(getIntent().getStringExtra("facilityID")));
        appointmentMobileItem.setPAge("");
        appointmentMobileItem.setPAddress(address); //address
        appointmentMobileItem.setPLastName(lname); //lname
        appointmentMobileItem.setPGender(gender); //gender
        // chargeId is non-empty by the check above, but it must still be all digits for parseInt
        // to succeed.
        appointmentMobileItem.setScheduleChargeID(Integer.parseInt(chargeId)); //chargeId
        appointmentMobileItem.setItemID(ItemID); //ItemID
        appointmentMobileItem.setPEmail(email); //email
        appointmentMobileItem.setDoctorID(getIntent().getStringExtra("doctorID"));
        appointmentMobileItem.setAppDate(getIntent().getStringExtra("date")); //dates
        appointmentMobileItem.setHashCode("534");
        appointmentMobileItem.setPMobileno(mobile); //mobile
        // The user ID sent is the mobile app ID from preferences, the same value used as
        // mobileappid in the request bodies.
        appointmentMobileItem.setUserID(viewModel.preferencesManager.getMobileAppID());
        appointmentMobileItem.setPatientID(getIntent().getStringExtra("patientID"));
        appointmentMobileItem.setPAmount(DoctorRate); //DoctorRate
        appointmentMobileItem.setDoctorName(getIntent().getStringExtra("doctorName"));
        appointmentMobileItem.setPFirstName(Fname); //names
        appointmentMobileItem.setPTitle(title); //title
        appointmentMobileItem.setFromTime(getIntent().getStringExtra("time"));
        appointmentMobileItem.setAppType(5);
        appointmentMobileItems.add(appointmentMobileItem);
        saveAppointment.setAppointmentMobile(appointmentMobileItems);

        List<AppointmentMobilepaymentdetailItem> appointmentMobilepaymentdetailItems = new ArrayList<>();
        AppointmentMobilepaymentdetailItem appointmentMobilepaymentdetailItem = new AppointmentMobilepaymentdetailItem();
        // The payment line gets the rate truncated toward zero: a DoctorRate of 1500.75 becomes
        // 1500 for both rate and total amount, with quantity 1, while the appointment item above
        // keeps the full double.
        int amount=(int)DoctorRate;
        appointmentMobilepaymentdetailItem.setItemID(ItemID);
        appointmentMobilepaymentdetailItem.setDoctorID(getIntent().getStringExtra("doctorID"));
        appointmentMobilepaymentdetailItem.setCentreID(Integer.parseInt(getIntent().getStringExtra("facilityID")));
        appointmentMobilepaymentdetailItem.setPaymentMode("CASH");
        appointmentMobilepaymentdetailItem.setPaymentModeID(1);
        appointmentMobilepaymentdetailItem.setDeptLedgerNo("LSHHI134");
        appointmentMobilepaymentdetailItem.setDiscountApproveBy("");
        appointmentMobilepaymentdetailItem.setDiscountReason("");
        appointmentMobilepaymentdetailItem.setIPNo("");
        appointmentMobilepaymentdetailItem.setQuantity(1);
        appointmentMobilepaymentdetailItem.setRate(amount);
        appointmentMobilepaymentdetailItem.setRateItemCode(ItemCode);
        appointmentMobilepaymentdetailItem.setSalesID("1");
        appointmentMobilepaymentdetailItem.setSubCategoryID("LSHHI134");
        appointmentMobilepaymentdetailItem.setTotalAmount(amount);
        appointmentMobilepaymentdetailItem.setType("OPD");
        appointmentMobilepaymentdetailItem.setTypeID(typeID);
        appointmentMobilepaymentdetailItem.setVarifiedUserID("EMP001");
        appointmentMobilepaymentdetailItems.add(appointmentMobilepaymentdetailItem);
        saveAppointment.setAppointmentMobilepaymentdetail(appointmentMobilepaymentdetailItems);


        // source is "video" or "nu" as set in onCreate and is passed to the save call alongside
        // the request body.
        viewModel.callSaveAppointmentApi(this, saveAppointment, source);


    }

    /**
     * Decides the new state from the tag string rather than from isChecked, and updates the tag
     * and the checked state together so the next tap flips back.
     */
    public void termCondition(View view) {
        if (binding.chkTermsConds.getTag().equals("false")) {

            binding.chkTermsConds.setChecked(true);
            binding.chkTermsConds.setTag("true");
        } else {
            binding.chkTermsConds.setChecked(false);
            binding.chkTermsConds.setTag("false");
        }
    }

    /**
     * Same tag-driven toggle as termCondition, applied to the privacy checkbox.
     */
    public void privacyPolicy(View view) {
        if (binding.chkPrivacy.getTag().equals("false")) {
            binding.chkPrivacy.setChecked(true);
            binding.chkPrivacy.setTag("true");
        } else {
            binding.chkPrivacy.setChecked(false);
            binding.chkPrivacy.setTag("false");
        }
    }

    /**
     * Opens the terms page in WebviewActivity, passing its address as the url extra.
     */
    public void loadTermCondition(View view) {
        Intent intent = new Intent(this, WebviewActivity.class);
        intent.putExtra("url", "https://clinic.example/mu/terms-conditions/");
        startActivity(intent);
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
    }

    /**
     * Opens the privacy notice in WebviewActivity through the same url extra as loadTermCondition.
     */
    public void loadPrivacyPolicy(View view) {
        Intent intent = new Intent(this, WebviewActivity.class);
        intent.putExtra("url", "https://clinic.example/mu/privacy-notice-patients/");
        startActivity(intent);
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
    }
}
