/*
 * Shows a summary of a lab booking and reacts to the patient-details and lab-save results.
 * onCreate registers one observer on each view model and requests the patient record for the
 * patientID extra when online. It also renders the numbered test list and the price from the
 * testName and price extras. A successful save clears the shared test selection and
 * AppliedSelectedTestActivity's static name, price and item id. It then opens
 * LabBookingSuccessfully, passing on the facility, patient, date and time extras.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityLabPaymentBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseGetPatientDetails.ResponseGetPatientDetails;
import com.zenbetro.ccare.models.response.responseSavelabDetails.ResponseSaveLabDetails;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.viewModels.AppointmentViewModel;
import com.zenbetro.ccare.viewModels.LabViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LabPaymentActivity extends Hilt_LabPaymentActivity {

    /**
     * name holds the numbered test list built in onCreate and shown in txtDocName.
     */
    String name="",sessionId="",RateID="",ItemCode="",chargeId="",ItemID="";
    /**
     * The patient fields below are overwritten from the first record of each successful
     * patient-details response.
     */
    String Pname="",Fname="",lname="",email="",mobile="",address="",gender="",
            dob="",title="",typeID="",source="";
    ActivityLabPaymentBinding binding;
    AppointmentViewModel viewModel;
    LabViewModel labViewModel;
    double DoctorRate;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLabPaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel=new ViewModelProvider(this).get(AppointmentViewModel.class);
        labViewModel=new ViewModelProvider(this).get(LabViewModel.class);

        viewModel.PatientDetailsResult().observe(this, new Observer<ResponseGetPatientDetails>() {
            @Override
            public void onChanged(ResponseGetPatientDetails responseGetPatientDetails) {
                // Loading is hidden before the status check, so a failed response also clears the
                // indicator.
                hideLoading();
                LoggerUtil.logItem(responseGetPatientDetails);
                // Only the first entry is read, so a successful response is expected to hold at
                // least one record.
                if(responseGetPatientDetails.isStatus()) {
                    Pname = responseGetPatientDetails.getResponse().get(0).getPName();
                    Fname=responseGetPatientDetails.getResponse().get(0).getPFirstName();
                    lname = responseGetPatientDetails.getResponse().get(0).getPLastName();
                    // String.valueOf turns these values into text whatever their type; a null
                    // object becomes the text "null" rather than a null field.
                    gender =String.valueOf(responseGetPatientDetails.getResponse().get(0).getGender());
                    email = responseGetPatientDetails.getResponse().get(0).getEmail();
                    dob = responseGetPatientDetails.getResponse().get(0).getDOB();
                    title = responseGetPatientDetails.getResponse().get(0).getTitle();
                    mobile=String.valueOf(responseGetPatientDetails.getResponse().get(0).getMobile());
                    address=String.valueOf(responseGetPatientDetails.getResponse().get(0).getAddress());

                }
            }
        });

        labViewModel.SavelabDetailsLiveDataResult().observe(this, new Observer<ResponseSaveLabDetails>() {
            @Override
            public void onChanged(ResponseSaveLabDetails responseSaveLabDetails) {
                // Loading is hidden for both outcomes, before the status is examined.
                hideLoading();
                LoggerUtil.logItem(responseSaveLabDetails);
                if(responseSaveLabDetails.isStatus()){
                    // A successful save ends the booking, so the shared selection and the static
                    // test name, price and item id are reset and the next booking starts empty.
                    SelectAddNewTestActivity.selectedItem.clear();
                    AppliedSelectedTestActivity.testName="";
                    AppliedSelectedTestActivity.price = 0.0;
                    AppliedSelectedTestActivity.itemId = "";
                    Intent intent=new Intent(LabPaymentActivity.this, LabBookingSuccessfully.class);
                    // Facility, patient, date and time are copied unchanged from this screen's own
                    // intent extras to the success screen.
                    intent.putExtra("facilityName",getIntent().getStringExtra("facilityName"));
                    intent.putExtra("patientName",getIntent().getStringExtra("patientName"));
                    intent.putExtra("date",getIntent().getStringExtra("date"));
                    intent.putExtra("time",getIntent().getStringExtra("time"));
                    startActivity(intent);
                    overridePendingTransition(R.anim.enter_from_right,R.anim.exit_to_left);
                }
                else {
                    // On failure the server's message is shown and the user stays on this screen.
                    showMessage(responseSaveLabDetails.getMessage());

                }
            }
        });



        // Patient details are requested only when online; otherwise the patient fields keep their
        // empty defaults.
        if (Utils.isNetworkConnectedMainThred(this)) {
            showLoading();
            BaseRequestBody baseRequestBody=new BaseRequestBody();
            baseRequestBody.setAccessScreen("LabPayment");
            baseRequestBody.setAppVersion(AppUtils.appVersionName());
            baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(this));
            baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            baseRequestBody.setUserType(Constants.USER_TYPE);
            viewModel.CallPatientDetails(this,baseRequestBody,getIntent().getStringExtra("patientID"));
        }
        else{
            showMessage("Check your Internet Connection !");
        }

        String names=getIntent().getStringExtra("testName");

        // The testName extra must be present, since split is called on it directly. For "CBC,LFT"
        // the loop below gives "1.CBC, 2.LFT". Parts are not trimmed, so "CBC, LFT" gives "2.
        // LFT".
        String[] allTestNames=names.split(",");

        // Build a numbered, comma-separated list of the selected tests
        for(int i=0;i<allTestNames.length;i++){
                if (i == 0)
                    name = (i + 1) + "." + allTestNames[i];
                else {
                    name =name+", "+ (i + 1) + "." + allTestNames[i];
                }

        }
        // The price extra is shown as given, with no number formatting.
        binding.txtPrice.setText("Price: Rs." + getIntent().getStringExtra("price"));
        binding.txtDocName.setText("Tests: " +name);

    }

    public void onClickCancel(View v) {
        // The intent carries no flags; MainActivity is started with a slide-to-right transition
        // and this screen is finished.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
        finish();
    }

    public void onBack(View v) {
        finish();
    }

    public void confirmPayment(View view){
        showMessage("Under Development !");
    }
}
