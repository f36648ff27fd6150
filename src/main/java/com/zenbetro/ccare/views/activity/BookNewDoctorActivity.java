/*
 * Loads the doctor list from the server and offers it as suggestions; picking one opens the next
 * booking screen. onCreate sets the header texts from the "type" extra, observes the doctor
 * result, then builds a request body and calls CallDoctorApi. The observer hands the list to
 * showDoctorSuggestions, filtering it first for teleconsultation, and the adapter's click callback
 * chooses the next activity by the item's TYPE. The "type" extra is passed along to every screen
 * opened from here.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityBookNewDoctorBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseGetDoctor.ResponseGetDoctor;
import com.zenbetro.ccare.models.response.responseGetDoctor.ResponseItem;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.DoctorViewModel;
import com.zenbetro.ccare.views.adapter.DoctorSpecialityAdapter;
import com.zenbetro.ccare.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class BookNewDoctorActivity extends Hilt_BookNewDoctorActivity {

    ActivityBookNewDoctorBinding binding;
    DoctorViewModel viewModel;
    List<String> searchedData = new ArrayList<>();
    List<String> searched_Id = new ArrayList<>();
    /**
     * Holds the filtered teleconsultation items; the observer only ever appends to it.
     */
    List<ResponseItem> models = new ArrayList<ResponseItem>();
    String[] data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBookNewDoctorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Teleconsultation gets its own titles; any other type uses the doctor appointment titles.
        if (getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")) {
            binding.textView.setText(getResources().getString(R.string.teleconsultation));
            binding.textNameFaci.setText(getResources().getString(R.string.book_a_teleconsultation_appointment));

        } else {
            binding.textView.setText(getResources().getString(R.string.doctor_appointment));
            binding.textNameFaci.setText(getResources().getString(R.string.book_doctor_appointment));

        }

        viewModel = new ViewModelProvider(this).get(DoctorViewModel.class);
        viewModel.getDoctorResult().observe(this, new Observer<ResponseGetDoctor>() {
            @Override
            public void onChanged(ResponseGetDoctor responseGetDoctor) {
                // Loading is hidden on every response, whether it succeeds or fails.
                hideLoading();
                if (getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")) {
                    if (responseGetDoctor.isStatus()) {

                        for (int i = 0; i < responseGetDoctor.getResponse().size(); i++) {
                            // An item is kept if its TYPE is DOC with IsTeleConsultation equal to
                            // 1, or if its TYPE is SPE. A DOC item with IsTeleConsultation 0 is
                            // dropped, while an SPE item passes whatever that flag is.
                            if ((responseGetDoctor.getResponse().get(i).getIsTeleConsultation() == 1 && responseGetDoctor.getResponse().get(i).getTYPE().equalsIgnoreCase("DOC")) || responseGetDoctor.getResponse().get(i).getTYPE().equalsIgnoreCase("SPE")) {
                                models.add(responseGetDoctor.getResponse().get(i));
                            }
                        }
                        showDoctorSuggestions(models);

                    } else {
                        Toast.makeText(BookNewDoctorActivity.this, "" + responseGetDoctor.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // The normal path binds the response when its status succeeds.
                    if (responseGetDoctor.isStatus()) {
                        showDoctorSuggestions(responseGetDoctor.getResponse());
                    } else {
                        Toast.makeText(BookNewDoctorActivity.this, "" + responseGetDoctor.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Built after the ViewModel exists because the mobile app id comes from its
        // preferencesManager; the observer above is registered before the call is made.
        BaseRequestBody body = new BaseRequestBody();
        body.setAccessScreen("BookDoctorScreen");
        body.setAppVersion(AppUtils.appVersionName());
        body.setDeviceID(Utils.getAndroidDeviceId(this));
        body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
        body.setUserType(Constants.USER_TYPE);
        viewModel.CallDoctorApi(this, body);

    }

    /**
     * Binds the items to edtSelectFacility through DoctorSpecialityAdapter. The click callback
     * fills the field with the chosen name, hides the keyboard and opens the next screen.
     */
    private void showDoctorSuggestions(List<ResponseItem> models) {
        DoctorSpecialityAdapter doctorAdapter = new DoctorSpecialityAdapter(this, models, new DoctorSpecialityAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ResponseItem responseItem) {

                binding.edtSelectFacility.setText(responseItem.getDoctorname());
                hideKeyboard();

                if (getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")) {
                    // A DOC item opens the doctor details screen with its id, name, image,
                    // speciality and details. Any other TYPE opens AppointmentSelectDoctorActivity
                    // with the item's name as the specialization.
                    if (responseItem.getTYPE().equalsIgnoreCase("DOC")){
                        Intent intent = new Intent(BookNewDoctorActivity.this, AppointmentSelectDoctorDetailsActivity.class);
                        intent.putExtra("doctorId", responseItem.getID());
                        intent.putExtra("doctorName", responseItem.getDoctorname());
                        // Prefixing with "" turns the image value into a string, which gives
                        // "null" when the value is null.
                        intent.putExtra("image", "" + responseItem.getProfileImg());
                        intent.putExtra("speciality", responseItem.getDoctorSpecilization());
                        intent.putExtra("details", responseItem.getDetails());
                        intent.putExtra("type", getIntent().getStringExtra("type"));
                        startActivity(intent);
                        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                    }else {
                        Intent intent = new Intent(BookNewDoctorActivity.this, AppointmentSelectDoctorActivity.class);
                        intent.putExtra("specialization", responseItem.getDoctorname());
                        intent.putExtra("type", getIntent().getStringExtra("type"));
                        startActivity(intent);
                        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                    }


                } else {

                    // Same split as for teleconsultation, but the DOC branch also passes
                    // IsSlotForMobile and IsTeleConsultation, the latter turned into a string.
                    if (responseItem.getTYPE().equalsIgnoreCase("DOC")) {
                        Intent intent = new Intent(BookNewDoctorActivity.this, AppointmentSelectDoctorDetailsActivity.class);
                        intent.putExtra("doctorId", responseItem.getID());
                        intent.putExtra("doctorName", responseItem.getDoctorname());
                        intent.putExtra("image", "" + responseItem.getProfileImg());
                        intent.putExtra("speciality", responseItem.getDoctorSpecilization());
                        intent.putExtra("details", responseItem.getDetails());
                        intent.putExtra("IsSlotForMobile", responseItem.getIsSlotForMobile());
                        intent.putExtra("type", getIntent().getStringExtra("type"));
                        intent.putExtra("IsTeleConsultation", "" + responseItem.getIsTeleConsultation());
                        startActivity(intent);
                        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                    } else {
                        Intent intent = new Intent(BookNewDoctorActivity.this, AppointmentSelectDoctorActivity.class);
                        intent.putExtra("specialization", responseItem.getDoctorname());
                        intent.putExtra("type", getIntent().getStringExtra("type"));
                        startActivity(intent);
                        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                    }


                }

            }
        });
        binding.edtSelectFacility.setAdapter(doctorAdapter);
    }

    /**
     * Closes this screen without starting another.
     */
    public void onBack(View view) {
        finish();
    }
}
