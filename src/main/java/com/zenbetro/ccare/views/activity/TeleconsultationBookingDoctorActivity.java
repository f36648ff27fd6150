/*
 * Opens the doctor booking screen. Tapping the search field opens the speciality picker instead of
 * taking typed text, and onBack closes the screen. The activity is not finished on the way
 * forward, so pressing back from the speciality picker returns here.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zenbetro.ccare.databinding.ActivityTeleconsultationBookingDoctorBinding;

public class TeleconsultationBookingDoctorActivity extends AppCompatActivity {

    ActivityTeleconsultationBookingDoctorBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTeleconsultationBookingDoctorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.editSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(),TeleconsultionSelectDoctorSpecialityActivity.class));

            }
        });
    }

    /**
     * Public with a single View parameter, the signature Android requires for a handler named by
     * android:onClick in a layout.
     */
    public void onBack(View view) {
        finish();
    }

}
