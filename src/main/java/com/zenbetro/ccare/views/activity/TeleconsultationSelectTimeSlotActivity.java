/*
 * Time-slot step opened from the doctor appointment details; submitting moves on to patient
 * profile selection. No slot value is read or put in the Intent, so the next screen receives no
 * extras.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zenbetro.ccare.databinding.ActivityTeleconsultationSelectTimeSlotBinding;

public class TeleconsultationSelectTimeSlotActivity extends AppCompatActivity {

    ActivityTeleconsultationSelectTimeSlotBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityTeleconsultationSelectTimeSlotBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        binding.buttonSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(),TeleconsultationSelectPatientProfileActivity.class));

            }
        });
    }

    public void onBack(View view) {
        finish();
    }

    /**
     * Identical to onBack, finishing the activity; taking a View lets it serve as an
     * android:onClick handler.
     */
    public void onClickCancel(View view) {

        finish();
    }
}
