/*
 * Lets the user pick a test centre for a lab item and passes the choice on to the booking date
 * screen. onCreate subscribes to the lab facility result and, when online, requests the centres
 * for the "itemId" extra. A successful response fills the spinner through LoadCenterData. The
 * spinner listener keeps facilityID and facilityName in step with the chosen entry and clears them
 * for the prompt entry. confirmClick refuses to continue while facilityID is empty, and otherwise
 * forwards the centre with the item id, test name and price it received.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivitySelectLabFacilitiesBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseGetlabFacility.ResponseItem;
import com.zenbetro.ccare.models.response.responseGetlabFacility.ResponsegetLabFacility;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.LabViewModel;
import com.zenbetro.ccare.util.AppUtils;

import java.util.List;

public class SelectLabFacilitiesActivity extends Hilt_SelectLabFacilitiesActivity {
    ActivitySelectLabFacilitiesBinding binding;
    LabViewModel viewModel;
    /**
     * An empty facilityID means no centre is chosen, which confirmClick rejects.
     */
    String facilityName = "", facilityID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectLabFacilitiesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(LabViewModel.class);
        viewModel.labfacilityResult().observe(this, new Observer<ResponsegetLabFacility>() {
            @Override
            public void onChanged(ResponsegetLabFacility responsegetLabFacility) {
                hideLoading();
                // On a failed status the spinner is never filled, so facilityID stays empty and
                // confirm keeps showing the prompt message.
                if (responsegetLabFacility.isStatus()) {
                    LoadCenterData(responsegetLabFacility.getResponse());
                }
            }


        });

        // When offline no request is sent and no loading indicator is shown, leaving the spinner
        // empty.
        if (Utils.isNetworkConnectedMainThred(this)){
            showLoading();
            BaseRequestBody body = new BaseRequestBody();
            body.setAccessScreen("LabCenter");
            body.setAppVersion(AppUtils.appVersionName());
            body.setDeviceID(Utils.getAndroidDeviceId(this));
            body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            body.setUserType(Constants.USER_TYPE);
            viewModel.CalllabfacilityApi(this, body,getIntent().getStringExtra("itemId"));
        }else {
            showMessage("Check your Internet Connection !");
        }

    }

    private void LoadCenterData(List<ResponseItem> response) {
        // First entry is a placeholder prompt, so centre indices are shifted by one
        String s[] = new String[response.size() + 1];
        s[0] = "Select C-Care Test Centre";
        for (int i = 0; i < response.size(); i++) {
            s[i + 1] = response.get(i).getCentreName();
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.item_spinner, s);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerFacility.setAdapter(adapter);

        // Starting on the prompt entry means a centre is only recorded after the user picks one.
        binding.spinnerFacility.setSelection(0);
        binding.spinnerFacility.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    facilityID = "";
                    facilityName = "";
                } else {
                    // Spinner positions are one ahead of list indices, so position 3 reads
                    // response item 2.
                    facilityName = response.get(position - 1).getCentreName();
                    facilityID = String.valueOf(response.get(position - 1).getCentreID());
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

    public void onClickCancel(View view) {
        // Clears the shared selection from the test-selection screen so that the next visit starts
        // empty.
        SelectAddNewTestActivity.selectedItem.clear();
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
        finish();
    }

    public void confirmClick(View view) {
        if (facilityID.equalsIgnoreCase("")) {
            showMessage("Please select facility !");
        } else {

            // Item id, test name and price are passed through unchanged from this screen's own
            // intent.
            Intent intent = new Intent(this, LabBookingDate.class);
            intent.putExtra("itemId",getIntent().getStringExtra("itemId"));
            intent.putExtra("testName",getIntent().getStringExtra("testName"));
            intent.putExtra("price",getIntent().getStringExtra("price"));

            intent.putExtra("facilityID", facilityID);
            intent.putExtra("facilityName", facilityName);
            startActivity(intent);
            overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
        }
    }
}
