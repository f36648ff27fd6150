/*
 * Lists doctors for teleconsultation in a vertical RecyclerView. DoctorForTeleconsultationAdapter
 * receives a five-element string array together with the application context, and onBack closes
 * the screen.
 */
package com.zenbetro.ccare.views.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.databinding.ActivityTeleconsultationSelectDoctorBinding;
import com.zenbetro.ccare.views.adapter.DoctorForTeleconsultationAdapter;

public class TeleconsultationSelectDoctorActivity extends AppCompatActivity {

    ActivityTeleconsultationSelectDoctorBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityTeleconsultationSelectDoctorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());



        // The adapter gets this five-element array as its only data.
        String[] doctors ={"","","","",""};

        // Fixed size tells RecyclerView that adapter changes do not alter its own dimensions,
        // which lets it skip a full layout pass on item updates.
        binding.recyclerDoctor.setHasFixedSize(true);
        // LinearLayoutManager defaults to a vertical list.
        binding.recyclerDoctor.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.recyclerDoctor.setAdapter(new DoctorForTeleconsultationAdapter(doctors,getApplicationContext()));
    }

    public void onBack(View view) {

        finish();

    }
}
