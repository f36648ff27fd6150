/*
 * Lists the doctors of one specialization for booking either an in-person appointment or a
 * teleconsultation, chosen by the 'type' extra of the launching intent. onCreate sets the title,
 * hiding view4 and relative4 for teleconsultation. It then registers an observer on the view
 * model's doctor result and, if the network is up, asks the view model to fetch doctors for the
 * 'specialization' extra. The observer filters the list when needed and hands it to
 * callApiDoctorSpecialization, which installs the adapter. Its click callback routes to the
 * details, time slot or speciality screen, depending on the type and the 'from' value of the tap.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityAppointmentSelectDoctorBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseDoctorBySpecilization.ResponseDoctorbySpeccialization;
import com.zenbetro.ccare.models.response.responseDoctorBySpecilization.ResponseItem;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.AppointmentViewModel;
import com.zenbetro.ccare.views.adapter.DoctorForAppointmentAdapter;
import com.zenbetro.ccare.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AppointmentSelectDoctorActivity extends Hilt_AppointmentSelectDoctorActivity {
    /**
     * This field is static, so every instance shares it. onCreate and onResume overwrite
     * it; the observer and click handler read the intent instead.
     */
    public static String type="";

    /**
     * Filled from the 'specialization' extra in onCreate and passed to the view model as the
     * query.
     */
    String specialization = "";

    ActivityAppointmentSelectDoctorBinding binding;
    AppointmentViewModel viewModel;

    /**
     * Collects only the teleconsultation doctors; the observer fills it and then passes it to the
     * adapter.
     */
    List<ResponseItem> models = new ArrayList<>();


    @Override
    protected void onResume() {
        super.onResume();
        // The adapter reads the shared field, so it gets this screen's type back.
        type = getIntent().getStringExtra("type");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppointmentSelectDoctorBinding.inflate(getLayoutInflater());
        View v = binding.getRoot();
        setContentView(v);

        // Requires the 'type' extra. The test below ignores case, so any casing of
        // 'Teleconsultation' picks the teleconsultation layout, and every other value gets the
        // appointment layout.
        type =getIntent().getStringExtra("type");
        if(getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")){
            binding.textView.setText(getResources().getString(R.string.teleconsultation));
            binding.view4.setVisibility(View.GONE);
            binding.relative4.setVisibility(View.GONE);

        }else{
            binding.textView.setText(getResources().getString(R.string.doctor_appointment));
            binding.view4.setVisibility(View.VISIBLE);
            binding.relative4.setVisibility(View.VISIBLE);
        }

        // The result is observed with this activity as lifecycle owner, so updates arrive only
        // while it is started, and the observer is removed when the activity is destroyed.
        viewModel = new ViewModelProvider(this).get(AppointmentViewModel.class);

        viewModel.DoctorBySpecializtionResult().observe(this, new Observer<ResponseDoctorbySpeccialization>() {
            @Override
            public void onChanged(ResponseDoctorbySpeccialization doctorbySpeccialization) {
                // Hidden for every result. A false status then changes nothing else and shows no
                // message.
                hideLoading();

                if (doctorbySpeccialization.isStatus()) {
                    List<ResponseItem> dataList = doctorbySpeccialization.getResponse();

                    // A true status with a null list shows the server message instead. The
                    // empty-string concatenation turns a null message into the text 'null' rather
                    // than failing.
                    if (dataList != null) {
                        binding.recyclerDoctor.setHasFixedSize(true);
                        binding.recyclerDoctor.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                        // Example: three doctors flagged IsTeleConsultation 1, 0, 1 list only the
                        // first and third for teleconsultation, but all three for appointments.
                        if(getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")){
                            // Only doctors offering teleconsultation are listed
                            for (int i = 0; i < doctorbySpeccialization.getResponse().size(); i++) {
                                     if (doctorbySpeccialization.getResponse().get(i).getIsTeleConsultation() == 1){
                                         models.add(doctorbySpeccialization.getResponse().get(i));
                                    }
                            }
                            callApiDoctorSpecialization(models);
                        }else {
                            callApiDoctorSpecialization(doctorbySpeccialization.getResponse());
                        }
                    } else {
                        Toast.makeText(AppointmentSelectDoctorActivity.this, "" + doctorbySpeccialization.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });


        // Read after the observer is registered. Without a connection no request is made and the
        // list stays empty.
        specialization = getIntent().getStringExtra("specialization");

        if (Utils.isNetworkConnectedMainThred(this)) {
            BaseRequestBody baseRequestBody = new BaseRequestBody();
            baseRequestBody.setAccessScreen("Appointment Select Doctor");
            baseRequestBody.setAppVersion(AppUtils.appVersionName());
            baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(this));
            baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            baseRequestBody.setUserType(Constants.USER_TYPE);
            viewModel.callDoctorBySpecializationAPI(this, baseRequestBody, specialization);

        } else {
            showMessage("Check your Network Connection !");
        }
    }

    /**
     * Makes no network call: it wraps data in a DoctorForAppointmentAdapter and attaches it. Each
     * tap reports the doctor, a 'from' string ('item' opens details, any other value books) and a
     * slot value that is forwarded as IsSlotForMobile.
     */
    private void callApiDoctorSpecialization(List<ResponseItem> data) {
        binding.recyclerDoctor.setAdapter(new DoctorForAppointmentAdapter(data, getApplicationContext(), new DoctorForAppointmentAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ResponseItem model,String from,String slot) {

                if(getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")){
                    // For teleconsultation, 'item' opens details only when the doctor has details
                    // and is flagged 1. Any other from value goes straight to slot selection with
                    // facilityID '-1' and an empty facility name.
                    if(from.equalsIgnoreCase("item")){
                        if(model.getDetails()!=null && model.getIsTeleConsultation()==1){
                            Intent i = new Intent(AppointmentSelectDoctorActivity.this, AppointmentSelectDoctorDetailsActivity.class);

                            i.putExtra("doctorName", model.getDoctorName());
                            i.putExtra("doctorId", model.getDoctorID());
                            i.putExtra("details", ""+model.getDetails());
                            i.putExtra("image", ""+model.getProfileImg());
                            i.putExtra("speciality", ""+model.getSpecialization());
                            i.putExtra("type", getIntent().getStringExtra("type"));
                            // NEW_TASK combined with MULTIPLE_TASK starts the details screen in a
                            // fresh task on every tap instead of reusing an existing one.
                            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                            startActivity(i);
                            overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                        }else{
                            Toast.makeText(AppointmentSelectDoctorActivity.this, "Doctor Details not available !", Toast.LENGTH_SHORT).show();

                        }

                    }else {
                        Intent i = new Intent(AppointmentSelectDoctorActivity.this, AppointmentSelectTimeSlotActivity.class);
                        i.putExtra("doctorID", model.getDoctorID());
                        i.putExtra("facilityID", "-1");
                        i.putExtra("doctorName", model.getDoctorName());
                        i.putExtra("facilityName", "");
                        i.putExtra("type", getIntent().getStringExtra("type"));
                        startActivity(i);
                        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                    }
                }else {


                    // For appointments, details need only be non-null. The details screen also
                    // gets the slot value and the teleconsultation flag as a string such as '1',
                    // which it compares against '0' and '1'.
                    if (from.equalsIgnoreCase("item")) {
                        if (model.getDetails() != null) {
                            Intent i = new Intent(AppointmentSelectDoctorActivity.this, AppointmentSelectDoctorDetailsActivity.class);

                            i.putExtra("doctorName", model.getDoctorName());
                            i.putExtra("doctorId", model.getDoctorID());
                            i.putExtra("details", "" + model.getDetails());
                            i.putExtra("image", "" + model.getProfileImg());
                            i.putExtra("speciality", "" + model.getSpecialization());
                            i.putExtra("type", getIntent().getStringExtra("type"));
                            i.putExtra("IsSlotForMobile", slot);
                            i.putExtra("IsTeleConsultation", model.getIsTeleConsultation()+"");
                            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                            startActivity(i);
                            overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);


                        } else {
                            Toast.makeText(AppointmentSelectDoctorActivity.this, "Doctor Details not available !", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        // Keys are case-sensitive, so 'Type' set to 'DOC' is a separate extra from
                        // the lowercase 'type' sent alongside it.
                        Intent i = new Intent(AppointmentSelectDoctorActivity.this, AppointmentSelectSpecialityActivity.class);
                        i.putExtra("doctorId", model.getDoctorID());
                        i.putExtra("Speciality", "" + model.getSpecialization());
                        i.putExtra("doctorName", model.getDoctorName());
                        i.putExtra("type", getIntent().getStringExtra("type"));
                        i.putExtra("Type", "DOC");
                        i.putExtra("IsSlotForMobile", slot);
                        startActivity(i);
                        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                    }
                }
            }
        }));
    }

    /**
     * Closes this screen and returns to whatever started it.
     */
    public void onBack(View view) {
        finish();
    }
}
