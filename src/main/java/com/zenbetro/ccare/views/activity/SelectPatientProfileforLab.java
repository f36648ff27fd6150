/*
 * Lets the user choose who a lab test booking is for, the main profile or one of its dependents,
 * then forwards the booking extras from the launching Intent, plus the chosen patient's ID and
 * name, to LabBookingSummeryActivity. onCreate requests the dependent list. Its observer either
 * fills the spinner and labels the button "Confirm", or hides the dropdown and labels it "Proceed
 * with Main Profile". That button text is the mode flag read by both the user-result observer and
 * confirmClick. The main profile's details come from a separate user API call, made when "Main
 * Profile" is picked or when the button is pressed in main-profile mode.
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
import com.zenbetro.ccare.databinding.ActivitySelectPatientProfileforLabBinding;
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
public class SelectPatientProfileforLab extends Hilt_SelectPatientProfileforLab {

    ActivitySelectPatientProfileforLabBinding binding ;
    String doctorId= "" ;
    String doctorName = "" ;
    String CenterId = "" ;
    String CenterName = "" ;
    String date = "" ;
    String time = "" ;
    /**
     * The selected patient's name and ID; an empty patientID means nothing is chosen, and
     * confirmClick refuses to continue while it is empty.
     */
    String patientName = "";
    String patientID = "";


    DashboardViewModel viewModel;
    UserViewModel userViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding  = ActivitySelectPatientProfileforLabBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Both view models are scoped to this activity, and the observers below use it as
        // lifecycle owner, so results are delivered only while the activity is active.
        viewModel = new ViewModelProvider(this).get(DashboardViewModel.class);
        userViewModel = new ViewModelProvider(this).get(UserViewModel.class);

        //Observe dependent list result
        viewModel.DependentlistResult().observe(this, new Observer<ResponseGetDependentlist>() {
            @Override
            public void onChanged(ResponseGetDependentlist responseGetDependentlist) {
                // Loading is cleared first so the indicator goes away whether the response
                // succeeds or fails.
                hideLoading();
                LoggerUtil.logItem(responseGetDependentlist);
                // A failed status and a null response list both fall back to main-profile mode,
                // with the dropdown hidden.
                if(responseGetDependentlist.isStatus()){
                    if (responseGetDependentlist.getResponse() !=null){
                        showPatientProfiles(responseGetDependentlist.getResponse());
                        // This exact label, compared case-insensitively at the user observer and
                        // in confirmClick, switches the screen into dependent-selection mode, so
                        // renaming it changes behaviour.
                        binding.btnConfirm.setText("Confirm");
                        binding.textNameCcare.setVisibility(View.VISIBLE);
                        binding.rlDropdown.setVisibility(View.VISIBLE);
                    }else{
                        binding.textNameCcare.setVisibility(View.GONE);
                        binding.rlDropdown.setVisibility(View.GONE);
                        binding.btnConfirm.setText("Proceed with Main Profile");
                    }
                }else{
                    binding.btnConfirm.setText("Proceed with Main Profile");
                    binding.textNameCcare.setVisibility(View.GONE);
                    binding.rlDropdown.setVisibility(View.GONE);
                }
            }
        });

        //Observe main profile result
        userViewModel.getUserResult().observe(this, new Observer<ResponseGetUserToEdit>() {
            @Override
            public void onChanged(ResponseGetUserToEdit userResponse) {
                hideLoading();
                // Only a successful response is used, and item 0 of its list is taken as the main
                // profile.
                if (userResponse.isStatus()) {
                if(binding.btnConfirm.getText().toString().equalsIgnoreCase("Confirm")){
                    // Details are stored only if the spinner is still on "Main Profile" when the
                    // reply arrives, so a dependent picked meanwhile is not overwritten.
                    if (binding.spinnerSelectProfile.getSelectedItemPosition() == 1) {
                        patientID = userResponse.getResponse().get(0).getPatientID();
                        patientName = userResponse.getResponse().get(0).getFirstName() + " " +userResponse.getResponse().get(0).getLastName() ;
                    }
                }else{
                    // In main-profile mode this reply was triggered by the button, so it stores
                    // the patient and goes straight to the summary screen.
                    patientID = userResponse.getResponse().get(0).getPatientID();
                    patientName = userResponse.getResponse().get(0).getFirstName() + " " +userResponse.getResponse().get(0).getLastName() ;

                    Intent intent = new Intent(SelectPatientProfileforLab.this, LabBookingSummeryActivity.class);
                    intent.putExtra("itemId",getIntent().getStringExtra("itemId"));
                    intent.putExtra("facilityID",getIntent().getStringExtra("facilityID"));
                    intent.putExtra("facilityName",getIntent().getStringExtra("facilityName"));
                    intent.putExtra("patientName",patientName);
                    intent.putExtra("patientID",patientID);
                    intent.putExtra("slot",getIntent().getStringExtra("slot"));
                    intent.putExtra("date",getIntent().getStringExtra("date"));
                    intent.putExtra("time",getIntent().getStringExtra("time"));
                    intent.putExtra("price",getIntent().getStringExtra("price"));
                    intent.putExtra("testName",getIntent().getStringExtra("testName"));
                    intent.putExtra("endtime",getIntent().getStringExtra("endtime"));
                    startActivity(intent);
                    overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                }
                }
            }
        });
        // Without a network, only a message is shown and no request is made, so the dependent
        // observer never runs.
        if (Utils.isNetworkConnectedMainThred(SelectPatientProfileforLab.this)) {
            BaseRequestBody body = new BaseRequestBody();
            body.setAccessScreen("Select Patient Profile");
            body.setAppVersion(AppUtils.appVersionName());
            body.setDeviceID(Utils.getAndroidDeviceId(SelectPatientProfileforLab.this));
            // The mobile app ID from preferences goes both into the body and as a separate
            // argument to the call.
            body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            body.setUserType(Constants.USER_TYPE);
            viewModel.CallDependentApi(SelectPatientProfileforLab.this, body,viewModel.preferencesManager.getMobileAppID());
        } else {
            showMessage("Check your Network Connection !");
        }
    }

    /**
     * Builds spinner entries as two fixed items followed by the dependents' names; with 3
     * dependents the array has 5 entries and positions 2 to 4 map to list indices 0 to 2.
     */
    private void showPatientProfiles(final List<com.zenbetro.ccare.models.response.responseGetDependentlist.ResponseItem> data) {

        final String [] profiles = new String[data.size()+2];

        profiles[0] = "Select Patient Profile";
        profiles[1] = "Main Profile";
        for (int i=0; i<data.size(); i++){
            profiles[i+2] = data.get(i).getPName();
        }


        ArrayAdapter adapter=new ArrayAdapter(this, com.zenbetro.ccare.R.layout.item_spinner, profiles );
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        binding.spinnerSelectProfile.setAdapter(adapter);
        // Starting on the prompt entry means any initial selection callback lands on position 0,
        // which just clears the patient fields.
        binding.spinnerSelectProfile.setSelection(0);

        binding.spinnerSelectProfile.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position,
                                       long id) {

                // Position 0 is the "Select Patient Profile" prompt, so choosing it clears the
                // selection and blocks confirmation.
                if(position == 0){
                    patientID = "";
                    patientName = "";
                }else if(position == 1){

                    // The main profile's ID is not in the dependent list, so it is fetched; the
                    // user-result observer fills the fields when the reply comes.
                    onMainProfileSelected();

                }else{
                    // The offset of 2 skips the two fixed entries, and a dependent's UHID is used
                    // as its patient ID.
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
     * Sends the same request body as onCreate to the user API; the loading shown here is hidden by
     * the user-result observer.
     */
    public void onMainProfileSelected() {
        showLoading();
        BaseRequestBody body = new BaseRequestBody();
        body.setAccessScreen("Select Patient Profile");
        body.setAppVersion(AppUtils.appVersionName());
        body.setDeviceID(Utils.getAndroidDeviceId(SelectPatientProfileforLab.this));
        body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
        body.setUserType(Constants.USER_TYPE);
        userViewModel.CallUserApi(SelectPatientProfileforLab.this, body,viewModel.preferencesManager.getMobileAppID());
    }

    public void confirmClick(View view) {
        // The mode comes from the button label: in "Confirm" mode navigation happens here,
        // otherwise the main profile is fetched and the observer navigates.
        if(binding.btnConfirm.getText().toString().equalsIgnoreCase("Confirm")){
            if(patientID.equalsIgnoreCase("")){
                showMessage("Please Select Patient Profile !");
            }else{
                // Booking extras are copied unchanged from the launching Intent; any that were
                // absent are passed on as null.
                Intent intent = new Intent(SelectPatientProfileforLab.this, LabBookingSummeryActivity.class);
                intent.putExtra("itemId",getIntent().getStringExtra("itemId"));
                intent.putExtra("facilityID",getIntent().getStringExtra("facilityID"));
                intent.putExtra("facilityName",getIntent().getStringExtra("facilityName"));
                intent.putExtra("patientName",patientName);
                intent.putExtra("patientID",patientID);
                intent.putExtra("date",getIntent().getStringExtra("date"));
                intent.putExtra("time",getIntent().getStringExtra("time"));
                intent.putExtra("slot",getIntent().getStringExtra("slot"));
                intent.putExtra("testName",getIntent().getStringExtra("testName"));
                intent.putExtra("price",getIntent().getStringExtra("price"));
                intent.putExtra("endtime",getIntent().getStringExtra("endtime"));

                startActivity(intent);
                overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
            }
        }else{
            showLoading();
            BaseRequestBody body = new BaseRequestBody();
            body.setAccessScreen("Select Patient Profile");
            body.setAppVersion(AppUtils.appVersionName());
            body.setDeviceID(Utils.getAndroidDeviceId(SelectPatientProfileforLab.this));
            body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            body.setUserType(Constants.USER_TYPE);
            // Navigation for this branch happens in the user-result observer, which sees a label
            // other than "Confirm".
            userViewModel.CallUserApi(SelectPatientProfileforLab.this, body,viewModel.preferencesManager.getMobileAppID());
        }

    }

    /**
     * Goes to MainActivity with the reverse slide animation and finishes this screen, abandoning
     * the booking flow.
     */
    public void onClickCancel(View view) {
        startActivity(new Intent(SelectPatientProfileforLab.this, MainActivity.class));
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
        finish();
    }

    public void onBack(View view) {
        finish();
    }
}
