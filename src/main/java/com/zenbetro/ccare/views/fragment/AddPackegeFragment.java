/*
 * Lists lab packages fetched through LabViewModel and lets the user search them, open their
 * details, or toggle them into a shared selection. onCreateView registers the result observer
 * before it sends the request, so the response is always observed. Each successful response
 * rebuilds the model list and creates a fresh MyPackageAdapter. Typing in the search box filters
 * that same list by test name through the adapter. The selection lives in the static
 * SelectAddNewTestActivity.selectedItem list, so it outlives this fragment.
 */
package com.zenbetro.ccare.views.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.databinding.FragmentAddPackegeBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.model.TestAndPackageModel;
import com.zenbetro.ccare.models.response.responselabTestAndPackages.ResponseLabTestAndPackages;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.LabViewModel;
import com.zenbetro.ccare.views.activity.LabPackageDetails;
import com.zenbetro.ccare.views.activity.SelectAddNewTestActivity;
import com.zenbetro.ccare.views.adapter.MyPackageAdapter;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AddPackegeFragment extends Hilt_AddPackegeFragment implements TextWatcher {
    FragmentAddPackegeBinding binding;
    LabViewModel viewModel;
    /**
     * Holds the full, unfiltered result set. filter() always searches this list rather than what
     * the adapter currently shows, so deleting characters from the query brings hidden items back.
     */
    List<TestAndPackageModel> models = new ArrayList<>();
    /**
     * Stays null until the first successful response, so filtering before then does nothing.
     */
    MyPackageAdapter adapter;


    public AddPackegeFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentAddPackegeBinding.inflate(getLayoutInflater());
        // Scoped to this fragment, so the observed result belongs to this screen alone.
        viewModel = new ViewModelProvider(this).get(LabViewModel.class);


        viewModel.labtestandPackagesResult().observe(getViewLifecycleOwner(), new Observer<ResponseLabTestAndPackages>() {
            @Override
            public void onChanged(ResponseLabTestAndPackages responseLabTestAndPackages) {
                // Loading is hidden on every response, including one with a false status, which
                // leaves the list as it was.
                hideLoading();

                if (responseLabTestAndPackages.isStatus()) {

                    // Cleared before refilling, so a repeated response replaces the entries
                    // instead of appending to them.
                    models.clear();

                    for (int i = 0; i < responseLabTestAndPackages.getResponse().size(); i++) {
                        TestAndPackageModel testAndPackageModel = new TestAndPackageModel();
                        testAndPackageModel.setTestName(responseLabTestAndPackages.getResponse().get(i).getTestName());
                        testAndPackageModel.setItemID(responseLabTestAndPackages.getResponse().get(i).getItemID());
                        // The rate text is parsed and reformatted to two decimals; for example,
                        // "1500" becomes "1500.00".
                        testAndPackageModel.setItemRate("" + String.format("%.2f", Double.valueOf(responseLabTestAndPackages.getResponse().get(i).getItemRate())));
                        testAndPackageModel.setNAME(responseLabTestAndPackages.getResponse().get(i).getNAME());
                        testAndPackageModel.setType_ID(responseLabTestAndPackages.getResponse().get(i).getTypeID());
                        testAndPackageModel.setSelected(false);
                        models.add(testAndPackageModel);
                    }
                    binding.recyclerPackage.setHasFixedSize(true);
                    binding.recyclerPackage.setLayoutManager(new LinearLayoutManager(getContext()));
                    // A new adapter is created for each response and bound to the freshly built
                    // list.
                    adapter = new MyPackageAdapter(getContext(), models, new MyPackageAdapter.MVPI() {
                        @Override
                        public void click(TestAndPackageModel models, String action) {

                            // Any action other than "details" is treated as a selection toggle.
                            if (action.equalsIgnoreCase("details")) {
                                // The model itself goes through a static field, while its id,
                                // price and name travel as intent extras.
                                LabPackageDetails.packageModel = models;
                                Intent ins = new Intent(getActivity(), LabPackageDetails.class);
                                ins.putExtra("id", models.getType_ID());
                                ins.putExtra("price", models.getItemRate());
                                ins.putExtra("name", models.getNAME());
                                startActivity(ins);
                            } else {
                                // A model already in the shared list is removed, otherwise it is
                                // added. Membership is decided by the list's contains check, so it
                                // depends on the model's equals.
                                if (SelectAddNewTestActivity.selectedItem.contains(models)) {
                                    SelectAddNewTestActivity.selectedItem.remove(models);
                                } else {
                                    SelectAddNewTestActivity.selectedItem.add(models);
                                }
                            }


                        }
                    });
                    binding.recyclerPackage.setAdapter(adapter);
                }

            }
        });

        binding.etSearch.addTextChangedListener(this);

        // Without a connection no request is sent and the loading indicator never appears.
        if (Utils.isNetworkConnectedMainThred(getActivity())) {

            showLoading();
            BaseRequestBody body = new BaseRequestBody();
            body.setAccessScreen("LabPackageInventory");
            body.setAppVersion("");
            body.setDeviceID(Utils.getAndroidDeviceId(getContext()));
            body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            body.setUserType(Constants.USER_TYPE);
            // The result of this call arrives through the observer registered above.
            viewModel.CallLabTestAndPackageApi(getActivity(), body, "P");

        } else {
            showMessage("No Internet Connection !");
        }

        return binding.getRoot();
    }

    /**
     * Left empty, because all setup happens in onCreateView.
     */
    @Override
    public void onViewCreatedStuff(View v, Bundle savedInstanceState) {

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Runs after every edit, so the list narrows or widens with each keystroke.
        filter(binding.etSearch.getText().toString());
    }

    private void filter(String text) {
        List<TestAndPackageModel> filterSearch = new ArrayList<>();
        for (TestAndPackageModel item : models) {
            // Matches a case-insensitive substring of the test name only. An empty query matches
            // every item.
            if (item.getTestName().toLowerCase().contains(text.toLowerCase())) {
                filterSearch.add(item);
            }
        }
        // When nothing matches, the adapter shows an empty list.
        if (adapter != null) {
            adapter.filterList(filterSearch);
        }
    }
}
