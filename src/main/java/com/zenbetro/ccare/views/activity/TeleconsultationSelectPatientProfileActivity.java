/*
 * Patient profile step after the time slot. Submitting opens AppointmentRequestSuccessfully while
 * this screen stays on the back stack, and both onBack and onClickCancel only finish it.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zenbetro.ccare.databinding.ActivityTeleconsultationSelectPatientProfileBinding;

public class TeleconsultationSelectPatientProfileActivity extends AppCompatActivity {

    ActivityTeleconsultationSelectPatientProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityTeleconsultationSelectPatientProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.buttonSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(),AppointmentRequestSuccessfully.class));

            }
        });
    }

    public void onBack(View view) {

        finish();
    }

    /**
     * Cancel has the same effect as back; the activity holds no state beyond its binding, so
     * closing it loses nothing.
     */
    public void onClickCancel(View view) {
        finish();
    }
}
