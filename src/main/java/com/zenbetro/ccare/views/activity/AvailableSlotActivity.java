/*
 * Lets the user pick one appointment slot from the static availableSlot list, then either forwards
 * the choice to patient profile selection or submits a reschedule. onCreate styles the header by
 * the "type" extra, copies doctor and facility extras into fields, fills the spinner via
 * getAvailableSlot and observes the reschedule result. The spinner listener writes slot, date,
 * time and endtime, and confirmClick reads them, so a slot must be picked before confirming.
 * availableSlot must be set before the activity starts; when it is null the activity closes at
 * once.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityAvailableSlotBinding;
import com.zenbetro.ccare.models.response.doctorAppointmentDateWise.RescheduleDoctorAppointmentResponse;
import com.zenbetro.ccare.models.response.responseAvailableSlot.ResponseItem;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.AppointmentViewModel;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AvailableSlotActivity extends Hilt_AvailableSlotActivity {

    AppointmentViewModel viewModel;
    ActivityAvailableSlotBinding binding;
    /**
     * Text of the chosen slot, "from to to"; an empty value means no slot is chosen, and
     * confirmClick then refuses to proceed.
     */
    String slot = "";
    String slotID = "";
    String doctorId = "";
    String doctorName = "";
    String CenterId = "";
    String CenterName = "";
    /**
     * date, time and endtime hold the chosen item's appointment date, start time and end time; all
     * are reset to empty when the placeholder is picked.
     */
    String date = "";
    String time = "";
    String endtime = "";
    int appointmentId = 0;
    /**
     * Shared static list read in onCreate; it must be assigned before this activity starts,
     * because a null list finishes it.
     */
    public static List<ResponseItem> availableSlot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAvailableSlotBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        viewModel = new ViewModelProvider(this).get(AppointmentViewModel.class);

        // The "type" extra picks one of three layouts. Teleconsultation hides view4 and relative4
        // and leaves relative3 untinted. Reschedule and every other value show them, tint
        // relative3 with title_text_color and turn tv3 white.
        if (getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")) {
            binding.textView.setText(getResources().getString(R.string.teleconsultation));

            binding.view4.setVisibility(View.GONE);
            binding.relative4.setVisibility(View.GONE);

            binding.relative3.setBackground(AvailableSlotActivity.this.getResources().getDrawable(R.drawable.circular_stroke_bg));
            binding.tv3.setTextColor(this.getResources().getColor(R.color.title_text_color));

        } else if (getIntent().getStringExtra("type").equalsIgnoreCase("Reschedule")) {
            binding.textView.setText(getResources().getString(R.string.doctor_appointment_reschedule));

            binding.view4.setVisibility(View.VISIBLE);
            binding.relative4.setVisibility(View.VISIBLE);

            binding.relative3.setBackground(AvailableSlotActivity.this.getResources().getDrawable(R.drawable.circular_stroke_bg));
            binding.relative3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.title_text_color)));
            binding.tv3.setTextColor(this.getResources().getColor(R.color.white));

        } else {
            binding.textView.setText(getResources().getString(R.string.doctor_appointment));

            binding.view4.setVisibility(View.VISIBLE);
            binding.relative4.setVisibility(View.VISIBLE);

            binding.relative3.setBackground(AvailableSlotActivity.this.getResources().getDrawable(R.drawable.circular_stroke_bg));
            binding.relative3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.title_text_color)));
            binding.tv3.setTextColor(this.getResources().getColor(R.color.white));

        }

        // The default is the field's current value, 0, so a missing extra leaves appointmentId at
        // 0.
        appointmentId = getIntent().getIntExtra("AppointmentId", appointmentId);
        doctorName = getIntent().getStringExtra("doctorName");
        CenterId = getIntent().getStringExtra("facilityID");
        CenterName = getIntent().getStringExtra("facilityName");
        doctorId = getIntent().getStringExtra("doctorID");

        // Without a slot list there is nothing to show, so the activity ends before the spinner
        // and observer are set up.
        if (availableSlot == null) {
            finish();
            return;
        }
        getAvailableSlot(availableSlot);
        // Reschedule results arrive here after confirmClick calls GetRescheduleDoctorAppointment.
        // Only a successful status shows the message and opens MainActivity; a failed status does
        // nothing.
        viewModel.getRescheduleDoctorAppointment().observe(this, new Observer<RescheduleDoctorAppointmentResponse>() {
            @Override
            public void onChanged(RescheduleDoctorAppointmentResponse rescheduleDoctorAppointmentResponse) {
                if (rescheduleDoctorAppointmentResponse.isStatus()){
                    Toast.makeText(AvailableSlotActivity.this, ""+rescheduleDoctorAppointmentResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(AvailableSlotActivity.this, MainActivity.class);
                    startActivity(intent);
                }

            }
        });

    }

    /**
     * Returns to MainActivity with a left-to-right transition and finishes this screen, unlike
     * onBack, which only finishes.
     */
    public void onClickCancel(View view) {
        Intent intent = new Intent(AvailableSlotActivity.this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
        finish();
    }

    public void onBack(View view) {
        finish();
    }

    /**
     * Checks that a slot is chosen, then branches on the "type" extra the same way onCreate does.
     */
    public void confirmClick(View view) {
        if (slot.equalsIgnoreCase("")) {
            showMessage("Please select Slot");
        } else
            if (getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")) {
                Intent intent = new Intent(AvailableSlotActivity.this, AppointmentSelectPatientProfileActivity.class);
                intent.putExtra("doctorID", doctorId);
                intent.putExtra("doctorName", doctorName);
                intent.putExtra("facilityID", CenterId);
                intent.putExtra("facilityName", CenterName);
                intent.putExtra("date", date);
                intent.putExtra("time", time);
                intent.putExtra("endtime", endtime);
                intent.putExtra("slot", slot);
                intent.putExtra("type", getIntent().getStringExtra("type"));
                startActivity(intent);
                overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);

            } else if (getIntent().getStringExtra("type").equalsIgnoreCase("Reschedule")) {
                // The reschedule request uses the date passed in the intent, not the date of the
                // chosen slot, together with the slot's start and end time.
                String rescheduleDate = getIntent().getStringExtra("date");
                appointmentId = getIntent().getIntExtra("",appointmentId);

                // The request is sent only when there is a network connection; otherwise a message
                // is shown and nothing is submitted.
                if (Utils.isNetworkConnectedMainThred(this)) {
                    viewModel.GetRescheduleDoctorAppointment(this,time,endtime,rescheduleDate,String.valueOf(appointmentId));
                } else {
                    showMessage("Check your Internet Connection !");
                }


            } else {
                Intent intent = new Intent(AvailableSlotActivity.this, AppointmentSelectPatientProfileActivity.class);
                intent.putExtra("doctorID", doctorId);
                intent.putExtra("doctorName", doctorName);
                intent.putExtra("facilityID", CenterId);
                intent.putExtra("facilityName", CenterName);
                intent.putExtra("date", date);
                intent.putExtra("time", time);
                intent.putExtra("endtime", endtime);
                intent.putExtra("slot", slot);
                intent.putExtra("type", getIntent().getStringExtra("type"));
                intent.putExtra("IsSlotForMobile", getIntent().getStringExtra("IsSlotForMobile"));
                startActivity(intent);
                overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
            }

    }

    /**
     * Builds the spinner labels from data and installs a listener that maps the selected position
     * back to data, keeping position 0 for a placeholder.
     */
    private void getAvailableSlot(List<com.zenbetro.ccare.models.response.responseAvailableSlot.ResponseItem> data) {
        // One extra element holds the placeholder: with 2 items the array has 3 entries, and data
        // index k sits at s[k+1].
        String s[] = new String[data.size() + 1];
        s[0] = "Select Time Available";
        for (int i = 0; i < data.size(); i++) {
            // Each label is "from to to", then three spaces, then the shift name; slot later
            // stores only the "from to to" part.
            s[i + 1] = data.get(i).getFromTime() + " to " + data.get(i).getToTime() + "   " + data.get(i).getShiftName();

        }

        ArrayAdapter slotAdapter = new ArrayAdapter(this, R.layout.item_spinner, s);
        slotAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //Setting the ArrayAdapter data on the Spinner
        binding.spinnerSlot.setAdapter(slotAdapter);
        // Starts on the placeholder, so no slot is chosen until the user picks one.
        binding.spinnerSlot.setSelection(0);

        binding.spinnerSlot.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // position 0 is the "Select Time Available" placeholder
                if (i == 0) {
                    slot = "";
                    date="";
                    time="";
                    endtime="";
                }else {
                    // Subtracts one to skip the placeholder: position 2 reads data.get(1).
                    date = data.get(i-1).getAppointmentDate();
                    time = data.get(i-1).getFromTime();
                    endtime = data.get(i-1).getToTime();
                    slot = data.get(i-1).getFromTime() + " to " + data.get(i-1).getToTime();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
}
