/*
 * Shows a booking confirmation sentence built from the patientName, date, time and facilityName
 * extras. The confirm button and the back key both start MainActivity and call finishAffinity,
 * closing the booking screens below it in the task.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenbetro.ccare.databinding.ActivityLabBookingSuccessfullyBinding;

public class LabBookingSuccessfully extends Hilt_LabBookingSuccessfully {

    ActivityLabBookingSuccessfullyBinding binding;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate ( savedInstanceState );
        binding = ActivityLabBookingSuccessfullyBinding.inflate ( getLayoutInflater () );
        setContentView ( binding.getRoot () );

        // String concatenation turns a missing extra into the text "null" inside the sentence.
        binding.tvContent.setText ( "Your Test for " + getIntent ().getStringExtra ( "patientName" ) + " on the "+ getIntent ().getStringExtra ( "date" )
                + " " + getIntent ().getStringExtra ( "time" )+  " at "+   getIntent ().getStringExtra ( "facilityName" ) +   " has been booked" );
    }

    public void confirmClick (View view)
    {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finishAffinity();
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then MainActivity is started and the rest of the
        // affinity is finished.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finishAffinity();
    }
}
