/*
 * Lets the user choose a facility for an already chosen doctor, then opens
 * AppointmentSelectTimeSlotActivity with the doctor and facility details. On create it reads the
 * doctor and speciality extras and asks the view model for that doctor's centres. It fills a
 * spinner from the result. The spinner listener keeps facilityID and facilityName in step with the
 * selected row, and the submit button will not continue while facilityID is empty.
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
import com.zenbetro.ccare.databinding.ActivityAppointmentSelectSpecialityBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseDoctorwiseCenter.ResponseDoctorwiseCenter;
import com.zenbetro.ccare.models.response.responseDoctorwiseCenter.ResponseItem;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.AppointmentViewModel;
import com.zenbetro.ccare.util.AppUtils;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AppointmentSelectSpecialityActivity extends Hilt_AppointmentSelectSpecialityActivity {
    ActivityAppointmentSelectSpecialityBinding binding;
    AppointmentViewModel viewModel;

    /**
     * Filled from the intent or the spinner. facilityID starts empty, which blocks submit until a
     * real facility is picked.
     */
    String doctoId = "",Type = "",Speciality = "",facilityID = "",facilityName = "",doctorName="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppointmentSelectSpecialityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A "type" extra must be present. Matching ignores case, and any value other than
        // Teleconsultation gets the doctor appointment title.
        if (getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")){
            binding.textView.setText(getResources().getString(R.string.teleconsultation));
        }
        else {
            binding.textView.setText(getResources().getString(R.string.doctor_appointment));
        }
        viewModel = new ViewModelProvider(this).get(AppointmentViewModel.class);
        // Only a successful, non-null response fills the spinner. Otherwise loading is still
        // hidden, but facilityID stays empty, so submit keeps asking for a facility.
        viewModel.DoctorWiseCenterResult().observe(this, new Observer<ResponseDoctorwiseCenter>() {
            @Override
            public void onChanged(ResponseDoctorwiseCenter doctorwiseCenter) {
                LoggerUtil.logItem(doctorwiseCenter);
                hideLoading();
                if (doctorwiseCenter.isStatus()){
                    if (doctorwiseCenter.getResponse() != null){
                        LoadCenterData(doctorwiseCenter.getResponse());
                    }
                }
            }
        });

        // Both "type" and "Type" are read. The lowercase extra sets the title and is passed to the
        // next screen, while Type goes only into the centre lookup.
        Speciality = getIntent().getStringExtra("Speciality");
        doctoId = getIntent().getStringExtra("doctorId");
        Type = getIntent().getStringExtra("Type");
        doctorName = getIntent().getStringExtra("doctorName");
        if (Utils.isNetworkConnectedMainThred(this)){
            // Matched by hideLoading in the centre result observer, which runs whatever the
            // response status.
            showLoading();
            BaseRequestBody baseRequestBody = new BaseRequestBody();
            baseRequestBody.setAccessScreen("DoctorWiseCenter");
            baseRequestBody.setAppVersion(AppUtils.appVersionName());
            baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(this));
            baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            baseRequestBody.setUserType(Constants.USER_TYPE);
            viewModel.callDoctorWiseCenterAPI(this,baseRequestBody,
                    doctoId,Speciality,Type);
        }
        else {
            showMessage("Check your Network Connection !");
        }

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty facilityID means the prompt row is selected or the centre list never
                // loaded.
                if (facilityID.equalsIgnoreCase("")){
                    showMessage("Please select facility !");
                }
                else {
                    // The two branches differ only in that a non-teleconsultation booking also
                    // passes on IsSlotForMobile.
                    if (getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")){
                        Intent intent = new Intent(AppointmentSelectSpecialityActivity.this, AppointmentSelectTimeSlotActivity.class);
                        intent.putExtra("doctorID",doctoId);
                        intent.putExtra("facilityID",facilityID);
                        intent.putExtra("doctorName",doctorName);
                        intent.putExtra("facilityName",facilityName);
                        intent.putExtra("type",getIntent().getStringExtra("type"));
                        startActivity(intent);
                        overridePendingTransition(R.anim.enter_from_right,R.anim.exit_to_left);
                    }
                    else {
                        Intent intent = new Intent(AppointmentSelectSpecialityActivity.this, AppointmentSelectTimeSlotActivity.class);
                        intent.putExtra("doctorID",doctoId);
                        intent.putExtra("facilityID",facilityID);
                        intent.putExtra("doctorName",doctorName);
                        intent.putExtra("facilityName",facilityName);
                        intent.putExtra("type",getIntent().getStringExtra("type"));
                        intent.putExtra("IsSlotForMobile",getIntent().getStringExtra("IsSlotForMobile"));
                        startActivity(intent);
                        overridePendingTransition(R.anim.enter_from_right,R.anim.exit_to_left);
                    }
                }

            }
        });

    }

    /**
     * Puts one prompt row first, so a position p of 1 or more maps to data.get(p - 1). With two
     * centres the array has 3 entries, and position 2 selects data.get(1).
     */
    private void LoadCenterData(List<ResponseItem> data){
        String[] s = new String[data.size()+1];
        s[0] = "Select Facility";
        for (int i=0; i < data.size();i++){
            s[i+1]=data.get(i).getCentreName();
        }
        ArrayAdapter adapter = new ArrayAdapter<>(this,
                R.layout.item_spinner, s);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerFacility.setAdapter(adapter);
        binding.spinnerFacility.setSelection(0);

        binding.spinnerFacility.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The prompt row clears the facility, so submit refuses to continue.
                if (position == 0){
                    facilityID = "";
                    facilityName = "";
                }
                else {
                    facilityName = data.get(position-1).getCentreName();
                    // The centre ID is stored as a string because it is passed on as a string
                    // extra and tested against the empty string on submit.
                    facilityID = String.valueOf(data.get(position-1).getCentreID());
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
}
