/*
 * Shows a searchable list of insurance companies and opens a details screen for the one tapped.
 * onCreateView registers an observer on the view model's result, wires the back and search
 * buttons, and requests the list only when a network is available. A successful response is copied
 * into insuranceCompanies and used to build the adapter, whose click handler passes company
 * details to replaceFragment. Each edit of the search field runs filter over the loaded list,
 * which does nothing until both the list and the adapter exist.
 */
package com.zenbetro.ccare.views.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.FragmentInsuranceListBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseInsuranceDetails.ResponseInsuranceDetails;
import com.zenbetro.ccare.models.response.responseInsuranceDetails.ResponseItem;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.viewModels.InsuranceDetailsViewModel;
import com.zenbetro.ccare.views.activity.MainActivity;
import com.zenbetro.ccare.views.adapter.InsuranceSearchAdapter;

import java.util.ArrayList;
import java.util.List;

public class InsuranceListFragment extends Hilt_InsuranceListFragment implements TextWatcher {
    FragmentInsuranceListBinding binding;
    InsuranceDetailsViewModel viewModel;
    /**
     * Taken in onCreateView and used by replaceFragment, so navigation works only after the view
     * has been created.
     */
    FragmentManager fm;
    Animation animation;
    /**
     * Tracks whether the search field is shown. It flips on every tap of the search icon.
     */
    boolean isVisible = false;
    Animation searchHideAnimation;
    /**
     * Stays null until the first successful response arrives; filter checks for this before doing
     * any work.
     */
    private List<ResponseItem> insuranceCompanies;
    private InsuranceSearchAdapter adapter;
    boolean check = false;

    /**
     * Left empty; all setup happens in onCreateView.
     */
    @Override
    public void onViewCreatedStuff(View view, Bundle savedInstanceState) {

    }

    /**
     * Inflates the binding, loads the show and hide animations, gets the view model and registers
     * the result observer and the listeners before starting the request, then returns the binding
     * root.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentInsuranceListBinding.inflate(inflater, container, false);
        fm = getFragmentManager();
        animation = AnimationUtils.loadAnimation(getContext(), R.anim.top_to_bottom);
        searchHideAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_to_top);
        viewModel = new ViewModelProvider(this).get(InsuranceDetailsViewModel.class);

        // The fragment's view is the lifecycle owner here, so results are delivered only while this
        // view is active.
        viewModel.InsuranceResult().observe(getViewLifecycleOwner(), new Observer<ResponseInsuranceDetails>() {
            @Override
            public void onChanged(ResponseInsuranceDetails insuranceDetails) {
                // Runs before the status checks, so the loading indicator is cleared even when the
                // response reports failure or carries no items.
                hideLoading();
                LoggerUtil.logItem(insuranceDetails);


                // The list and adapter are built only when the status is true and the response is
                // non-null; otherwise the screen stays as it was.
                if (insuranceDetails.isStatus()) {
                    if (insuranceDetails.getResponse() != null) {
                        // A new list is made on each delivery, so a repeated result replaces the
                        // items rather than adding to them.
                        insuranceCompanies = new ArrayList<>();
                        for (int i = 0; i < insuranceDetails.getResponse().size(); i++) {
                            insuranceCompanies.add(insuranceDetails.getResponse().get(i));
                        }


                        binding.recycerInsuranceList.setHasFixedSize(true);
                        binding.recycerInsuranceList.setLayoutManager(new LinearLayoutManager(getActivity()));
                        adapter = new InsuranceSearchAdapter(getContext(), insuranceCompanies, new InsuranceSearchAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(ResponseItem item) {
                                Fragment addFragment = new AccentureInsuranceListFranment();
                                Bundle mBundle = new Bundle();
                                // The target screen gets the company name, the first address line
                                // and the mobile number, an empty website, and "from" set to
                                // "home".
                                mBundle.putString("from", "home");
                                mBundle.putString("Name", item.getCompanyName());
                                mBundle.putString("Address", item.getAdd1());
                                mBundle.putString("contact", item.getMobile());
                                mBundle.putString("website", "");
                                addFragment.setArguments(mBundle);
                                replaceFragment(addFragment, "home");

                            }
                        });
                        // below line is set adapter to our recycler view.
                        binding.recycerInsuranceList.setAdapter(adapter);

                    }
                }
            }
        });
        binding.etSearch.addTextChangedListener(this);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back navigation is handed to the hosting activity.
                MainActivity mainActivity = (MainActivity) getActivity();
                mainActivity.clickBack();

            }
        });
        binding.imgViewSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first tap makes the field visible and plays the top-to-bottom animation. The
                // next tap plays the bottom-to-top animation and sets the field to GONE, and the
                // cycle repeats.
                if (!isVisible) {
                    binding.etSearch.setVisibility(View.VISIBLE);
                    binding.etSearch.startAnimation(animation);
                    isVisible = true;
                } else {
                    binding.etSearch.startAnimation(searchHideAnimation);
                    binding.etSearch.setVisibility(View.GONE);
                    isVisible = false;
                }
            }
        });
        // With no network, only a message is shown. No request is made and no loading indicator
        // appears, so the list stays empty and filter keeps returning early.
        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            showLoading();
            // The request body identifies the screen, app version, device, stored mobile app id
            // and user type.
            BaseRequestBody body = new BaseRequestBody();
            body.setAccessScreen("Insurance");
            body.setAppVersion(AppUtils.appVersionName());
            body.setDeviceID(AppUtils.getAndroidDeviceId(getActivity()));
            body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            body.setUserType(Constants.USER_TYPE);
            viewModel.CallInsuranceDetailsAPI(getActivity(), body);
        } else {
            showMessage("Check your Internet Connection !");
        }
        return binding.getRoot();
    }

    /**
     * A null fragment is ignored. Otherwise the fragment replaces the content of main_container
     * with slide animations and is added to the back stack under mTag, so Back returns here.
     * commitAllowingStateLoss lets the commit go ahead even after the state has been saved.
     */
    public void replaceFragment(Fragment mFragment, String mTag) {
        if (mFragment != null) {
            final FragmentTransaction transaction = fm.beginTransaction();
            transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
            transaction.replace(R.id.main_container, mFragment);
            transaction.addToBackStack(mTag);
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * Only afterTextChanged is used; this callback and onTextChanged are left empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The watcher is attached only to etSearch, so this text is the whole current query.
        filter(binding.etSearch.getText().toString());

    }

    /**
     * Matching is case-insensitive on the company name. For example, "ab" matches "Abc Insurance"
     * because both sides are lowercased. An empty query matches every item, since any string
     * contains "".
     */
    private void filter(String text) {
        // nothing to filter until the list has been loaded
        if (insuranceCompanies == null || adapter == null) {
            return;
        }
        // creating a new array list to filter our data.
        ArrayList<ResponseItem> filteredlist = new ArrayList<>();

        // running a for loop to compare elements.
        for (ResponseItem item : insuranceCompanies) {
            // checking if the entered string matched with any item of our recycler view.
            if (item.getCompanyName().toLowerCase().contains(text.toLowerCase())) {
                // if the item is matched we are
                // adding it to our filtered list.
                filteredlist.add(item);
            }
        }
        if (!filteredlist.isEmpty()) {
            // at last we are passing that filtered
            // list to our adapter class.
            adapter.filterList(filteredlist);
        }
    }
}
