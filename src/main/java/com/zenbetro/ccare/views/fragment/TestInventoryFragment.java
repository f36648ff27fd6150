/*
 * Lets the user browse lab tests, open a test's details or toggle it in a shared selection, and
 * narrow the list by name. onCreateView registers an observer on the LabViewModel's
 * test-and-package result and hooks this fragment up as the search box's TextWatcher. Then, if the
 * device is online, it requests the catalogue. Each result rebuilds models and a new
 * MyTestInventorytAdapter, and typing re-filters models into that adapter. Selections go into
 * SelectAddNewTestActivity's static selectedItem collection, and the details screen reads a static
 * packageModel set just before it starts.
 */
package com.zenbetro.ccare.views.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.databinding.FragmentTestInventoryBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.model.TestAndPackageModel;
import com.zenbetro.ccare.models.response.responselabTestAndPackages.ResponseLabTestAndPackages;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.LabViewModel;
import com.zenbetro.ccare.views.activity.LabTestDetails;
import com.zenbetro.ccare.views.activity.SelectAddNewTestActivity;
import com.zenbetro.ccare.views.adapter.MyTestInventorytAdapter;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class TestInventoryFragment extends Hilt_TestInventoryFragment implements TextWatcher {

    LabViewModel viewModel;

    FragmentTestInventoryBinding binding;

    /**
     * Null until the first successful response; filter relies on models being empty until then.
     */
    MyTestInventorytAdapter adapter;

    /**
     * The full unfiltered catalogue from the last successful response; search results are always
     * built from it, never from what the adapter currently shows.
     */
    List<TestAndPackageModel> models = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentTestInventoryBinding.inflate(getLayoutInflater());

        viewModel = new ViewModelProvider(TestInventoryFragment.this).get(LabViewModel.class);

        // The fragment's view is the lifecycle owner, so this callback ends with the fragment's view.
        viewModel.labtestandPackagesResult().observe(getViewLifecycleOwner(), new Observer<ResponseLabTestAndPackages>() {
            @Override
            public void onChanged(ResponseLabTestAndPackages responseLabTestAndPackages) {
                hideLoading();
                // Only a true status rebuilds; otherwise models and the current adapter stay as
                // they were.
                if (responseLabTestAndPackages.isStatus()) {
                    models.clear();
                    for (int i = 0; i < responseLabTestAndPackages.getResponse().size(); i++) {
                        TestAndPackageModel model = new TestAndPackageModel();
                        model.setTestName(responseLabTestAndPackages.getResponse().get(i).getTestName());
                        model.setItemID(responseLabTestAndPackages.getResponse().get(i).getItemID());
                        // Double.valueOf needs a numeric rate string; the value is then shown with
                        // two decimals, e.g. 150 becomes 150.00 and 99.5 becomes 99.50, with the
                        // decimal separator taken from the device's default locale.
                        model.setItemRate("" + String.format("%.2f", Double.valueOf(responseLabTestAndPackages.getResponse().get(i).getItemRate())));
                        model.setNAME(responseLabTestAndPackages.getResponse().get(i).getNAME());
                        model.setType_ID(responseLabTestAndPackages.getResponse().get(i).getTypeID());
                        model.setSelected(false);
                        models.add(model);
                    }
                    binding.recyclerTestInventory.setHasFixedSize(true);
                    binding.recyclerTestInventory.setLayoutManager(new LinearLayoutManager(getContext()));
                    adapter = new MyTestInventorytAdapter(getContext(), models, new MyTestInventorytAdapter.MVPI() {
                        @Override
                        public void click(TestAndPackageModel packageModel, String action) {
                            if (action.equalsIgnoreCase("details")) {
                                // Set before startActivity so LabTestDetails can read the whole
                                // model from the static field; the id, price and name also go as
                                // extras.
                                LabTestDetails.packageModel = packageModel;
                                Intent intent = new Intent(getActivity(), LabTestDetails.class);
                                intent.putExtra("id", packageModel.getType_ID());
                                intent.putExtra("price", packageModel.getItemRate());
                                intent.putExtra("name", packageModel.getTestName());
                                startActivity(intent);
                            } else {
                                // any other action toggles the test in the selection
                                if (SelectAddNewTestActivity.selectedItem.contains(packageModel)) {
                                    SelectAddNewTestActivity.selectedItem.remove(packageModel);
                                } else {
                                    SelectAddNewTestActivity.selectedItem.add(packageModel);
                                }
                            }
                        }
                    });
                    binding.recyclerTestInventory.setAdapter(adapter);
                }
            }
        });

        // Registered once per view; each edit of the search text calls afterTextChanged.
        binding.etSearch.addTextChangedListener(this);


        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            showLoading();
            BaseRequestBody baseRequestBody = new BaseRequestBody();
            baseRequestBody.setAccessScreen("LabTestInventory");
            baseRequestBody.setAppVersion("");
            baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(getContext()));
            baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            baseRequestBody.setUserType(Constants.USER_TYPE);

            // The T argument is passed as is; the response arrives in the observer above, which
            // hides the loading indicator.
            viewModel.CallLabTestAndPackageApi(getActivity(), baseRequestBody, "T");
        } else {
            showMessage("No Internet Connection !");
        }

        return binding.getRoot();
    }


    @Override
    public void onViewCreatedStuff(View view, @Nullable Bundle savedInstanceState) {

    }


    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Every change, including clearing the box, re-runs the filter against the full models
        // list.
        filter(binding.etSearch.getText().toString());
    }


    /**
     * Keeps tests whose name contains the text, ignoring case, so typing lip keeps a name such as
     * Lipid Profile. An empty text matches every test, so clearing the box restores the full list.
     */
    private void filter(String text) {
        List<TestAndPackageModel> filteredlist = new ArrayList<TestAndPackageModel>();
        for (TestAndPackageModel item : models) {
            if (item.getTestName().toLowerCase().contains(text.toLowerCase())) {
                filteredlist.add(item);
            }
        }
        // the list is left unchanged when nothing matches
        if (!filteredlist.isEmpty()) {
            // Before the first response models is empty, so nothing matches and the still-null
            // adapter is never reached here.
            adapter.filterList(filteredlist);
        }
    }
}
