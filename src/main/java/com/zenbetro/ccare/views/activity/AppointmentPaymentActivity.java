/*
 * Runs the appointment payment screen: when a network connection is present, it first asks the
 * view model for the doctor's rate at the facility. The rate observer shows the price, keeps the
 * rate identifiers in fields and then requests the patient's details. The patient observer copies
 * the first returned record into the name, contact and demographic fields, so those fields are
 * filled only after a rate response arrives. A separate observer opens the booking confirmation
 * screen when a saved appointment reports success, passing on the launching intent's display
 * extras. A payment gateway client is set up with a merchant ID and region.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityAppointmentPaymentBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.ResponseSaveAppointment.ResponseSaveAppointment;
import com.zenbetro.ccare.models.response.responseAppointmentRate.ResponseAppointmentrate;
import com.zenbetro.ccare.models.response.responseGetPatientDetails.ResponseGetPatientDetails;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.viewModels.AppointmentViewModel;
import com.mastercard.gateway.android.sdk.Gateway;
import com.mastercard.gateway.android.sdk.GatewayCallback;
import com.mastercard.gateway.android.sdk.GatewayMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Extending the generated Hilt base class is what lets Hilt perform injection for this activity
 * during creation.
 */
@AndroidEntryPoint
public class AppointmentPaymentActivity extends Hilt_AppointmentPaymentActivity {

    ActivityAppointmentPaymentBinding binding;
    AppointmentViewModel viewModel;

    /**
     * Holds the rate from the first rate entry and stays 0.0 when the rate response reports
     * failure.
     */
    double DoctorRate;
    /**
     * Filled from the first rate entry only when the rate status is true; otherwise they keep
     * their empty defaults.
     */
    String sessionId = "";
    String RateID = "";
    String ItemCode = "";
    String chargeId = "";
    String ItemID = "";
    /**
     * Patient fields stay empty strings until a successful patient-details response arrives.
     */
    String Pname = "";
    String Fname = "";
    String lname = "";
    String email = "";
    String mobile = "";
    String address = "";
    String gender = "";
    String dob = "";
    String title = "";
    String typeID = "";
    /**
     * Set to "video" for a teleconsultation and left empty for any other type.
     */
    String source = "";
    Gateway gateway;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppointmentPaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // equalsIgnoreCase also accepts case variants, for example "teleconsultation".
        if (getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")) {
            source = "video";
        } else {
            source = "";
        }

        viewModel = new ViewModelProvider(this).get(AppointmentViewModel.class);

        // The activity is the lifecycle owner, so results are delivered only while the screen is
        // active and the observer is dropped on destroy.
        viewModel.AppointmentRateResult().observe(this, new Observer<ResponseAppointmentrate>() {

            @Override
            public void onChanged(ResponseAppointmentrate responseAppointmentrate) {

                // Closes the loader shown before the rate request, whether the status is true or
                // false.
                hideLoading();

                if (responseAppointmentrate.isStatus()) {
                    binding.txtDocName.setText(getIntent().getStringExtra("doctorName"));
                    // The rate goes through a string before parsing, so a rate of 500 becomes
                    // "500" and then 500.0.
                    DoctorRate = Double.valueOf("" + responseAppointmentrate.getResponse().get(0).getRate());
                    RateID = responseAppointmentrate.getResponse().get(0).getRateListID();
                    typeID = responseAppointmentrate.getResponse().get(0).getTypeID();
                    ItemCode = responseAppointmentrate.getResponse().get(0).getItemCode();
                    ItemID = responseAppointmentrate.getResponse().get(0).getItemID();
                    // Appending "" turns the charge ID into text, so 12 becomes "12".
                    chargeId = responseAppointmentrate.getResponse().get(0).getScheduleChargeID() + "";
                    binding.txtPrice.setText("Price: Rs. " + responseAppointmentrate.getResponse().get(0).getRate());
                } else {
                    Toast.makeText(AppointmentPaymentActivity.this, "" + responseAppointmentrate.getMessage(), Toast.LENGTH_SHORT).show();
                }

                // The patient-details request is sent even when the rate status is false, using
                // the same request-body values as the rate call.
                BaseRequestBody baseRequestBody = new BaseRequestBody();
                baseRequestBody.setAccessScreen("Payment Screen");
                baseRequestBody.setAppVersion("" + AppUtils.appVersionName());
                baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(AppointmentPaymentActivity.this));
                baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
                baseRequestBody.setUserType(Constants.USER_TYPE);
                viewModel.CallPatientDetails(AppointmentPaymentActivity.this, baseRequestBody,
                        getIntent().getStringExtra("patientID"));
            }
        });

        viewModel.PatientDetailsResult().observe(this, new Observer<ResponseGetPatientDetails>() {

            @Override
            public void onChanged(ResponseGetPatientDetails responseGetPatientDetails) {
                // On a false status nothing changes and no message is shown, so earlier values
                // remain.
                if (responseGetPatientDetails.isStatus()) {
                    Pname = responseGetPatientDetails.getResponse().get(0).getPName();
                    Fname = responseGetPatientDetails.getResponse().get(0).getPFirstName();
                    lname = responseGetPatientDetails.getResponse().get(0).getPLastName();
                    // Appending "" stores gender, mobile and address as text whatever type the
                    // getters return.
                    gender = responseGetPatientDetails.getResponse().get(0).getGender() + "";
                    email = responseGetPatientDetails.getResponse().get(0).getEmail();
                    dob = responseGetPatientDetails.getResponse().get(0).getDOB();
                    title = responseGetPatientDetails.getResponse().get(0).getTitle();
                    mobile = responseGetPatientDetails.getResponse().get(0).getMobile() + "";
                    address = responseGetPatientDetails.getResponse().get(0).getAddress() + "";

                }
            }
        });

        // Hides the loader and logs the response before checking the status; a failed save only
        // hides the loader.
        viewModel.saveAppointmentResult().observe(this, (ResponseSaveAppointment responseSaveAppointment) -> {
            hideLoading();

            LoggerUtil.logItem(responseSaveAppointment);
            if (responseSaveAppointment.isStatus()) {
                // The confirmation screen receives the same six display extras this screen was
                // launched with, unchanged.
                Intent intent = new Intent(AppointmentPaymentActivity.this, AppointmentBookingConfirmationActivity.class);
                intent.putExtra("doctorName", getIntent().getStringExtra("doctorName"));
                intent.putExtra("facilityName", getIntent().getStringExtra("facilityName"));
                intent.putExtra("patientName", getIntent().getStringExtra("patientName"));
                intent.putExtra("date", getIntent().getStringExtra("date"));
                intent.putExtra("time", getIntent().getStringExtra("time"));
                intent.putExtra("type", getIntent().getStringExtra("type"));

                startActivity(intent);
                overridePendingTransition(R.anim.enter_from_right,
                        R.anim.exit_to_left);
            }
        });

        // When offline, only a message is shown: no loader appears and the rate and patient chain
        // never starts.
        if (Utils.isNetworkConnectedMainThred(this)) {
            showLoading();
            BaseRequestBody baseRequestBody = new BaseRequestBody();
            baseRequestBody.setAccessScreen("Payment Screen");
            baseRequestBody.setAppVersion("" + AppUtils.appVersionName());
            baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(AppointmentPaymentActivity.this));
            baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            baseRequestBody.setUserType(Constants.USER_TYPE);
            // The argument 0 is passed through to the rate call together with the doctor and
            // facility IDs from the launching intent.
            viewModel.CallAppointmentRateApi(this, baseRequestBody, 0,
                    getIntent().getStringExtra("doctorID"),
                    getIntent().getStringExtra("facilityID"));
        } else {
            showMessage("Please check your Internet Connection !");
        }

        // The gateway client is created after the rate request goes out and is configured with a
        // merchant ID and the India region.
        gateway = new Gateway();
        gateway.setMerchantId("YOUR_MERCHANT_ID");
        gateway.setRegion(Gateway.Region.INDIA);

    }

    public void onBack(View v) {
        finish();
    }
    /**
     * Opens the main screen and then finishes this one, so this screen is removed from the back
     * stack.
     */
    public void onClickCancel(View v) {
        startActivity(new Intent(AppointmentPaymentActivity.this, MainActivity.class));
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
        finish();
    }

    /**
     * Shows the gateway's response map as a toast on success, or the error message on failure.
     */
    GatewayCallback callback = new GatewayCallback() {

        @Override
        public void onSuccess(GatewayMap response) {
            Toast.makeText(AppointmentPaymentActivity.this, response.toString(), Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onError(Throwable throwable) {
            Toast.makeText(AppointmentPaymentActivity.this, throwable.getMessage(), Toast.LENGTH_SHORT).show();
        }
    };

    public void confirmPayment(View v) {
        showMessage("Under Development !");
    }

}
