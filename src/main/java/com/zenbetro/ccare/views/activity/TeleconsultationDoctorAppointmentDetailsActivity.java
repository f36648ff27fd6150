/*
 * Shows an appointment's doctor details. The book button starts the time-slot step, which leads on
 * to patient profile selection and then the request-success screen. onBack and onClickCancel both
 * only finish the activity, returning to whatever screen started it.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zenbetro.ccare.databinding.ActivityTeleconsultationDoctorAppointmentDetailsBinding;

public class TeleconsultationDoctorAppointmentDetailsActivity extends AppCompatActivity {

    ActivityTeleconsultationDoctorAppointmentDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTeleconsultationDoctorAppointmentDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.buttonBookTele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(),TeleconsultationSelectTimeSlotActivity.class));

            }
        });

    }

    /**
     * Takes a View so it can serve as an android:onClick handler; it has the same effect as
     * onClickCancel.
     */
    public void onBack(View view) {

        finish();

    }

    public void onClickCancel(View view) {

        finish();
    }
}
