/*
 * Shows one lab test's title, price and observation names, and lets the user add the test to the
 * shared selection in SelectAddNewTestActivity.selectedItem. onCreate registers an observer for
 * the test-detail result. It labels the button by whether the static packageModel is already
 * selected, fills the title and price from the name and price extras, and requests details for the
 * id extra when online. confirmBooking either reports the test as already added, or adds it and
 * closes the screen.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityLabTestDetailsBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.model.TestAndPackageModel;
import com.zenbetro.ccare.models.response.responseGetlabTestDetails.ResponseGetTestDetail;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.LabViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LabTestDetails extends Hilt_LabTestDetails {
    ActivityLabTestDetailsBinding binding;
    /**
     * Never assigned in this class, so it must hold the test shown here before onCreate; the
     * button label and confirmBooking both check it against the shared selection.
     */
    public static TestAndPackageModel packageModel;
    LabViewModel viewModel;
    /**
     * Kept as a field, but each response rebuilds it from scratch, because the first item
     * reassigns it rather than appending.
     */
    String name="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= ActivityLabTestDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel=new ViewModelProvider(this).get(LabViewModel.class);
        viewModel.TestDetailLiveDataResult().observe(this, new Observer<ResponseGetTestDetail>() {
            @Override
            public void onChanged(ResponseGetTestDetail responseGetTestDetail) {
                // Loading is hidden before the status check, so a failed response also clears the
                // indicator.
                hideLoading();
                if(responseGetTestDetail.isStatus()){
                    // Build a numbered, line-separated list of the test observations
                    for(int i=0;i<responseGetTestDetail.getResponse().size();i++) {
                        // The view is updated on every pass and ends with the whole list;
                        // observations X and Y give "1. X\n2. Y". An empty list leaves tvContent
                        // unchanged.
                        if (i == 0)
                            name = (i + 1) + ". " + responseGetTestDetail.getResponse().get(i).getObsName();
                        else {
                            name =name+"\n"+ (i + 1) + ". " + responseGetTestDetail.getResponse().get(i).getObsName();
                        }
                        binding.tvContent.setText(name);
                    }
                }
            }
        });
        if(SelectAddNewTestActivity.selectedItem.contains(packageModel)){
            binding.buttonSubmit.setText("Test Selected Already");
        }
        else{
            binding.buttonSubmit.setText("Select Test");
        }


        binding.tvPrice.setText("Rs. "+getIntent().getStringExtra("price"));
        binding.tvTitle.setText(getIntent().getStringExtra("name"));

        // Offline, no request is made and only a message is shown.
        if (Utils.isNetworkConnectedMainThred(this)) {
            showLoading();
            BaseRequestBody body=new BaseRequestBody();
            body.setAccessScreen("LabTestDetailsInventory");
            body.setAppVersion("");
            body.setDeviceID(Utils.getAndroidDeviceId(this));
            body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            body.setUserType(Constants.USER_TYPE);
            viewModel.callLabTestDetailApi(this,body,getIntent().getStringExtra("id"));

        }
        else {
            showMessage("Check your network connection !");
        }
    }

    public void onBack(View v) {
        finish();

    }
    public  void confirmBooking(View v){
        // A repeated tap on an already selected test only shows a message, so the screen stays
        // open and the selection holds no duplicate.
        if(SelectAddNewTestActivity.selectedItem.contains(packageModel)){
            showMessage("Test Already Added !");

        }
        else {
            SelectAddNewTestActivity.selectedItem.add(packageModel);
            showMessage("Test Added !");
            finish();
        }


    }

    public void onClickCancel(View v) {
        // The intent carries no flags; MainActivity is started with a slide-to-right transition
        // and this screen is finished.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
        finish();
    }
}
