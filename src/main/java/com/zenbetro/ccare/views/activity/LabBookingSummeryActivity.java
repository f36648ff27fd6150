/*
 * Shows a booking summary before payment: patient, price, a numbered test list, centre, date and
 * time, all read from intent extras. Confirm forwards the booking extras to
 * LabBookingPaymentConfirmation and keeps this screen on the back stack. Cancel returns to
 * MainActivity.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityLabBookingSummeryBinding;

public class LabBookingSummeryActivity extends Hilt_LabBookingSummeryActivity {

    ActivityLabBookingSummeryBinding binding;
    /**
     * Holds the numbered test list built in onCreate.
     */
    String name = "";
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate ( savedInstanceState );
        binding = ActivityLabBookingSummeryBinding.inflate ( getLayoutInflater () );
        setContentView ( binding.getRoot () );

        // Numbers the comma-separated test names, so "A,B" becomes "1.A, 2.B". The testName extra
        // must be present, or split throws.
        String[] str = getIntent ().getStringExtra ( "testName" ).split ( "," );
        for ( int i = 0; i < str.length; i++ )
        {
            if( i == 0)
            {
                name = (i +1 ) +"." + str[i];
            }else
            {
                name = name + ", "+ (i +1 ) +"." + str[i] ;
            }

        }


        binding.nameTextPatient.setText ( getIntent ().getStringExtra ( "patientName" ) );
        binding.txtAmount.setText ( "Price: Rs." +  getIntent ().getStringExtra ( "price" ) );
        binding.txtDocName.setText ( "Test: "+name  );
        binding.txtCenName.setText ( "Center: "+  getIntent ().getStringExtra ( "facilityName" ) );
        binding.txtCenDate.setText ( "Date: "+ getIntent ().getStringExtra ( "date" ) );
        // The time shown comes from the slot extra, while confirmClick forwards the time and
        // endtime extras.
        binding.txtCenTime.setText ( "Time: "+ getIntent ().getStringExtra ( "slot" ) );

    }

    public void onClickCancel (View view)
    {
        Intent intent = new Intent ( this, MainActivity.class );
        startActivity ( intent );
        overridePendingTransition ( R.anim.enter_from_left, R.anim.exit_to_right);
        finish ();
    }

    /**
     * Copies the booking extras, including patientID, date, time and endtime, into the payment
     * confirmation intent. This screen is not finished, so going back from payment returns here.
     */
    public void confirmClick (View view)
    {
        Intent intent = new Intent(LabBookingSummeryActivity.this, LabBookingPaymentConfirmation.class);
        intent.putExtra ( "itemId" , getIntent ().getStringExtra ( "itemId" ) );
        intent.putExtra ( "testName" , getIntent ().getStringExtra ( "testName" ) );
        intent.putExtra ( "price" , getIntent ().getStringExtra ( "price" ) );
        intent.putExtra ( "facilityID" , getIntent ().getStringExtra ( "facilityID" ) );
        intent.putExtra ( "facilityName" , getIntent ().getStringExtra ( "facilityName" ) );
        intent.putExtra ( "patientName" , getIntent ().getStringExtra ( "patientName" ) );
        intent.putExtra ( "patientID" , getIntent ().getStringExtra ( "patientID" ) );
        intent.putExtra ( "date" , getIntent ().getStringExtra ( "date" ) );
        intent.putExtra ( "time" , getIntent ().getStringExtra ( "time" ) );
        intent.putExtra ( "endtime" , getIntent ().getStringExtra ( "endtime" ) );
        startActivity ( intent );
        overridePendingTransition ( R.anim.enter_from_right, R.anim.exit_to_left);

    }

    public void onBack (View view)
    {
        finish();

    }
}
