/*
 * Lists the patient's appointments dated today or later and handles cancel, join and reschedule
 * taps on them. onCreateView registers two LiveData observers on AppointmentViewModel and then,
 * when online, sends the first history request. Each history result rebuilds the shared items list
 * and the adapter from rows whose booking date is not before today. Cancel opens a confirmation
 * popup whose confirm button sends the cancel request, and a successful cancel asks for the
 * history again. Join hands the meeting link to VideoActivity through the static url field, and
 * reschedule opens AppointmentSelectTimeSlotActivity with the appointment's ids as extras.
 */
package com.zenbetro.ccare.views.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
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

import com.zenbetro.ccare.AppController;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.FragmentUpcomingAppointmentsBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseCancelAppointment.ResponseCancelAppointment;
import com.zenbetro.ccare.models.response.responseGetAppointmentHistory.ResponseGetAppHistory;
import com.zenbetro.ccare.models.response.responseGetAppointmentHistory.ResponseItem;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.viewModels.AppointmentViewModel;
import com.zenbetro.ccare.views.activity.AppointmentSelectTimeSlotActivity;
import com.zenbetro.ccare.views.activity.VideoActivity;
import com.zenbetro.ccare.views.adapter.UpcomingAppointmentAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class UpcomingAppointmentsFragment extends Hilt_UpcomingAppointmentsFragment {

    /**
     * Backing list for UpcomingAppointmentAdapter, owned by this fragment and refilled from
     * scratch on every history result. Each adapter built here receives this same list instance.
     */
    List<ResponseItem> items = new ArrayList<>();

    FragmentUpcomingAppointmentsBinding binding;
    AppointmentViewModel viewModel;

    /**
     * Set to the chosen appointment's patient meeting link just before VideoActivity is started.
     * The Intent itself carries no extras, so the link is left only in this static field, which
     * keeps the last value between taps and is never reset here.
     */
    public static String url="";

    private boolean permissionToRecordAccepted = false;
    private String[] permissions = {Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA, Manifest.permission.MODIFY_AUDIO_SETTINGS};


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated against the container without attaching. The binding is kept in a field because
        // the observers and the popup reach its views later.
        binding = FragmentUpcomingAppointmentsBinding.inflate(inflater, container, false);


        // Scoped to this fragment, so the view model and its LiveData outlive a recreated view
        // while the fragment lives.
        viewModel = new ViewModelProvider(this).get(AppointmentViewModel.class);

        // Registered before the request further down so its result is not missed. Each delivery
        // hides the spinner first, whatever the outcome.
        viewModel.appointmentHistoryResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetAppHistory>() {
            @Override
            public void onChanged(ResponseGetAppHistory responseGetAppHistory) {
                hideLoading();

                LoggerUtil.logItem(responseGetAppHistory);

                // An empty history ("No Record Found") arrives as null, and empties the list too.
                items.clear();
                // Detaching the adapter clears the screen. If no row passes the date check below,
                // no adapter is set again and the list stays empty.
                binding.recyclerUpcomingAppointment.setAdapter(null);
                try {
                    // A false status or a null response list leaves the screen cleared. Any
                    // exception in here, including one from a null result, is caught and only
                    // printed.
                    if (responseGetAppHistory.isStatus() && responseGetAppHistory.getResponse() != null) {

                        items.clear();
                        items.removeAll(items);
                        for (int i = 0; i < responseGetAppHistory.getResponse().size(); i++) {
                            // Both formats share the dd-MMM-yyyy pattern with English month
                            // abbreviations, so the device language does not change how dates
                            // parse. They are rebuilt on each pass of the loop.
                            SimpleDateFormat dayFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
                            SimpleDateFormat todayFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
                            Date now = new Date();
                            // Today is formatted and parsed back to drop the time of day. A
                            // booking for today then parses to the same midnight and is kept,
                            // while one dated yesterday is before today and is dropped.
                            String currentdate = todayFormat.format(now);

                            Date today = null;
                            Date bookingDate = null;

                            try {
                                bookingDate = dayFormat.parse(responseGetAppHistory.getResponse().get(i).getBookingDate());

                                today = dayFormat.parse(currentdate);
                            } catch (ParseException | NullPointerException e) {
                                e.printStackTrace();
                            }

                            // keep appointments booked for today or later
                            if (today != null && bookingDate != null && !(today.after(bookingDate))) {
                                items.add(responseGetAppHistory.getResponse().get(i));
                                // The layout manager and a new adapter are set again for every
                                // kept row. Since each adapter gets the same items list, the one
                                // left after the loop shows all kept rows.
                                binding.recyclerUpcomingAppointment.setHasFixedSize(true);
                                binding.recyclerUpcomingAppointment.setLayoutManager(new LinearLayoutManager(getContext()));
                                binding.recyclerUpcomingAppointment.setAdapter(new UpcomingAppointmentAdapter(getContext(), items, new UpcomingAppointmentAdapter.onClicklistener() {
                                    @Override
                                    public void onClick(ResponseItem item, String act) {
                                        if (act.equalsIgnoreCase("cancel")) {
                                            CancelAppointmentPopup(getView(), item);
                                        } else if (act.equalsIgnoreCase("join")) {
                                            // Only a null link is refused; any other value, empty
                                            // included, starts the video screen.
                                            if(item.getPatientMeetingUrl() != null)
                                            {
                                                url = item.getPatientMeetingUrl();
                                               startActivity(new Intent(getContext(),VideoActivity.class ));
                                            }
                                            else
                                            {
                                                showMessage("No meeting Url available !");
                                            }

                                        } else if (act.equalsIgnoreCase("reschedule")) {
                                            // type is set to Reschedule, and the doctor name,
                                            // doctor id, centre id and appointment id travel under
                                            // the keys used here.
                                            Intent intent = new Intent(getContext(), AppointmentSelectTimeSlotActivity.class);
                                            intent.putExtra("type", "Reschedule");
                                            intent.putExtra("doctorName", item.getDrName());
                                            intent.putExtra("doctorIdReschedule", item.getDrId());
                                            intent.putExtra("centreIdReschedule", item.getCentreId());
                                            intent.putExtra("AppointmentId", item.getAppID());
                                            startActivity(intent);
                                        }
                                    }
                                }));
                            }

                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Tied to the view lifecycle, so updates stop once the view is destroyed.
        viewModel.cancelAppointmentResult().observe(getViewLifecycleOwner(), new Observer<ResponseCancelAppointment>() {
            @Override
            public void onChanged(ResponseCancelAppointment responseCancelAppointment) {
                // On a false status only the spinner is hidden and the list is left as it was.
                hideLoading();

                if (responseCancelAppointment.isStatus()) {

                    // After a successful cancel the history is requested again with the isTele
                    // flag and empty date, doctor and status filters, unlike the first request.
                    // This call shows no spinner and checks no network.
                    BaseRequestBody body = new BaseRequestBody();

                    body.setAccessScreen("Appointment");
                    body.setAppVersion(AppUtils.appVersionName());
                    body.setDeviceID(Utils.getAndroidDeviceId(getContext()));
                    body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
                    body.setUserType(Constants.USER_TYPE);

                    viewModel.callAppointmentHistoryAPI(getActivity(), body, viewModel.preferencesManager.getUhid(), MyAppointmentFragment.isTele, viewModel.preferencesManager.getMobileAppID(),"","","","");
                }
            }
        });


        // When offline, only a message is shown and no request is sent, so the list stays empty
        // until the view is created again.
        if (Utils.isNetworkConnectedMainThred(getContext())) {
            showLoading();
            BaseRequestBody body = new BaseRequestBody();

            body.setAccessScreen("Appointment");
            body.setAppVersion(AppUtils.appVersionName());
            body.setDeviceID(Utils.getAndroidDeviceId(getContext()));
            body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            body.setUserType(Constants.USER_TYPE);

            // The first request applies the filters held in AppController (from date, to date,
            // doctor id and status) plus MyAppointmentFragment's teleconsultation filter.
            viewModel.callAppointmentHistoryAPI(getActivity(), body, viewModel.preferencesManager.getUhid(), MyAppointmentFragment.teleconsultationFilter(), viewModel.preferencesManager.getMobileAppID(), AppController.Companion.getFromDate(), AppController.Companion.getToDate(), AppController.Companion.getDoctorId(),AppController.Companion.getStatus());
        } else {
            showMessage("Please check your Network Connection !");

        }

        return binding.getRoot();
    }


    /**
     * Shows a centred confirmation popup. Only tv_confirm sends the cancel request, and the result
     * arrives through the cancelAppointmentResult observer.
     */
    private void CancelAppointmentPopup(View view, ResponseItem item) {
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.cancel_confirmation, null);

        ImageView iv_cancel = popupView.findViewById(R.id.iv_cancel);
        TextView tv_confirm = popupView.findViewById(R.id.tv_confirm);
        TextView tv_content = popupView.findViewById(R.id.tv_content);

        // The wording depends on the static type in MyAppointmentFragment. Any value other than
        // Teleconsultation, compared without case, gets the general text.
        if (MyAppointmentFragment.type.equalsIgnoreCase("Teleconsultation")) {

            tv_content.setText("Please confirm that you want to cancel your teleconsultation appointment with " + item.getDrName());

        } else {
            tv_content.setText("Please confirm that you want to cancel your Appointment with " + item.getDrName());

        }

        int width = LinearLayout.LayoutParams.MATCH_PARENT;
        int height = LinearLayout.LayoutParams.WRAP_CONTENT;
        boolean focusable = true;

        // Focusable, so the popup takes key input such as back while it is shown.
        final PopupWindow popupWindow = new PopupWindow(popupView, width, height, focusable);
        // Shown before the dim step below, since the popup's root view has window layout params
        // only once it is attached.
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);


        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.backgroundView.setVisibility(View.GONE);
                popupWindow.dismiss();
            }
        });

        // The content view's root is the popup's window view. Adding FLAG_DIM_BEHIND with a 0.7
        // dim amount darkens the screen behind it.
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
        // backgroundView stays hidden while the popup is open and is shown only once confirm is
        // tapped. Closing with iv_cancel hides it again.
        binding.backgroundView.setVisibility(View.GONE);
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is closed and the spinner shown before the call. The reply reaches the
                // cancelAppointmentResult observer, which refreshes the list on success.
                popupWindow.dismiss();
                showLoading();
                binding.backgroundView.setVisibility(View.VISIBLE);

                BaseRequestBody body = new BaseRequestBody();

                body.setAccessScreen("Appointment");
                body.setAppVersion(AppUtils.appVersionName());
                body.setDeviceID(AppUtils.getAndroidDeviceId(getContext()));
                body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
                body.setUserType(Constants.USER_TYPE);

                // A fixed reason text is sent, and the appointment id is turned into a string by
                // concatenation.
                viewModel.CallCancelAppointment(getActivity(), body, "just wanted to cancel", item.getAppID() + "");
            }
        });


    }


    /**
     * Left empty; all setup is done in onCreateView.
     */
    @Override
    public void onViewCreatedStuff(View view, @Nullable Bundle savedInstanceState) {

    }
}
