/*
 * Speciality picker reached from the doctor booking search field. Tapping its own search field
 * opens TeleconsultationSelectDoctorActivity, and onBack closes it.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zenbetro.ccare.databinding.ActivityTeleconsultionSelectDoctorSpecialityBinding;

public class TeleconsultionSelectDoctorSpecialityActivity extends AppCompatActivity {

    ActivityTeleconsultionSelectDoctorSpecialityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityTeleconsultionSelectDoctorSpecialityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A click listener on the edit field means a tap navigates away and no text is read from
        // the field.
        binding.edtSearchDoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(),TeleconsultationSelectDoctorActivity.class));
            }
        });

    }

    public void onBack(View view) {

        finish();
    }
}
