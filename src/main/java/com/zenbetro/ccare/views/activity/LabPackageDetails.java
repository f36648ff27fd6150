/*
 * Shows one lab package's title, price and contents, and lets the user add the package to the
 * shared selection in SelectAddNewTestActivity.selectedItem. onCreate registers an observer for
 * the package-detail result. It labels the button by whether the static packageModel is already
 * selected and fills the title and price from the name and price extras. When online, it requests
 * details for the id extra. The observer fills tvContent when the result arrives, and
 * confirmBooking adds packageModel to the selection and closes the screen.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityLabPackageDetailsBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.model.TestAndPackageModel;
import com.zenbetro.ccare.models.response.responseGetPackageDetails.ResponseGetPackageDetail;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.LabViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LabPackageDetails extends Hilt_LabPackageDetails {

    ActivityLabPackageDetailsBinding binding;
    /**
     * Never assigned in this class, so it must already hold the package shown here before onCreate
     * runs; both the button label and confirmBooking compare it against the shared selection.
     */
    public static TestAndPackageModel packageModel;
    LabViewModel viewModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityLabPackageDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel=new ViewModelProvider(this).get(LabViewModel.class);
        viewModel.packageDetailLiveDataResult().observe(this, new Observer<ResponseGetPackageDetail>() {
            @Override
            public void onChanged(ResponseGetPackageDetail responseGetPackageDetail) {
                // Loading is hidden before the status check, so a failed response also clears the
                // indicator shown before the request.
                hideLoading();
                if(responseGetPackageDetail.isStatus()){
                    // Build a numbered, line-separated list of the package items
                    String name="";
                    // The text is set on every pass, so the view ends up showing the full list;
                    // for items A and B it reads "1. A" and then "1. A\n2. B". An empty list
                    // leaves tvContent as it was.
                    for(int i=0;i<responseGetPackageDetail.getResponse().size();i++) {
                        if (i == 0)
                            name = (i + 1) + ". " + responseGetPackageDetail.getResponse().get(i).getItem();
                        else {
                            name =name+"\n"+ (i + 1) + ". " + responseGetPackageDetail.getResponse().get(i).getItem();
                        }
                        binding.tvContent.setText(name);
                    }
                }
            }
        });

        if(SelectAddNewTestActivity.selectedItem.contains(packageModel)){
            binding.buttonSubmit.setText("Package Selected Already");
        }
        else{
            binding.buttonSubmit.setText("Select Package");
        }


        binding.tvPrice.setText("Rs. "+getIntent().getStringExtra("price"));
        binding.tvTitle.setText(getIntent().getStringExtra("name"));

        // Offline, no request is sent and the loading indicator is never shown, so tvContent stays
        // empty.
        if (Utils.isNetworkConnectedMainThred(this)) {
            showLoading();
            BaseRequestBody body=new BaseRequestBody();
            body.setAccessScreen("LabPackageDetailsInventory");
            body.setAppVersion("");
            body.setDeviceID(Utils.getAndroidDeviceId(this));
            body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            body.setUserType(Constants.USER_TYPE);
            viewModel.callLabpackageDetailApi(this,body,getIntent().getStringExtra("id"));
        } else {
            showMessage("Check your network connection !");
        }


    }

    public void onBack(View v) {
        finish();
    }

    public void onClickCancel(View v) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
        finish();
    }

    public void confirmBooking(View v){
        // Adding only when absent keeps the package from being listed twice; if it is already
        // selected, the tap does nothing and the screen stays open.
        if(!SelectAddNewTestActivity.selectedItem.contains(packageModel)) {
            SelectAddNewTestActivity.selectedItem.add(packageModel);
            showMessage("Package Added !");
            finish();
        }
 }

}
