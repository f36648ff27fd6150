/*
 * Shows the lab time slots from the static availableSlot list in a spinner. Once one is picked,
 * confirm opens SelectPatientProfileforLab with the received test and facility extras plus the
 * chosen slot. The list must be set before this activity starts; if it is null the screen closes
 * at once. The spinner listener keeps slot, date, time and endtime in step with the selection, and
 * confirmClick treats an empty slot as no choice.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityLabAvailableSlotBinding;
import com.zenbetro.ccare.models.response.responseGetLabSlot.ResponseItem;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LabAvailableSlotActivity extends Hilt_LabAvailableSlotActivity {

    ActivityLabAvailableSlotBinding binding;
    /**
     * Static, so every instance shares it and it outlives this activity until reassigned.
     */
    public static List<ResponseItem> availableSlot;
    String slot ="";
    String date ="";
    String time ="";
    String endtime ="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLabAvailableSlotBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        if (availableSlot == null) {
            finish();
            return;
        }
        getAvailableSlot(availableSlot);

    }

    private void getAvailableSlot(List<ResponseItem> data) {
        // The array has one more entry than the data because index 0 holds the prompt. For
        // example, two slots give three entries, and spinner position 2 maps to data.get(1). An
        // empty list yields only the prompt.
        String arr[] = new String[data.size()+1];
        arr[0]="Select Time Slot";
        for (int i=0; i<data.size(); i++)
            arr[i+1] = data.get(i).getFromTime() + " to " +data.get(i).getToTime();

        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.item_spinner, arr);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerSlot.setAdapter(adapter);
        binding.spinnerSlot.setSelection(0);
        binding.spinnerSlot.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Choosing the prompt clears all four values, so confirmClick treats it as no
                // selection.
                if (position==0){
                    slot = "";
                    date = "";
                    time = "";
                    endtime = "";
                }else {
                    date = data.get(position - 1).getSlotDate();
                    time = data.get(position - 1).getFromTime();
                    endtime = data.get(position - 1).getToTime();
                    slot = data.get(position - 1).getFromTime()  + " to " + data.get(position - 1).getToTime();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public void onBack(View view) {
        finish();
    }

    public void confirmClick(View view) {
        if(slot.equalsIgnoreCase("")){
            showMessage("Select time available");
        }else {
            Intent intent = new Intent(LabAvailableSlotActivity.this,SelectPatientProfileforLab.class);
            intent.putExtra("itemId",getIntent().getStringExtra("itemId"));
            intent.putExtra("testName",getIntent().getStringExtra("testName"));
            intent.putExtra("facilityID",getIntent().getStringExtra("facilityID"));
            intent.putExtra("facilityName",getIntent().getStringExtra("facilityName"));
            intent.putExtra("price",getIntent().getStringExtra("price"));
            intent.putExtra("date",date);
            intent.putExtra("time",time);
            intent.putExtra("slot",slot);
            intent.putExtra("endtime",endtime);
            startActivity(intent);
            overridePendingTransition(R.anim.enter_from_right,R.anim.exit_to_left);
        }
    }

    /**
     * Returns to MainActivity with a left-to-right transition and closes this screen.
     */
    public void onClickCancel(View view) {
        startActivity(new Intent(LabAvailableSlotActivity.this,MainActivity.class));
        overridePendingTransition(R.anim.enter_from_left,R.anim.exit_to_right);
        finish();
    }

}
