/*
 * Lists the user's appointments booked before today. onCreateView registers an observer on the
 * view model's history result. Then, if the device is online, it shows a loading indicator and
 * requests the history with filters from AppController and MyAppointmentFragment. Each result
 * hides the indicator, refills the items list with past entries only and attaches a new
 * PastAppointmentAdapter over it, so items is the state the observer and the adapter share.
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

import com.zenbetro.ccare.AppController;
import com.zenbetro.ccare.databinding.FragmentPastAppointmentsBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseGetAppointmentHistory.ResponseGetAppHistory;
import com.zenbetro.ccare.models.response.responseGetAppointmentHistory.ResponseItem;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.viewModels.AppointmentViewModel;
import com.zenbetro.ccare.views.adapter.PastAppointmentAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import dagger.hilt.android.AndroidEntryPoint;

@SuppressLint("ValidFragment")
@AndroidEntryPoint
public class PastAppointmentsFragment extends Hilt_PastAppointmentsFragment {

    /**
     * Obtained per fragment from ViewModelProvider; besides the history result it exposes
     * preferencesManager, the source of the stored ids sent with the request.
     */
    AppointmentViewModel viewModel;

    FragmentPastAppointmentsBinding binding;

    /**
     * Handed to every adapter built in the observer; it is cleared and refilled on each successful
     * response.
     */
    List<ResponseItem> items = new ArrayList<>();

    @SuppressLint({"ResourceType", "SetTextI18n"})
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPastAppointmentsBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(PastAppointmentsFragment.this).get(AppointmentViewModel.class);
        // The view lifecycle is the owner, so this callback is removed when this view is destroyed.
        viewModel.appointmentHistoryResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetAppHistory>() {
            @Override
            public void onChanged(ResponseGetAppHistory responseGetAppHistory) {
                // Done first, so the indicator stops for every delivered result, whether it
                // succeeds, fails or throws.
                hideLoading();
                LoggerUtil.logItem(responseGetAppHistory);
                try {
                    if (responseGetAppHistory.isStatus()) {
                        if (responseGetAppHistory.getResponse() != null) {
                            // Old rows are dropped and the adapter already set is notified before
                            // the refill, so entries from an earlier result are not carried over.
                            items.clear();
                            items.removeAll(items);
                            if (binding.recyclerUpcomingAppointment.getAdapter() != null) {
                                binding.recyclerUpcomingAppointment.getAdapter().notifyDataSetChanged();
                            }
                            for (int i = 0; i < responseGetAppHistory.getResponse().size(); i++) {
                                // Today is formatted and parsed back with the same day-level
                                // pattern, which drops the time of day so the test below compares
                                // calendar days only.
                                SimpleDateFormat dayFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
                                String todayText = new java.text.SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(new Date());

                                Date bookingDate = null;
                                Date today = null;
                                // A null booking date or one not in that pattern is caught here,
                                // leaving bookingDate null so the entry is skipped.
                                try {
                                    bookingDate = dayFormat.parse(responseGetAppHistory.getResponse().get(i).getBookingDate());
                                    today = dayFormat.parse(todayText);
                                } catch (ParseException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                // only appointments booked before today are listed
                                if (bookingDate != null && today != null && today.after(bookingDate)) {
                                    // A booking dated today parses to the same midnight as today,
                                    // so after() is false and it is left out; one dated the day
                                    // before is added.
                                    items.add(responseGetAppHistory.getResponse().get(i));

                                    // The layout manager and a fresh adapter are set again for
                                    // each match, so the last one set covers the whole refilled
                                    // list.
                                    binding.recyclerUpcomingAppointment.setHasFixedSize(true);
                                    binding.recyclerUpcomingAppointment.setLayoutManager(new LinearLayoutManager(getContext()));
                                    binding.recyclerUpcomingAppointment.setAdapter(new PastAppointmentAdapter(getContext(), items));
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Other failures, such as a null response object, are only printed, and the
                    // list stays as far as it got.
                    e.printStackTrace();
                }
            }
        });


        if (Utils.isNetworkConnectedMainThred(getContext())) {
            showLoading();
            BaseRequestBody baseRequestBody = new BaseRequestBody();
            baseRequestBody.setAccessScreen("ResetPassword");
            baseRequestBody.setAppVersion(AppUtils.appVersionName());
            baseRequestBody.setDeviceID(AppUtils.getAndroidDeviceId(getContext()));
            baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            baseRequestBody.setUserType(Constants.USER_TYPE);

            // The uhid and mobile app id come from stored preferences, while the date range,
            // doctor and status come from AppController, so whatever another screen last stored
            // there narrows this request.
            viewModel.callAppointmentHistoryAPI(getActivity(), baseRequestBody, viewModel.preferencesManager.getUhid(), MyAppointmentFragment.teleconsultationFilter(), viewModel.preferencesManager.getMobileAppID(),
                    AppController.Companion.getFromDate(), AppController.Companion.getToDate(), AppController.Companion.getDoctorId(), AppController.Companion.getStatus());
        } else {
            showMessage("Please check your Network Connection !");
        }

        return binding.getRoot();
    }

    @Override
    public void onViewCreatedStuff(View view, @Nullable Bundle savedInstanceState) {

    }
}
