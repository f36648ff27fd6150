/*
 * Lets the user pick which patient an appointment or teleconsultation is for, then passes the
 * booking details on to AppointmentBookingSummeryActivity. On create it copies the doctor,
 * facility and slot extras into fields, observes two view-model results, and requests the list of
 * dependents. That result sets the screen's mode: either a profile spinner with a Confirm button,
 * or only a button to proceed with the main profile. Spinner choices and the user lookup fill
 * patientID and patientName, which confirmClick reads. The button's text decides which branch of
 * confirmClick runs.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityAppointmentSelectPatientProfileBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseGetDependentlist.ResponseGetDependentlist;
import com.zenbetro.ccare.models.response.responseGetUserToEdit.ResponseGetUserToEdit;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.DashboardViewModel;
import com.zenbetro.ccare.viewModels.UserViewModel;
import com.zenbetro.ccare.util.AppUtils;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AppointmentSelectPatientProfileActivity extends Hilt_AppointmentSelectPatientProfileActivity {
    ActivityAppointmentSelectPatientProfileBinding binding;
    DashboardViewModel viewModel;
    UserViewModel userViewModel;
    /**
     * Booking details from the launching intent, plus the chosen patient. They start empty, and a
     * missing extra replaces its default with null. patientID is never read from the intent, so it
     * stays empty until the spinner or the user lookup sets it.
     */
    String doctorId="",doctorName="",CenterId="",CenterName="",date="",time="",slot="",patientName="",patientID="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppointmentSelectPatientProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The launching intent must carry a "type" extra. The comparison ignores case, and any
        // other value gets the doctor appointment title and shows view4 and relative4.
        if (getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")){
            binding.textView.setText(getResources().getString(R.string.teleconsultation));
            binding.view4.setVisibility(View.GONE);
            binding.relative4.setVisibility(View.GONE);
        }
        else {
            binding.textView.setText(getResources().getString(R.string.doctor_appointment));
            binding.view4.setVisibility(View.VISIBLE);
            binding.relative4.setVisibility(View.VISIBLE);
        }

        doctorName = getIntent().getStringExtra("doctorName");
        CenterId = getIntent().getStringExtra("facilityID");
        CenterName = getIntent().getStringExtra("facilityName");
        doctorId = getIntent().getStringExtra("doctorID");
        date = getIntent().getStringExtra("date");
        time = getIntent().getStringExtra("time");
        slot = getIntent().getStringExtra("slot");

        // Both view models are scoped to this activity. The observers below are tied to its
        // lifecycle, so results only arrive while it is active.
        viewModel = new ViewModelProvider(this).get(DashboardViewModel.class);
        userViewModel = new ViewModelProvider(this).get(UserViewModel.class);


        // A successful response with a non-null list fills the spinner and labels the button
        // Confirm. A failed status or a null list hides the name label and dropdown and relabels
        // the button. confirmClick later detects that mode by the button's text.
        viewModel.DependentlistResult().observe(this, new Observer<ResponseGetDependentlist>() {
            @Override
            public void onChanged(ResponseGetDependentlist listResponse) {
                hideLoading();
                LoggerUtil.logItem(listResponse);
                if (listResponse.isStatus()){
                    if (listResponse.getResponse() != null){
                        showPatientProfiles(listResponse.getResponse());
                        binding.btnConfirm.setText("Confirm");
                        binding.textNameCcare.setVisibility(View.VISIBLE);
                        binding.rlDropdown.setVisibility(View.VISIBLE);
                    }
                    else {
                        binding.textNameCcare.setVisibility(View.GONE);
                        binding.rlDropdown.setVisibility(View.GONE);
                        binding.btnConfirm.setText("Proceed with Main Profile");
                    }
                }
                else {
                    binding.textNameCcare.setVisibility(View.GONE);
                    binding.rlDropdown.setVisibility(View.GONE);
                    binding.btnConfirm.setText("Proceed with Main Profile");
                }
            }
        });

        // Fills the patient from the user lookup only if the spinner still shows Main Profile
        // (position 1) when the result arrives. If the user has moved to another row, the result
        // is ignored, so it cannot overwrite that row's patient.
        userViewModel.getUserResult().observe(this, new Observer<ResponseGetUserToEdit>() {
            @Override
            public void onChanged(ResponseGetUserToEdit userResponse) {
                hideLoading();
                if (userResponse.isStatus() && binding.spinnerSelectProfile.getSelectedItemPosition() == 1){
                    // A successful response is expected to hold at least one entry, and only the
                    // first is used. The patient ID and the first and last names joined by a space
                    // come from it.
                    patientID = userResponse.getResponse().get(0).getPatientID();
                    patientName = userResponse.getResponse().get(0).getFirstName() + " " + userResponse.getResponse().get(0).getLastName();
                }
            }
        });


        // The dependent list is requested only when the device is online. Offline, only a message
        // is shown and the spinner is never filled.
        if (Utils.isNetworkConnectedMainThred(this)){
            BaseRequestBody baseRequestBody = new BaseRequestBody();
            baseRequestBody.setAccessScreen("Select Patient Profile");
            baseRequestBody.setAppVersion(AppUtils.appVersionName());
            baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(this));
            baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            baseRequestBody.setUserType(Constants.USER_TYPE);
            viewModel.CallDependentApi(this,baseRequestBody, viewModel.preferencesManager.getMobileAppID());
        }
        else {
            showMessage("Check your Network Connection !");
        }
    }

    /**
     * Builds two fixed rows followed by one row per dependent, so a position p of 2 or more maps
     * to data.get(p - 2). With three dependents the array has 5 entries, and position 4 selects
     * data.get(2).
     */
    private void showPatientProfiles(List<com.zenbetro.ccare.models.response.responseGetDependentlist.ResponseItem> data){
        String[] s = new String[data.size()+2];
        s[0] = "Select Patient Profile";
        s[1] = "Main Profile";
        for (int i=0; i< data.size();i++){
            s[i+2] =data.get(i).getPName();
        }
        ArrayAdapter adapter = new ArrayAdapter<>(this,
                R.layout.item_spinner, s);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerSelectProfile.setAdapter(adapter);
        // Starting on the prompt row means no patient is chosen until the user picks one.
        binding.spinnerSelectProfile.setSelection(0);

        binding.spinnerSelectProfile.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The prompt row clears the patient, so confirmClick refuses to continue.
                if (position == 0){
                    patientID = "";
                    patientName = "";
                }
                else if (position == 1){
                    patientID = "";
                    patientName = "";
                    onMainProfileSelected();
                }
                else {
                    // The dependent's UHID is used as patientID, so it is the ID passed on as the
                    // booking's patient.
                    patientID = data.get(position-2).getUHID();
                    patientName = data.get(position-2).getPName();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }
    /**
     * Closes only this activity.
     */
    public void onBack(View view) {
        finish();
    }

    /**
     * Opens MainActivity with a slide-back animation, then closes this screen.
     */
    public void onClickCancel(View view) {
        startActivity(new Intent(this,MainActivity.class));
        overridePendingTransition(R.anim.enter_from_left,R.anim.exit_to_right);
        finish();
    }

    /**
     * Sends the same kind of request body as the dependent-list call, but to the user lookup. The
     * showLoading here is matched by hideLoading in the user result observer.
     */
    public void onMainProfileSelected(){
        showLoading();
        BaseRequestBody baseRequestBody = new BaseRequestBody();
        baseRequestBody.setAccessScreen("Select Patient Profile");
        baseRequestBody.setAppVersion(AppUtils.appVersionName());
        baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(this));
        baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
        baseRequestBody.setUserType(Constants.USER_TYPE);
        userViewModel.CallUserApi(this,baseRequestBody, viewModel.preferencesManager.getMobileAppID());
    }
    /**
     * The button's label picks the path. Confirm means the spinner is in use and a patient must be
     * chosen. Any other label sends the logged-in user's stored full name and UHID as the patient.
     */
    public void confirmClick(View view) {
        if (binding.btnConfirm.getText().toString().equalsIgnoreCase("Confirm")){
            // An empty patientID covers the prompt row, and also a Main Profile choice whose user
            // lookup has not yet answered.
            if (patientID.equalsIgnoreCase("")){
                showMessage("Please Select Patient Profile !");
            }
            else{
                // The two branches differ only in that a non-teleconsultation booking also passes
                // on IsSlotForMobile.
                if (getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")){
                    Intent intent = new Intent(this, AppointmentBookingSummeryActivity.class);
                    intent.putExtra("doctorID",doctorId);
                    intent.putExtra("doctorName",doctorName);
                    intent.putExtra("facilityID",CenterId);
                    intent.putExtra("facilityName",CenterName);
                    intent.putExtra("patientName",patientName);
                    intent.putExtra("patientID",patientID);
                    intent.putExtra("date",date);
                    intent.putExtra("time",time);
                    intent.putExtra("slot",slot);
                    intent.putExtra("endtime",getIntent().getStringExtra("endtime"));
                    intent.putExtra("type",getIntent().getStringExtra("type"));
                    startActivity(intent);
                    overridePendingTransition(R.anim.enter_from_right,R.anim.exit_to_left);
                }
                else {
                    Intent intent = new Intent(this, AppointmentBookingSummeryActivity.class);
                    intent.putExtra("doctorID",doctorId);
                    intent.putExtra("doctorName",doctorName);
                    intent.putExtra("facilityID",CenterId);
                    intent.putExtra("facilityName",CenterName);
                    intent.putExtra("patientName",patientName);
                    intent.putExtra("patientID",patientID);
                    intent.putExtra("date",date);
                    intent.putExtra("time",time);
                    intent.putExtra("slot",slot);
                    intent.putExtra("endtime",getIntent().getStringExtra("endtime"));
                    intent.putExtra("type",getIntent().getStringExtra("type"));
                    intent.putExtra("IsSlotForMobile",getIntent().getStringExtra("IsSlotForMobile"));
                    startActivity(intent);
                    overridePendingTransition(R.anim.enter_from_right,R.anim.exit_to_left);
                }
            }
        }
        else {
            // With no dependents shown, the patient comes from the stored preferences, not from
            // patientID or patientName.
            if (getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")){
                Intent intent = new Intent(this, AppointmentBookingSummeryActivity.class);
                intent.putExtra("doctorID",doctorId);
                intent.putExtra("doctorName",doctorName);
                intent.putExtra("facilityID",CenterId);
                intent.putExtra("facilityName",CenterName);
                intent.putExtra("patientName",viewModel.preferencesManager.getFullName());
                intent.putExtra("patientID",viewModel.preferencesManager.getUhid());
                intent.putExtra("date",date);
                intent.putExtra("time",time);
                intent.putExtra("slot",slot);
                intent.putExtra("endtime",getIntent().getStringExtra("endtime"));
                intent.putExtra("type",getIntent().getStringExtra("type"));
                startActivity(intent);
                overridePendingTransition(R.anim.enter_from_right,R.anim.exit_to_left);
            }
            else {
                Intent intent = new Intent(this, AppointmentBookingSummeryActivity.class);
                intent.putExtra("doctorID",doctorId);
                intent.putExtra("doctorName",doctorName);
                intent.putExtra("facilityID",CenterId);
                intent.putExtra("facilityName",CenterName);
                intent.putExtra("patientName",viewModel.preferencesManager.getFullName());
                intent.putExtra("patientID",viewModel.preferencesManager.getUhid());
                intent.putExtra("date",date);
                intent.putExtra("time",time);
                intent.putExtra("type",getIntent().getStringExtra("type"));
                intent.putExtra("slot",slot);
                intent.putExtra("endtime",getIntent().getStringExtra("endtime"));
                intent.putExtra("IsSlotForMobile",getIntent().getStringExtra("IsSlotForMobile"));
                startActivity(intent);
                overridePendingTransition(R.anim.enter_from_right,R.anim.exit_to_left);
            }
        }
    }
}
