/*
 * Shows a summary of an appointment or teleconsultation built from the starting intent's extras
 * and decides what confirm does. Teleconsultations and slot-based appointments forward the same
 * booking extras to AppointmentPaymentSystemActivity, tagged with SourceType "video" or "nu".
 * Other appointments skip payment: confirm sends a save-request call through the view model, and
 * the observer registered in onCreate opens AppointmentRequestSuccessfully on success or shows the
 * server message.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityAppointmentBookingSummeryBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseRequestAppointment.ResponseRequestAppontment;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.AppointmentViewModel;
import com.zenbetro.ccare.util.AppUtils;

public class AppointmentBookingSummeryActivity extends Hilt_AppointmentBookingSummeryActivity {

    ActivityAppointmentBookingSummeryBinding binding;
    AppointmentViewModel viewModel;
    /**
     * Holds the "slot" extra, which is shown as the time line; the payment intents pass the "time"
     * and "endtime" extras instead.
     */
    String slot="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppointmentBookingSummeryBinding.inflate(getLayoutInflater());
        // Activity-scoped view model; the same instance sends the request and delivers its result
        // to the observer below.
        viewModel = new ViewModelProvider(AppointmentBookingSummeryActivity.this).get(AppointmentViewModel.class);
        slot=getIntent().getStringExtra("slot");
        // Registered in onCreate, before confirmClick can send a request; the loader shown in
        // confirmClick is hidden here whatever the outcome.
        viewModel.RequestAppointmentResult().observe(this, new Observer<ResponseRequestAppontment>() {
            @Override
            public void onChanged(ResponseRequestAppontment responseRequestAppontment) {
                hideLoading();
                if (responseRequestAppontment.isStatus()){
                    Intent intent = new Intent(AppointmentBookingSummeryActivity.this, AppointmentRequestSuccessfully.class);
                    // The response payload is passed on as "appId"; this screen is not finished,
                    // so it stays below the success screen.
                    intent.putExtra("appId",responseRequestAppontment.getResponse());
                    intent.putExtra("doctorName",getIntent().getStringExtra("doctorName"));
                    startActivity(intent);
                }else {
                    showMessage(responseRequestAppontment.getMessage());
                }

            }
        });
        setContentView(binding.getRoot());

        // The "type" extra must be present or equalsIgnoreCase throws. A teleconsultation hides
        // the centre line and shows the time, while other types always show the centre.
        if (getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")) {
            binding.btnConfirm.setText(getResources().getString(R.string.confirm_teleconsultation));
            binding.textView.setText(getResources().getString(R.string.teleconsultation));
            binding.textTeleSummerry.setText(getResources().getString(R.string.teleconsultation_booking_summery));
            binding.txtCenName.setVisibility(View.GONE);
            binding.txtCenTime.setVisibility(View.VISIBLE);
        } else {
            binding.textView.setText(getResources().getString(R.string.doctor_appointment));
            binding.textTeleSummerry.setText(getResources().getString(R.string.appointment_booking_summary));
            binding.btnConfirm.setText(getResources().getString(R.string.confirm_appointment));
            binding.txtCenName.setVisibility(View.VISIBLE);
            // For appointments, IsSlotForMobile "1" means a request without a fixed time: the time
            // line is hidden and labels switch to request wording. Any other value keeps the
            // booking wording.
            if (getIntent().getStringExtra("IsSlotForMobile").equalsIgnoreCase("1")){
                binding.txtCenTime.setVisibility(View.GONE);
                binding.btnConfirm.setText("Confirm Request");
                binding.textTeleSummerry.setText("Appointment Request Summary");
            }else {
                binding.txtCenTime.setVisibility(View.VISIBLE);

                binding.btnConfirm.setText(getResources().getString(R.string.confirm_appointment));
                binding.textTeleSummerry.setText(getResources().getString(R.string.appointment_booking_summary));
            }
        }

        binding.nameTextPatient.setText(getIntent().getStringExtra("patientName"));
        // Labels prefix the raw extras, so a missing extra is shown as the text "null" through
        // string concatenation.
        binding.txtDocName.setText("Doctor Name: " + getIntent().getStringExtra("doctorName"));
        binding.txtCenName.setText("Center: " + getIntent().getStringExtra("facilityName"));
        binding.txtCenDate.setText("Date: " + getIntent().getStringExtra("date"));
        // Shows the "slot" extra rather than "time".
        binding.txtCenTime.setText("Time: " + slot);
    }

    /**
     * Starts MainActivity and finishes only this screen, so earlier booking screens stay below it
     * in the task.
     */
    public void onClickCancel(View view) {
        startActivity(new Intent(AppointmentBookingSummeryActivity.this, MainActivity.class));
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
        finish();
    }

    public void onBack(View view) {
        finish();
    }

    public void confirmClick(View view) {

        // A teleconsultation always goes to payment with SourceType "video", whatever
        // IsSlotForMobile holds.
        if (getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")) {
            Intent paymentIntent = new Intent(AppointmentBookingSummeryActivity.this, AppointmentPaymentSystemActivity.class);
            paymentIntent.putExtra("doctorID", getIntent().getStringExtra("doctorID"));
            paymentIntent.putExtra("doctorName", getIntent().getStringExtra("doctorName"));
            paymentIntent.putExtra("facilityID", getIntent().getStringExtra("facilityID"));
            paymentIntent.putExtra("facilityName", getIntent().getStringExtra("facilityName"));
            paymentIntent.putExtra("patientName", getIntent().getStringExtra("patientName"));
            paymentIntent.putExtra("patientID", getIntent().getStringExtra("patientID"));
            paymentIntent.putExtra("date", getIntent().getStringExtra("date"));
            paymentIntent.putExtra("time", getIntent().getStringExtra("time"));
            paymentIntent.putExtra("endtime", getIntent().getStringExtra("endtime"));
            // Logs the start and end times being passed to payment.
            LoggerUtil.logItem(getIntent().getStringExtra("time")+"  "+getIntent().getStringExtra("endtime"));
            paymentIntent.putExtra("type", getIntent().getStringExtra("type"));
            paymentIntent.putExtra("SourceType","video");
            startActivity(paymentIntent);
            overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
        } else {
           // Only the value "0" goes to payment with SourceType "nu". Any other value, including
           // "1", sends the save-request call, and a missing extra throws here.
           if (getIntent().getStringExtra("IsSlotForMobile").equalsIgnoreCase("0")){
               Intent paymentIntent = new Intent(AppointmentBookingSummeryActivity.this, AppointmentPaymentSystemActivity.class);
               paymentIntent.putExtra("doctorID", getIntent().getStringExtra("doctorID"));
               paymentIntent.putExtra("doctorName", getIntent().getStringExtra("doctorName"));
               paymentIntent.putExtra("facilityID", getIntent().getStringExtra("facilityID"));
               paymentIntent.putExtra("facilityName", getIntent().getStringExtra("facilityName"));
               paymentIntent.putExtra("patientName", getIntent().getStringExtra("patientName"));
               paymentIntent.putExtra("patientID", getIntent().getStringExtra("patientID"));
               paymentIntent.putExtra("date", getIntent().getStringExtra("date"));
               paymentIntent.putExtra("time", getIntent().getStringExtra("time"));
               paymentIntent.putExtra("endtime", getIntent().getStringExtra("endtime"));
               paymentIntent.putExtra("type", getIntent().getStringExtra("type"));
               paymentIntent.putExtra("SourceType","nu");
               startActivity(paymentIntent);
               overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
           }else {
              // saveRequestAppointment
               showLoading();
               // The body carries screen name "SaveRequestAppointment" plus app version, device
               // ID, mobile app ID and user type; the loader shown just above is hidden by the
               // observer in onCreate.
               BaseRequestBody baseRequestBody=new BaseRequestBody();
               baseRequestBody.setAccessScreen("SaveRequestAppointment");
               baseRequestBody.setAppVersion(AppUtils.appVersionName());
               baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(AppointmentBookingSummeryActivity.this));
               baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
               baseRequestBody.setUserType(Constants.USER_TYPE);
               // Arguments run facility, patient, doctor, mobile app ID, date. The mobile app ID
               // goes both in the body and as its own argument, and no time is sent, which fits
               // the hidden time line for request-type appointments.
               viewModel.CallRequestAppointment(AppointmentBookingSummeryActivity.this,baseRequestBody,getIntent().getStringExtra("facilityID"),getIntent().getStringExtra("patientID"),getIntent().getStringExtra("doctorID"),viewModel.preferencesManager.getMobileAppID(),getIntent().getStringExtra("date"));

           }
        }
    }
}
