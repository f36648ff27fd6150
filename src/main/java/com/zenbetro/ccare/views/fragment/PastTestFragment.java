/*
 * Lists the user's lab tests dated before today. onCreateView registers an observer on the
 * LabViewModel's lab-history result. Then, if the device is online, it shows a loading indicator
 * and asks the view model to fetch the history for the stored mobile app id and uhid. Each result
 * hides the indicator, refills items with entries whose DATE precedes today and attaches a new
 * MyPasttestAdapter over that list.
 */
package com.zenbetro.ccare.views.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.databinding.FragmentPastTestFragmenyBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseGetLabHistory.ResponseGetLabHistory;
import com.zenbetro.ccare.models.response.responseGetLabHistory.ResponseItem;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.LabViewModel;
import com.zenbetro.ccare.views.adapter.MyPasttestAdapter;
import com.zenbetro.ccare.util.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import dagger.hilt.android.AndroidEntryPoint;

@SuppressLint("ValidFragment")
@AndroidEntryPoint
public class PastTestFragment extends Hilt_PastTestFragment {

    FragmentPastTestFragmenyBinding binding;
    LabViewModel viewModel;

    /**
     * Matching entries are added to this list. It is cleared before each response is processed.
     */
    List<ResponseItem> items = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPastTestFragmenyBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so the view model and its result outlive view rebuilds for as
        // long as the fragment lives.
        viewModel = new ViewModelProvider(PastTestFragment.this).get(LabViewModel.class);

        // The fragment's view is the lifecycle owner, so this callback ends with the view.
        viewModel.labHistoryResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetLabHistory>() {
            @Override
            public void onChanged(ResponseGetLabHistory responseGetLabHistory) {
                // Stopped before any check, so every delivered result ends the loading indicator.
                hideLoading();
                LoggerUtil.logItem(responseGetLabHistory);
                if (responseGetLabHistory.isStatus()) {
                    if (responseGetLabHistory.getResponse() != null) {
                        // Clearing first and notifying the adapter already set keeps rows from an
                        // earlier result out of the refill.
                        items.clear();
                        if (binding.recyclerPastTest.getAdapter() != null) {
                            binding.recyclerPastTest.getAdapter().notifyDataSetChanged();
                        }
                        for (int i = 0; i < responseGetLabHistory.getResponse().size(); i++) {
                            // Today goes through format and parse with the same pattern, dropping
                            // the time of day so the dates compare by calendar day.
                            SimpleDateFormat dayFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
                            String todayText = new java.text.SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(new Date());

                            Date testDate = null;
                            Date today = null;
                            // A null DATE or one not matching the pattern leaves testDate null,
                            // and the entry is skipped rather than failing the loop.
                            try {
                                testDate = dayFormat.parse(responseGetLabHistory.getResponse().get(i).getDATE());
                                today = dayFormat.parse(todayText);
                            } catch (ParseException | NullPointerException e) {
                                e.printStackTrace();
                            }
                            // only tests dated before today are listed
                            if (testDate != null && today != null && today.after(testDate)) {
                                // A test dated today equals today's midnight, so after() is false
                                // and it stays off the list; one dated a day earlier is added.
                                items.add(responseGetLabHistory.getResponse().get(i));

                                // The layout manager and a new adapter are reset on each match;
                                // the final one holds every entry added.
                                binding.recyclerPastTest.setHasFixedSize(true);
                                binding.recyclerPastTest.setLayoutManager(new LinearLayoutManager(getContext()));
                                binding.recyclerPastTest.setAdapter(new MyPasttestAdapter(getContext(), items));
                            }
                        }

                    }
                }
            }
        });

        // When offline, only a message is shown: no request is made and no loading indicator
        // appears.
        if (Utils.isNetworkConnectedMainThred(getContext())) {
            showLoading();
            BaseRequestBody baseRequestBody = new BaseRequestBody();
            baseRequestBody.setAccessScreen("PastLabHistory");
            baseRequestBody.setAppVersion(AppUtils.appVersionName());
            baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(getContext()));
            baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            baseRequestBody.setUserType(Constants.USER_TYPE);


            // Only the stored mobile app id and uhid select the records; no date range is passed.
            viewModel.callLabHistoryApi(getActivity(), baseRequestBody, viewModel.preferencesManager.getMobileAppID(), viewModel.preferencesManager.getUhid());
        } else {
            showMessage("Check your Internet Connection !");
        }
        return binding.getRoot();
    }

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them, for
     * example after a configuration change.
     */
    public PastTestFragment() {
    }

    @Override
    public void onViewCreatedStuff(View view, @Nullable Bundle savedInstanceState) {

    }
}
