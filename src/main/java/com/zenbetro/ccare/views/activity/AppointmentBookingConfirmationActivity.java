/*
 * Confirms a booked appointment or teleconsultation using details passed in the starting intent,
 * and for some bookings lets the user cancel it. onCreate registers an observer on the view
 * model's cancel result before any cancel request can be sent. A tap on the cancel link builds a
 * request body and calls CallCancelAppointment; the observer hides the loader and either returns
 * home or shows the server message. Confirm and back both start MainActivity and call
 * finishAffinity.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.databinding.ActivityAppointmentBookingConfirmationBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseCancelAppointment.ResponseCancelAppointment;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.AppointmentViewModel;
import com.zenbetro.ccare.util.AppUtils;

public class AppointmentBookingConfirmationActivity extends Hilt_AppointmentBookingConfirmationActivity {

    ActivityAppointmentBookingConfirmationBinding binding;
    AppointmentViewModel viewModel;
    String AppId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppointmentBookingConfirmationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AppId = getIntent().getStringExtra("AppId");
        // Scoped to this activity, so the view model and its LiveData survive configuration
        // changes.
        viewModel = new ViewModelProvider(this).get(AppointmentViewModel.class);
        viewModel.cancelAppointmentResult().observe(this, new Observer<ResponseCancelAppointment>() {
            @Override
            public void onChanged(ResponseCancelAppointment responseCancelAppointment) {
                hideLoading();
                // A true status starts MainActivity and finishes this activity and those below it
                // in the task; on false the screen stays and shows the returned message.
                if (responseCancelAppointment.isStatus()) {
                    showMessage("Appointment Cancelled Successfully !");
                    Intent homeIntent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(homeIntent);
                    finishAffinity();

                } else {
                    showMessage(responseCancelAppointment.getMessage());
                }
            }
        });
        // The "type" and "IsPaid" extras must be present, since a missing key returns null and
        // equalsIgnoreCase on it throws. Of the four branches, only an unpaid non-teleconsultation
        // booking shows the cancel link, and only non-teleconsultation text names the facility.
        if (getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")) {
           if (getIntent().getStringExtra("IsPaid").equalsIgnoreCase("1")){

               binding.tvCancel.setVisibility(View.GONE);
               binding.tvContent.setText("Your teleconsultation session for " + getIntent().getStringExtra("patientName") + " with " + getIntent().getStringExtra("doctorName") + " on the " + getIntent().getStringExtra("date") + " " + getIntent().getStringExtra("time") + " has been booked");

           }else {
               binding.tvCancel.setVisibility(View.GONE);
               binding.tvContent.setText("Your teleconsultation session for " + getIntent().getStringExtra("patientName") + " with " + getIntent().getStringExtra("doctorName") + " on the " + getIntent().getStringExtra("date") + " " + getIntent().getStringExtra("time") + " has been booked");

           }
        } else {
            if (getIntent().getStringExtra("IsPaid").equalsIgnoreCase("1")){
                binding.tvCancel.setVisibility(View.GONE);
                binding.tvContent.setText("Your appointment for " + getIntent().getStringExtra("patientName") + " with " + getIntent().getStringExtra("doctorName") + " on the " + getIntent().getStringExtra("date") + " " + getIntent().getStringExtra("time") + " at " + getIntent().getStringExtra("facilityName") + " has been booked");

            }else {
                binding.tvCancel.setVisibility(View.VISIBLE);
                binding.tvContent.setText("Your appointment for " + getIntent().getStringExtra("patientName") + " with " + getIntent().getStringExtra("doctorName") + " on the " + getIntent().getStringExtra("date") + " " + getIntent().getStringExtra("time") + " at " + getIntent().getStringExtra("facilityName") + " has been booked");

            }
        }
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The loader shown here is hidden in the observer once a cancel result arrives.
                showLoading();
                BaseRequestBody baseRequestBody = new BaseRequestBody();
                baseRequestBody.setAccessScreen("CancelRequestAppointment");
                baseRequestBody.setAppVersion(AppUtils.appVersionName());
                baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(AppointmentBookingConfirmationActivity.this));
                // The mobile app ID comes from the view model's preferencesManager.
                baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
                baseRequestBody.setUserType(Constants.USER_TYPE);
                // The cancel reason is a fixed string, and the appointment ID is read from the
                // "AppId" extra at tap time.
                viewModel.CallCancelAppointment(AppointmentBookingConfirmationActivity.this, baseRequestBody, "just wanted to cancel", getIntent().getStringExtra("AppId"));
            }
        });
    }

    /**
     * finishAffinity closes this activity and those below it in the task, so back from the home
     * screen does not return to the booking screens.
     */
    public void confirmClick(View view) {

        Intent homeIntent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(homeIntent);
        finishAffinity();

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity first; the home screen is then started and
        // finishAffinity clears the activities beneath.
        super.onBackPressed();

        Intent homeIntent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(homeIntent);
        finishAffinity();
    }
}
