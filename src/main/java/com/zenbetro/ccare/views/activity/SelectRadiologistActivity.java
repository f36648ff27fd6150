/*
 * Shows a vertical RecyclerView of radiologists, backed by RadiologistListAdapter and a fixed
 * array of six strings, and closes when back is pressed.
 */
package com.zenbetro.ccare.views.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.databinding.ActivitySelectRadiologistBinding;
import com.zenbetro.ccare.views.adapter.RadiologistListAdapter;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SelectRadiologistActivity extends Hilt_SelectRadiologistActivity {
    ActivitySelectRadiologistBinding binding ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectRadiologistBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The adapter's row count follows this array's length, six; every entry is an empty
        // string.
        String [] healthFacilityList = {"","","","","",""};
        // Declares that the RecyclerView's own size does not change with its contents, so
        // RecyclerView can skip re-measuring when items change.
        binding.recyclerDoctor.setHasFixedSize(true);
        binding.recyclerDoctor.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.recyclerDoctor.setAdapter(new RadiologistListAdapter(healthFacilityList,getApplicationContext()));

    }

    public void onBacks(View view) {
        finish();
    }
}
