/*
 * Shows one doctor's profile and offers booking, driven by the extras from the doctor list. 'type'
 * picks the teleconsultation or appointment wording, 'IsSlotForMobile' picks the Book or Request
 * label, and 'IsTeleConsultation' reveals a teleconsultation button. onCreate reads the extras,
 * registers the click handlers and an observer on DoctorViewModel's details result, then requests
 * details for doctorId. The observer renders the returned HTML in a WebView with JavaScript off
 * and decodes the profile image. Booking leads to time slot selection for teleconsultation, or to
 * speciality selection for appointments.
 */
package com.zenbetro.ccare.views.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.zenbetro.ccare.AppController;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityAppointmentSelectDoctorDetailsBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.DoctorDetails.GetDoctorDetails;
import com.zenbetro.ccare.models.response.DoctorDetails.GetDoctorDetailsResponse;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.DoctorViewModel;
import com.zenbetro.ccare.util.AppUtils;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AppointmentSelectDoctorDetailsActivity extends Hilt_AppointmentSelectDoctorDetailsActivity {
    ActivityAppointmentSelectDoctorDetailsBinding binding;
    DoctorViewModel viewModel;

    /**
     * doctorId, speciality and doctorName are set from extras in onCreate and reused by both
     * booking buttons.
     */
    String doctorId = "";
    String details = "";
    String image = "";
    String speciality = "";
    String doctorName = "";


    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppointmentSelectDoctorDetailsBinding.inflate(getLayoutInflater());
        View v = binding.getRoot();
        setContentView(v);

        // Requires 'type'. The appointment branch also requires 'IsSlotForMobile' and
        // 'IsTeleConsultation', which the list screen sends only for appointments.
        if(getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")){
            binding.textView.setText(getResources().getString(R.string.teleconsultation));
            binding.buttonBookAapoint.setText(getResources().getString(R.string.book_teleconsultation));
            binding.cardTeleconsultation.setVisibility(View.VISIBLE);
            binding.buttonBookAapoint.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.call_us_color)));
        }else{
            binding.textView.setText(getResources().getString(R.string.doctor_appointment));
            binding.buttonBookAapoint.setText(getResources().getString(R.string.book_an_appointment));
            binding.cardTeleconsultation.setVisibility(View.GONE);
            binding.buttonBookAapoint.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.title_text_color)));

            // '0' labels the button Book; any other value, such as '1', labels it Request. Either
            // label overrides the string resource set just above.
            if(getIntent().getStringExtra("IsSlotForMobile").equalsIgnoreCase("0")){
                binding.buttonBookAapoint.setText("Book an Appointment");
            }else{
                binding.buttonBookAapoint.setText("Request an Appointment");

            }

            // buttonBookTele is toggled only here, in the appointment branch. For teleconsultation
            // its visibility stays as the layout defines it.
            if(getIntent().getStringExtra("IsTeleConsultation").equalsIgnoreCase("1")){
                binding.buttonBookTele.setVisibility(View.VISIBLE);
                binding.cardTeleconsultation.setVisibility(View.VISIBLE);
            }else{
                binding.buttonBookTele.setVisibility(View.GONE);
                binding.cardTeleconsultation.setVisibility(View.GONE);
            }


        }

        doctorId = getIntent().getStringExtra("doctorId");
        speciality = getIntent().getStringExtra("speciality");
        doctorName = getIntent().getStringExtra("doctorName");
        binding.tvSpeci.setText(speciality);
        binding.nameDoc.setText(doctorName);

        binding.buttonBookTele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When the patient id equals the text 'KYC Not Completed', booking is replaced by
                // an informational dialog. Otherwise the user goes to slot selection with type
                // forced to 'Teleconsultation', whatever this screen's type is.
                if (AppController.Companion.getPatientId().equalsIgnoreCase("KYC Not Completed")) {
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(AppointmentSelectDoctorDetailsActivity.this);
                    dialogBuilder.setTitle("KYC NOT COMPLETED");
                    dialogBuilder.setIcon(R.drawable.logo_splash);
                    dialogBuilder.setMessage("Kindly contact Sample Clinic on Tel: +000 555 0100 for more information.");
                    dialogBuilder.show();
                    dialogBuilder.setCancelable(true);
                } else {
                    Intent i = new Intent(AppointmentSelectDoctorDetailsActivity.this, AppointmentSelectTimeSlotActivity.class);
                    i.putExtra("doctorID", doctorId);
                    i.putExtra("facilityID", "-1");
                    i.putExtra("doctorName", doctorName);
                    i.putExtra("facilityName", "");
                    i.putExtra("type", "Teleconsultation");
                    startActivity(i);
                    overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                }

            }
        });

        viewModel = new ViewModelProvider(this).get(DoctorViewModel.class);

        viewModel.getDocDetailsResult().observe(this, new Observer<GetDoctorDetails>() {
            @Override
            public void onChanged(GetDoctorDetails getDoctorDetails) {
                // Any exception, such as a null response list or malformed base64, is printed,
                // skips the remaining items and leaves the views as they were.
                try {
                    for (GetDoctorDetailsResponse response : getDoctorDetails.getResponse()) {
                        // The HTML is base64-encoded so that loadData does not read characters
                        // like '#' or '%' as URL syntax; the 'base64' argument tells the WebView
                        // to decode it. With several response items, each one overwrites the last.
                        String encodedHtml = Base64.encodeToString(response.getDetails().getBytes(),
                                Base64.NO_PADDING);
                        binding.tvDetails.getSettings().setJavaScriptEnabled(false);
                        binding.tvDetails.loadData(encodedHtml, "text/html", "base64");
                        if (response.getProfileImg() != null) {
                            String base64Data = response.getProfileImg();

                            // Find the comma in the data URL and extract the base64-encoded data portion
                            int commaIndex = base64Data.indexOf(',');
                            // Example: 'data:image/png;base64,AAAA' has its comma at index 21,
                            // which leaves 'AAAA'. With no comma, indexOf gives -1 and
                            // substring(0) keeps the whole string.
                            String base64String = base64Data.substring(commaIndex + 1);

                            // Decode the base64 data to get the binary image data
                            byte[] imageData = Base64.decode(base64String, Base64.DEFAULT);
                            // Glide loads the decoded bytes into ivDoctorImage; a null profile
                            // image falls back to the profile drawable.
                            Glide.with(AppointmentSelectDoctorDetailsActivity.this)
                                    .load(imageData)
                                    .into(binding.ivDoctorImage);
                        } else {
                            Glide.with(AppointmentSelectDoctorDetailsActivity.this)
                                    .load(R.drawable.profile)
                                    .into(binding.ivDoctorImage);
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });



        binding.buttonBookAapoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Teleconsultation goes straight to slot selection with facilityID '-1'.
                // Appointments go to speciality selection with 'Type' set to 'DOC' and
                // IsSlotForMobile forwarded unchanged, matching the list screen's non-item route.
                if(getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")){
                    Intent i = new Intent(AppointmentSelectDoctorDetailsActivity.this, AppointmentSelectTimeSlotActivity.class);
                    i.putExtra("doctorID", doctorId);
                    i.putExtra("facilityID", "-1");
                    i.putExtra("doctorName", doctorName);
                    i.putExtra("facilityName", "");
                    i.putExtra("type", getIntent().getStringExtra("type"));
                    startActivity(i);
                    overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                }else {
                    Intent i = new Intent(AppointmentSelectDoctorDetailsActivity.this, AppointmentSelectSpecialityActivity.class);
                    i.putExtra("doctorId", doctorId);
                    i.putExtra("Type", "DOC");
                    i.putExtra("Speciality", speciality);
                    i.putExtra("doctorName", doctorName);
                    i.putExtra("type", getIntent().getStringExtra("type"));
                    i.putExtra("IsSlotForMobile", getIntent().getStringExtra("IsSlotForMobile"));
                    startActivity(i);
                    overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                }
            }
        });
        // Sent without a network check, unlike the doctor list, using the doctorId read from the
        // extras above.
        BaseRequestBody baseRequestBody = new BaseRequestBody();
        baseRequestBody.setAccessScreen("BookDoctorScreen");
        baseRequestBody.setAppVersion(AppUtils.appVersionName());
        baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(this));
        baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
        baseRequestBody.setUserType(Constants.USER_TYPE);

        viewModel.CallDoctorDeailsApi(this, baseRequestBody, doctorId);
    }
    public void onBack(View view) {
        finish();
    }

    /**
     * Returns to MainActivity with the reverse slide animation and finishes this screen.
     */
    public void onClickCancel(View view) {
        startActivity(new Intent(this, MainActivity.class));
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
        finish();
    }
}
