/*
 * Shows a specialty spinner whose first entry is a prompt; picking any other entry opens
 * AppointmentSelectDoctorActivity.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityDrAppointmentBinding;
import com.zenbetro.ccare.newTech.constants.BaseActivity;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class DrAppointmentActivity extends Hilt_DrAppointmentActivity {

    ActivityDrAppointmentBinding binding;
    /**
     * Index 0 is the prompt; the remaining entries all share the same label.
     */
    private String [] doctor_list = {"SELECT SPECIALITY","Name of Speciality","Name of Speciality","Name of Speciality","Name of Speciality"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= ActivityDrAppointmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Items use item_spinner, and the dropdown uses the platform's simple dropdown layout.
        ArrayAdapter arrayAdapter=new  ArrayAdapter<>(this, R.layout.item_spinner,doctor_list);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.doctorSpinner.setAdapter(arrayAdapter);

        // Any selection other than the prompt at index 0
        // opens AppointmentSelectDoctorActivity.
        binding.doctorSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The spinner reports its initial selection at index 0 when it is laid out, so
                // this return keeps the screen from navigating on its own.
                if (i == 0) return;
                // Every non-prompt index opens the same screen, and no selection data is passed
                // along.
                startActivity(new Intent(getApplicationContext(),AppointmentSelectDoctorActivity.class));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    public void onBack(View v){
        finish();
    }

}
