/*
 * Confirms that an appointment request was received and names the doctor from the doctorName
 * extra. Next returns to MainActivity and closes the activities below it in the task. Cancel sends
 * a cancel request for the appId extra when a network is available. The result observer is
 * registered before any click can send that request; on success it goes home the same way as Next,
 * and otherwise it shows the server's message.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityTeleconsultationBookingSummeryBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseCancelAppointmentRequest.ResponseCancelAppointmentRequest;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.AppointmentViewModel;
import com.zenbetro.ccare.util.AppUtils;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AppointmentRequestSuccessfully extends Hilt_AppointmentRequestSuccessfully {

    ActivityTeleconsultationBookingSummeryBinding binding;
    AppointmentViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTeleconsultationBookingSummeryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        viewModel = new ViewModelProvider(this).get(AppointmentViewModel.class);

        // Hides the spinner shown on the cancel click, whatever status the response carries.
        viewModel.RequestCancelAppointmentRequestResult().observe(this, new Observer<ResponseCancelAppointmentRequest>() {
            @Override
            public void onChanged(ResponseCancelAppointmentRequest responseCancelAppointmentRequest) {
                hideLoading();
                if (responseCancelAppointmentRequest.isStatus()){
                    showMessage("Your Request Cancelled Successfully !");
                    startActivity(new Intent(getApplicationContext() , MainActivity.class));
                    // finishAffinity closes this activity and those below it in the same task, so
                    // Back from MainActivity does not lead back into the booking flow.
                    finishAffinity();
                } else {
                    showMessage(responseCancelAppointmentRequest.getMessage());
                }
            }
        });

        // The doctor's name appears in square brackets; if the extra is missing, string
        // concatenation shows the text "null".
        binding.tvContent.setText("Your request for an appointment for with [" +getIntent().getStringExtra("doctorName") + "] has been received. Our team will contact you soon to confirm booking.");

        binding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext() , MainActivity.class));
                finishAffinity();
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Utils.isNetworkConnectedMainThred(AppointmentRequestSuccessfully.this)){
                    showLoading();

                    BaseRequestBody baseRequestBody = new BaseRequestBody();
                    baseRequestBody.setAccessScreen("CancelRequestAppointment");
                    baseRequestBody.setAppVersion(AppUtils.appVersionName());
                    baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(AppointmentRequestSuccessfully.this));
                    baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
                    baseRequestBody.setUserType(Constants.USER_TYPE);

                    // The ID comes from the "appId" extra, spelled in exactly that case.
                    viewModel.CallCancelAppointmentRequest(AppointmentRequestSuccessfully.this , baseRequestBody , getIntent().getStringExtra("appId"));

                }
                else {
                    showMessage("Check your Internet connection !");
                }
            }
        });
    }

    public void onBack(View view) {
        finish();
    }

    /**
     * Unlike Next, this finishes only this activity, so earlier screens stay in the stack beneath
     * the new MainActivity, and it uses the slide-back transition.
     */
    public void onClickCancel(View view) {

        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
        finish();
    }
}
