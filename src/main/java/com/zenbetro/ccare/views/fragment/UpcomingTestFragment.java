/*
 * Lists the patient's lab bookings dated today or later and lets each one be cancelled.
 * onCreateView registers observers for the lab history and cancel results on LabViewModel, then
 * requests the history if online. Each successful history result refills the shared items list
 * with rows whose DATE is not before today and rebuilds the MyUpcomingtestAdapter. A cancel tap
 * opens a confirmation popup that sends the cancel request by the booking's RequestID. A
 * successful cancel, when online, requests the history again so the list is rebuilt.
 */
package com.zenbetro.ccare.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.FragmentUpcomingTestBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseCancellabBooking.ResponseCancellabBooking;
import com.zenbetro.ccare.models.response.responseGetLabHistory.ResponseGetLabHistory;
import com.zenbetro.ccare.models.response.responseGetLabHistory.ResponseItem;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.viewModels.LabViewModel;
import com.zenbetro.ccare.views.adapter.MyUpcomingtestAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class UpcomingTestFragment extends Hilt_UpcomingTestFragment {

    FragmentUpcomingTestBinding binding;
    LabViewModel viewModel;
    /**
     * Backing list passed to every MyUpcomingtestAdapter built here. It is cleared and refilled on
     * each successful history result.
     */
    List<ResponseItem> items = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentUpcomingTestBinding.inflate(getLayoutInflater());

        // Scoped to this fragment, so its LiveData outlives a recreated view.
        viewModel = new ViewModelProvider(this).get(LabViewModel.class);

        // Tied to the view's lifecycle. hideLoading runs before the status check
        // so the spinner clears on failure too.
        viewModel.labHistoryResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetLabHistory>() {
            @Override
            public void onChanged(ResponseGetLabHistory responseGetLabHistory) {
                hideLoading();

                LoggerUtil.logItem(responseGetLabHistory);

                // A false status or a null list changes nothing here, so rows from the last good
                // result stay on screen.
                if (responseGetLabHistory.isStatus() && responseGetLabHistory.getResponse() != null) {

                    // The current adapter is told of the clear at once. If no booking then passes
                    // the date check, no new adapter is set and this is the only redraw.
                    items.clear();
                    if (binding.recyclerUpcomingTest.getAdapter() != null) {
                        binding.recyclerUpcomingTest.getAdapter().notifyDataSetChanged();
                    }
                    for (int i = 0; i < responseGetLabHistory.getResponse().size(); i++) {
                        // Dates are read as dd-MMM-yyyy with English month abbreviations. Today is
                        // formatted and parsed back so it falls at midnight, which lets a booking
                        // dated today compare equal and be kept.
                        SimpleDateFormat dayFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
                        SimpleDateFormat todayFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
                        Date now = new Date();
                        String currentdate = todayFormat.format(now);

                        Date today = null;
                        Date bookingDate = null;

                        try {
                            bookingDate = dayFormat.parse(responseGetLabHistory.getResponse().get(i).getDATE());

                            today = dayFormat.parse(currentdate);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                        // keep bookings dated today or later
                        if (today != null && bookingDate != null && !(today.after(bookingDate))) {
                            items.add(responseGetLabHistory.getResponse().get(i));

                            // A new adapter over the same items list is set for every kept row, so
                            // the last one set covers all of them.
                            binding.recyclerUpcomingTest.setHasFixedSize(true);
                            binding.recyclerUpcomingTest.setLayoutManager(new LinearLayoutManager(getContext()));
                            binding.recyclerUpcomingTest.setAdapter(new MyUpcomingtestAdapter(getContext(), items, new MyUpcomingtestAdapter.onClicklistener() {

                                @Override
                                public void onClick(ResponseItem item, String act) {
                                    // Only the cancel action is handled; other act values are
                                    // ignored.
                                    if (act.equalsIgnoreCase("cancel")) {
                                        CancelAppointmentPopup(getView(), item);
                                    }
                                }
                            }));

                        }

                    }
                }
            }
        });

        // Registered before any request, like the history observer, so a reply is never missed.
        viewModel.CancellabBookingResult().observe(getViewLifecycleOwner(), new Observer<ResponseCancellabBooking>() {
            @Override
            public void onChanged(ResponseCancellabBooking responseCancellabBooking) {
                hideLoading();

                LoggerUtil.logItem(responseCancellabBooking);
                // After a successful cancel the history is fetched again with the same body and
                // ids as the first request, and the list refreshes through the history observer. A
                // false status only hides the spinner.
                if (responseCancellabBooking.isStatus()) {

                    if (Utils.isNetworkConnectedMainThred(getContext())) {

                        showLoading();
                        BaseRequestBody body = new BaseRequestBody();
                        body.setAccessScreen("LabHistory");
                        body.setAppVersion(AppUtils.appVersionName());
                        body.setDeviceID(Utils.getAndroidDeviceId(getContext()));
                        body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
                        body.setUserType(Constants.USER_TYPE);

                        viewModel.callLabHistoryApi(getActivity(), body, viewModel.preferencesManager.getMobileAppID(), viewModel.preferencesManager.getUhid());

                    } else {
                        showMessage("Check your Internet Connection !");
                    }
                }

            }
        });

        // When offline, a message is shown and no request is made, which leaves the list empty.
        if (Utils.isNetworkConnectedMainThred(getContext())) {
            showLoading();
            BaseRequestBody body = new BaseRequestBody();
            body.setAccessScreen("LabHistory");
            body.setAppVersion(AppUtils.appVersionName());
            body.setDeviceID(Utils.getAndroidDeviceId(getContext()));
            body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            body.setUserType(Constants.USER_TYPE);

            viewModel.callLabHistoryApi(getActivity(), body, viewModel.preferencesManager.getMobileAppID(), viewModel.preferencesManager.getUhid());

        } else {
            showMessage("Check your Internet Connection !");
        }

        return binding.getRoot();
    }

    /**
     * Confirmation popup for one lab booking. Only tv_confirm sends a request, and its reply
     * reaches the CancellabBookingResult observer.
     */
    private void CancelAppointmentPopup(View view, ResponseItem item) {
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.cancel_confirmation, null);


        ImageView iv_cancel = popupView.findViewById(R.id.iv_cancel);
        TextView tv_confirm = popupView.findViewById(R.id.tv_confirm);
        TextView tv_content = popupView.findViewById(R.id.tv_content);


        // The booking is named by its centre name rather than a doctor.
        tv_content.setText("Please confirm that you want to cancel your Appointment with " + item.getCentreName());

        int width = LinearLayout.LayoutParams.MATCH_PARENT;
        int height = LinearLayout.LayoutParams.WRAP_CONTENT;
        boolean focusable = true;

        // Focusable, so it takes key input while shown. It is shown before the dim step because
        // the root view gets window layout params only once attached.
        final PopupWindow popupWindow = new PopupWindow(popupView, width, height, focusable);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);


        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        // The popup's window root gets FLAG_DIM_BEHIND with a 0.7 dim amount, so the screen behind
        // it darkens.
        View container = popupWindow.getContentView().getRootView();

        if (container != null) {
            WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
            p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            p.dimAmount = 0.7f;
            if (wm != null) {
                wm.updateViewLayout(container, p);
            }
        }

        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is closed and the spinner shown before the call; the cancel observer
                // hides the spinner again.
                popupWindow.dismiss();
                showLoading();

                BaseRequestBody body = new BaseRequestBody();
                body.setAccessScreen("LabBooking");
                body.setAppVersion(AppUtils.appVersionName());
                body.setDeviceID(AppUtils.getAndroidDeviceId(getContext()));
                body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
                body.setUserType(Constants.USER_TYPE);

                // The booking is identified by its RequestID together with the mobile app id from
                // preferences.
                viewModel.CallCancellabBookingApi(getActivity(), body, item.getRequestID(), viewModel.preferencesManager.getMobileAppID());
            }
        });


    }


    /**
     * Left empty; setup lives in onCreateView.
     */
    @Override
    public void onViewCreatedStuff(View view, @Nullable Bundle savedInstanceState) {

    }
}
