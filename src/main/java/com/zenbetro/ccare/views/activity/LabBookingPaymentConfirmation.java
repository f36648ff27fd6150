/*
 * Last step of a lab booking: loads the patient's details and saves the booking when the user
 * chooses to pay on site. onCreate hides both checkboxes, registers observers on two view models
 * and then requests the patient record named by the patientID extra. The patient observer fills
 * the string fields that payOnSite later copies, with the intent extras, into a single save
 * request item. A successful save clears the static test selection kept by two other screens and
 * opens the success screen; a failed save shows the server's message. Pay now only shows a "Coming
 * Soon" dialog.
 */
package com.zenbetro.ccare.views.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityLabBookingPaymentConfirmationBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.baseRequestBody.requestSavelabdetails.RequestSaveLabDetailsItemItem;
import com.zenbetro.ccare.models.response.responseGetPatientDetails.ResponseGetPatientDetails;
import com.zenbetro.ccare.models.response.responseGetPatientDetails.ResponseItem;
import com.zenbetro.ccare.models.response.responseSavelabDetails.ResponseSaveLabDetails;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.viewModels.AppointmentViewModel;
import com.zenbetro.ccare.viewModels.LabViewModel;

import java.util.ArrayList;
import java.util.List;

public class LabBookingPaymentConfirmation extends Hilt_LabBookingPaymentConfirmation {

    ActivityLabBookingPaymentConfirmationBinding binding;
    AppointmentViewModel viewModel;
    LabViewModel labViewModel;
    String name = "";
    String sessionId = "";
    String RateID = "";
    String ItemCode = "";
    String chargeId = "";
    String ItemID = "";
    /**
     * Pname through title are filled from the patient details response. Until it arrives they keep
     * their empty defaults, and payOnSite sends them as they are.
     */
    String Pname = "";
    String Fname = "";
    String lname = "";
    String email = "";
    String mobile = "";
    String address = "";
    String gender = "";
    String dob = "";
    String title = "";
    String typeID = "";
    String source = "";
    double DoctorRate;


    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate ( savedInstanceState );
        binding = ActivityLabBookingPaymentConfirmationBinding.inflate ( getLayoutInflater () );
        setContentView ( binding.getRoot () );

        // The checkboxes are hidden, but termCondition and privacyPolicy still flip their checked
        // state and tags.
        binding.chkTermsConds.setVisibility(View.GONE);
        binding.chkPrivacy.setVisibility(View.GONE);

        // The tag strings "false" and "true" track the checked state, and the toggle handlers
        // branch on the tag rather than on isChecked.
        binding.chkTermsConds.setTag ( "false" );
        binding.chkPrivacy.setTag ( "false" );

        viewModel = new ViewModelProvider ( this ).get ( AppointmentViewModel.class );
        labViewModel = new ViewModelProvider ( this ).get ( LabViewModel.class );
        // Observers are registered before the patient request is sent, so they are in place when
        // its result is posted.
        observeResultsAndRequestPatient ();
    }

    private void observeResultsAndRequestPatient ()
    {
        // hideLoading here matches the showLoading call made just before the patient request.
        viewModel.PatientDetailsResult ().observe ( this, new Observer<ResponseGetPatientDetails> () {
            @Override
            public void onChanged (ResponseGetPatientDetails patientDetails)
            {
                hideLoading ();
                LoggerUtil.logItem ( patientDetails );
                if( patientDetails.isStatus () )
                {
                    // Only the first record in the response list is used.
                    ResponseItem patient = patientDetails.getResponse ().get ( 0 );
                    Pname = patient.getPName () ;
                    Fname = patient.getPFirstName () ;
                    lname = patient.getPLastName () ;
                    gender = String.valueOf ( patient.getGender () );
                    email = patient.getEmail () ;
                    dob = patient.getDOB ();
                    title = patient.getTitle ();
                    mobile = String.valueOf ( patient.getMobile () );
                    address = String.valueOf ( patient.getAddress () );

                }
            }
        } );

        // Handles the save result of payOnSite; hideLoading matches the showLoading call at the
        // start of that method.
        labViewModel.SavelabDetailsLiveDataResult ().observe ( this, new Observer<ResponseSaveLabDetails> () {
            @Override
            public void onChanged (ResponseSaveLabDetails saveLabDetails)
            {
                hideLoading ();
                LoggerUtil.logItem ( saveLabDetails );
                if( saveLabDetails.isStatus () )
                {
                    // Resets the static test selection shared with the test-selection screens, so
                    // the next booking starts from an empty selection.
                    SelectAddNewTestActivity.selectedItem.clear ();
                    AppliedSelectedTestActivity.testName = "";
                    AppliedSelectedTestActivity.price = 0;
                    AppliedSelectedTestActivity.itemId =  "";

                    // Passes facility, patient name, date and time on to the success screen, which
                    // builds its confirmation sentence from them.
                    Intent intent = new Intent( LabBookingPaymentConfirmation.this, LabBookingSuccessfully.class );
                    intent.putExtra ( "facilityName" , getIntent ().getStringExtra ( "facilityName" ) );
                    intent.putExtra ( "patientName" , getIntent ().getStringExtra ( "patientName" ) );
                    intent.putExtra ( "date" , getIntent ().getStringExtra ( "date" ) );
                    intent.putExtra ( "time" , getIntent ().getStringExtra ( "time" ) );
                    startActivity(intent );
                    overridePendingTransition ( R.anim.enter_from_right, R.anim.exit_to_left);

                }else {
                    showMessage ( saveLabDetails.getMessage () );
                }

            }
        } );

        // Without a network no patient request is sent, so the patient fields stay empty.
        if( Utils.isNetworkConnectedMainThred ( this ) )
        {
            showLoading ();
            BaseRequestBody requestBody = new BaseRequestBody ();
            requestBody.setAccessScreen("LabPayment");
            requestBody.setAppVersion(AppUtils.appVersionName());
            requestBody.setDeviceID(Utils.getAndroidDeviceId(this));
            requestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            requestBody.setUserType(Constants.USER_TYPE);

            viewModel.CallPatientDetails ( this , requestBody , getIntent ().getStringExtra ( "patientID" ) );
        }else {
            showMessage ( "Check your Internet Connection !" );
        }
    }

    public void onBack (View view)
    {
        finish ();
    }

    /**
     * Shows an information dialog only; no payment request is made.
     */
    public void payNowLab (View view)
    {
        AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(LabBookingPaymentConfirmation.this);
        alertDialogBuilder.setTitle("Pay Now");
        alertDialogBuilder.setIcon ( R.drawable.logo_splash );
        alertDialogBuilder.setMessage ( "Coming Soon" );
        alertDialogBuilder.show ();
        alertDialogBuilder.setCancelable ( true );


    }

    /**
     * Builds a one-item save request from the patient fields and the intent extras and sends it to
     * the lab save API. Loading is shown here and hidden by the save observer.
     */
    public void payOnSite (View view)
    {

        showLoading ();
        List<RequestSaveLabDetailsItemItem> itemItemList = new ArrayList<> (  );
        RequestSaveLabDetailsItemItem labDetailsItem = new RequestSaveLabDetailsItemItem();
        labDetailsItem.setAddress ( address );
        // The age field is given the stored date-of-birth string.
        labDetailsItem.setAge ( dob );
        labDetailsItem.setAppDate ( getIntent ().getStringExtra ( "date" ) );
        labDetailsItem.setAppTime ( getIntent ().getStringExtra ( "time" ) );
        labDetailsItem.setCentreID ( getIntent ().getStringExtra( "facilityID" ) );
        // Discount amount and discount percent are both sent as zero, with fixed values for the
        // entry user, request ID and online appointment type.
        labDetailsItem.setDiscountAmt (0);
        labDetailsItem.setEmail ( email );
        labDetailsItem.setDiscountPer ( 0 );
        labDetailsItem.setEntryBy ( "EMP001" );
        labDetailsItem.setGender ( gender );
        labDetailsItem.setMobileNo ( mobile );
        labDetailsItem.setPatientID ( getIntent ().getStringExtra ( "patientID" ) );
        labDetailsItem.setPFirstName ( Fname );
        // The price extra is parsed as a double and cut down to an int, so "499.99" is sent as
        // 499. A missing or non-numeric price throws here.
        labDetailsItem.setRate ( (int) Double.valueOf ( getIntent ().getStringExtra ( "price" ) ).doubleValue ()  );
        labDetailsItem.setPLastname ( lname );
        labDetailsItem.setRequestID ( "0" );
        labDetailsItem.setOnlineAppType ( "1" );
        labDetailsItem.setItemID ( getIntent ().getStringExtra( "itemId" ) );
        labDetailsItem.setTitle ( title );
        itemItemList.add (labDetailsItem);

        LoggerUtil.logItem ( itemItemList );
        // The mobile app ID comes from the appointment view model's preferences manager.
        labViewModel.callSaveLabDetailsApi ( this , itemItemList, viewModel.preferencesManager.getMobileAppID () );
    }

    /**
     * Toggles the terms checkbox: tag "false" makes it checked with tag "true", and any other tag
     * makes it unchecked with tag "false".
     */
    public void termCondition(View view)
    {
        if( binding.chkTermsConds.getTag ().equals ( "false" ) )
        {
            binding.chkTermsConds.setChecked ( true );
            binding.chkTermsConds.setTag ( "true" );

        }
        else
        {
            binding.chkTermsConds.setChecked ( false );
            binding.chkTermsConds.setTag ( "false" );
        }
    }

    /**
     * Same tag-based toggle as termCondition, applied to the privacy checkbox.
     */
    public void privacyPolicy (View view)
    {
        if( binding.chkPrivacy.getTag ().equals ( "false" ) )
        {
            binding.chkPrivacy.setChecked ( true );
            binding.chkPrivacy.setTag ( "true" );

        }
        else
        {
            binding.chkPrivacy.setChecked ( false );
            binding.chkPrivacy.setTag ( "false" );
        }
    }

    /**
     * Opens the terms page in WebviewActivity, passing its address in the url extra.
     */
    public void loadTermCondition (View view)
    {
        Intent intent = new Intent ( this, WebviewActivity.class );
        intent.putExtra ( "url", "https://healthcare.example/mu/terms-conditions/");
        startActivity ( intent );
        overridePendingTransition (R.anim.enter_from_right, R.anim.exit_to_left);
    }

    /**
     * Opens the privacy notice in WebviewActivity the same way.
     */
    public void loadPrivacyPolicy (View view)
    {
        Intent intent = new Intent ( this, WebviewActivity.class );
        intent.putExtra ( "url", "https://healthcare.example/mu/privacy-notice-patients/");
        startActivity ( intent );
        overridePendingTransition (R.anim.enter_from_right, R.anim.exit_to_left);
    }
}
