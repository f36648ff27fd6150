/*
 * Shows the user's appointments in two tabs, Upcoming and Past, in either teleconsultation or
 * normal mode, chosen by the "type" argument and stored in the static type and isTele. The header
 * button starts a booking: it goes straight to BookNewDoctorActivity in teleconsultation mode, and
 * otherwise through a choice popup that blocks teleconsultation until KYC is done. The info icon
 * opens a filter popup. That popup keeps date range, doctor, status and type choices in instance
 * fields, requests the doctor list through the view model and fills the doctor spinner from the
 * observer registered in onCreateView. Confirm or clear copies the choices into AppController's
 * globals, asks the view model for appointment history, then calls MainActivity.appointment().
 */
package com.zenbetro.ccare.views.fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.AppController;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.FragmentMyAppointmentBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseGetLabDoctor.ResponseGetLabDoctor;
import com.zenbetro.ccare.models.response.responseGetLabDoctor.ResponseItem;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.DialogUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.viewModels.AppointmentViewModel;
import com.zenbetro.ccare.views.activity.BookNewDoctorActivity;
import com.zenbetro.ccare.views.activity.MainActivity;
import com.zenbetro.ccare.views.adapter.MyAppointmentTabAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.Calendar;
import java.util.List;

/**
 * The injector interface at the end of this document takes an instance of this class; showLoading,
 * hideLoading and onViewCreatedStuff override members of the base class.
 */
public class MyAppointmentFragment extends Hilt_MyAppointmentFragment{

    AppointmentViewModel viewModel;
    /**
     * Filter choices that persist between popup opens, with an empty string meaning no filter:
     * fromDate and toDate hold year-month-day strings, AppoinmentType holds "", "0" or "1", STATUS
     * holds a status code, and DOCTOR_NAME is used to reselect the doctor in the spinner.
     */
    String TESTNAME = "", CENTRENAME = "", DEPARTMENT_NAME = "", DOCTOR_NAME = "", fromDate = "", toDate = "", CenterId = "", TestId = "", DoctorId = "",
            AppoinmentType = "", STATUS = "", departmentId = "";
    FragmentMyAppointmentBinding binding;
    /**
     * Static, so they are shared by every instance and read by teleconsultationFilter; each
     * onCreateView overwrites them, with isTele "1" for teleconsultation and "0" otherwise.
     */
    public static String type = "", isTele = "";

    /** The history's IsTeleconsulation value: the confirmed type filter, else this screen's mode. */
    public static String teleconsultationFilter() {
        // Example: in normal mode (isTele "0"), confirming with Teleconsultation chosen stores "1"
        // and returns "1"; choosing All stores "" and returns "0".
        return AppController.Companion.getAppointmentType().isEmpty() ? isTele : AppController.Companion.getAppointmentType();
    }
    /**
     * These views are assigned only when AppointmentFilterPopup runs, so they stay null until the
     * filter popup has been opened once.
     */
    Spinner typeOfAppoinment, spinnerDoctor, spinnerStatus;
    TextView tv_from_date, tv_to_date;
    Calendar calendar;
    DatePickerDialog datePicker;
    /**
     * Overwritten by each date picker open and used only as the picker's starting date.
     */
    int day, year, month;
    FragmentManager fm;
    private ProgressDialog mProgressDialog;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root itself and the framework
        // attaches it.
        binding = FragmentMyAppointmentBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so the same view model survives configuration changes while the
        // fragment lives.
        viewModel = new ViewModelProvider(this).get(AppointmentViewModel.class);
        // The arguments must contain a non-null "type". Any value other than Teleconsultation,
        // compared without case, selects normal mode.
        type = getArguments().getString("type");
        if (type.equalsIgnoreCase("Teleconsultation")) {
            binding.tvTitle.setText(getResources().getString(R.string.teleconsultation));
            binding.tvMakeNew.setText(getResources().getString(R.string.book_new_session));
            isTele = "1";
        } else {
            binding.tvTitle.setText(getResources().getString(R.string.my_appointments));
            binding.tvMakeNew.setText(getResources().getString(R.string.make_new_appointment));
            isTele = "0";
        }

        // Tab order fixes the pager positions: 0 is Upcoming and 1 is Past, and the adapter
        // receives the resulting count of 2.
        binding.tablayout.addTab(binding.tablayout.newTab().setText("Upcoming"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("Past"));
        MyAppointmentTabAdapter adapter = new MyAppointmentTabAdapter(getChildFragmentManager(), getContext(), binding.tablayout.getTabCount());
        binding.tabViewpager.setAdapter(adapter);
        // This listener and the tab listener below keep pager and tabs in step both ways: a swipe
        // moves the tab, and a tab tap moves the pager.
        binding.tabViewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tablayout));

        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.tabViewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.constraintNewAppointment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In teleconsultation mode there is nothing to choose, so booking opens at once
                // with this screen's type and isTele; normal mode asks first.
                if (type.equalsIgnoreCase("Teleconsultation")) {
                    Intent i = new Intent(getContext(), BookNewDoctorActivity.class);
                    i.putExtra("type", type);
                    i.putExtra("isTele", isTele);
                    startActivity(i);
                } else {
                    AppointmentTypePopup(v);
                }
            }
        });


        // The cast assumes the host activity is MainActivity.
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).clickBack();
            }
        });

        binding.ivInfoIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppointmentFilterPopup(v);

            }
        });

        // The view is the lifecycle owner, so this observer is removed when this view is
        // destroyed. The callback writes to
        // spinnerDoctor, which only AppointmentFilterPopup assigns, and that popup is the only
        // shown place that requests this data.
        viewModel.getfilterlabDoctorResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetLabDoctor>() {
            @Override
            public void onChanged(ResponseGetLabDoctor responseGetLabDoctor) {
                // A response whose status is false is ignored, which leaves the doctor spinner as
                // it was.
                if (responseGetLabDoctor.isStatus()) {
                    getDoctorData(responseGetLabDoctor.getResponse());
                }
            }
        });

        return binding.getRoot();
    }

    private void getDoctorData(List<ResponseItem> response) {
        // One slot longer than the list for the placeholder at index 0, so spinner position p maps
        // to response index p - 1. With 3 doctors the array has 4 entries.
        String[] doc = new String[response.size() + 1];
        doc[0] = "Select Doctor";
        for (int i = 0; i < response.size(); i++) {
            doc[i + 1] = response.get(i).getName();
        }
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getContext(), R.layout.item_spinner, doc);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerDoctor.setAdapter(spinnerArrayAdapter);
        spinnerDoctor.setSelection(0);

        // Restores the previously chosen doctor by name, so when two doctors share a name the
        // first one is selected.
        if (!DOCTOR_NAME.equalsIgnoreCase("")) {
            int doctorPosition = ((ArrayAdapter<String>) spinnerDoctor.getAdapter()).getPosition(DOCTOR_NAME);
            spinnerDoctor.setSelection(doctorPosition);
        }

        spinnerDoctor.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    DoctorId = "";
                    DOCTOR_NAME = "";
                } else {
                    // Subtracts one to skip the placeholder: selecting position 2 reads response
                    // item 1.
                    DoctorId = String.valueOf(response.get(position - 1).getDoctorID());
                    DOCTOR_NAME = response.get(position - 1).getName();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    private void AppointmentTypePopup(View v) {

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.choose_booking_popup, null);
        ImageView cancel = popupView.findViewById(R.id.iv_cancel);
        RelativeLayout rl_teleconsultation = popupView.findViewById(R.id.rl_teleconsultation);
        RelativeLayout rl_appointment = popupView.findViewById(R.id.rl_appointment);


        // The last argument makes the popup focusable, so it takes key input, such as Back, while
        // shown.
        PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        rl_teleconsultation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The patient id holds this marker string while KYC is incomplete. In that case
                // only an alert is shown, and the popup stays open.
                if (AppController.Companion.getPatientId().equalsIgnoreCase("KYC Not Completed")) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                    builder.setTitle("KYC NOT COMPLETED");
                    builder.setIcon(R.drawable.logo_splash);
                    builder.setMessage("Please Do The KYC First For Teleconsultation");
                    builder.show();
                    builder.setCancelable(true);
                } else {
                    Intent i = new Intent(getContext(), BookNewDoctorActivity.class);
                    // Fixed teleconsultation values, whatever this screen's mode is.
                    i.putExtra("type", "Teleconsultation");
                    i.putExtra("isTele", "1");
                    startActivity(i);
                    getActivity().overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                    popupWindow.dismiss();
                }
            }
        });

        rl_appointment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getContext(), BookNewDoctorActivity.class);
                // This popup is opened only in normal mode, so this forwards the screen's own type
                // and an isTele of "0".
                i.putExtra("type", type);
                i.putExtra("isTele", isTele);
                startActivity(i);
                getActivity().overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                popupWindow.dismiss();
            }
        });

        popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });


        // Runs after showAtLocation because only then is the popup's root attached to a window,
        // with WindowManager.LayoutParams that can be changed to dim what lies behind at 0.8.
        View container = popupWindow.getContentView().getRootView();
        if (container != null) {
            WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
            p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            p.dimAmount = 0.8f;
            if (wm != null) {
                wm.updateViewLayout(container, p);
            }
        }

    }

    /**
     * Left empty; all view setup happens in onCreateView.
     */
    @Override
    public void onViewCreatedStuff(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }

    private void AppointmentFilterPopup(View v) {

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.appointment_filter_popup, null);
        ImageView cancel = popupView.findViewById(R.id.iv_cancel);
        TextView tv_confirm = popupView.findViewById(R.id.tv_confirm);
        TextView tv_clearall = popupView.findViewById(R.id.tv_clearall);
        // Reassigned on each open, so the date pickers and the doctor observer write into the
        // views of the most recent popup.
        tv_from_date = popupView.findViewById(R.id.tv_from_date);
        tv_to_date = popupView.findViewById(R.id.tv_to_date);
        typeOfAppoinment = popupView.findViewById(R.id.vendor_spinner);
        spinnerStatus = popupView.findViewById(R.id.spinnerStatus);
        spinnerDoctor = popupView.findViewById(R.id.spinnerDoctor);


        // Clears the global filters on every open. Confirm or clear writes them again, and
        // closing via cancel restores the values the local fields held at open.
        final String openFromDate = fromDate, openToDate = toDate, openDoctorId = DoctorId, openStatus = STATUS, openType = AppoinmentType;
        AppController.Companion.setFromDate("");
        AppController.Companion.setToDate("");
        AppController.Companion.setDoctorId("");
        AppController.Companion.setStatus("");
        AppController.Companion.setAppointmentType("");

        // Label order here sets the positions that the type listener below maps to codes.
        String vendorArray[] = {"All", "Normal", "Teleconsultation"};

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getContext(), R.layout.item_spinner, vendorArray);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        typeOfAppoinment.setAdapter(spinnerArrayAdapter);

        // Shown labels only; the status listener turns each position into the code sent to the
        // API.
        String statusArray[] = {"All", "confirmed", "Expired ", "Cancelled"};

        ArrayAdapter<String> statusAdapter = new ArrayAdapter<String>(getContext(), R.layout.item_spinner, statusArray);
        statusAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerStatus.setAdapter(statusAdapter);

        // Positions must match vendorArray order: 0 All → "", 1 Normal → "0", 2 Teleconsultation →
        // "1". This listener and the status one are attached on every open, with or without the
        // doctor list.
        typeOfAppoinment.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    AppoinmentType = "";
                } else if (position == 1) {
                    AppoinmentType = "0";
                } else if (position == 2) {
                    AppoinmentType = "1";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinnerStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    STATUS = "";
                } else if (position == 1) {
                    // Position 1 sends "isConform", position 2 "isExpired" and position 3
                    // "Cancel"; All sends an empty string.
                    STATUS = "isConform"; // Confirmed
                } else if (position == 2) {
                    STATUS = "isExpired"; // Expired
                } else if (position == 3) {
                    STATUS = "Cancel"; // Cancelled
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        // One body is shared by the doctor list request and by the history calls made on confirm
        // and on clear.
        BaseRequestBody baseRequestBody = new BaseRequestBody();
        baseRequestBody.setAccessScreen("Appointment");
        baseRequestBody.setAppVersion(AppUtils.appVersionName());
        baseRequestBody.setDeviceID(AppUtils.getAndroidDeviceId(getContext()));
        baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
        baseRequestBody.setUserType(Constants.USER_TYPE);


        // Focusable, like the booking popup, so it takes key input while shown.
        PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel puts back the global filters captured at open, so closing without
                // confirming keeps the earlier filter.
                AppController.Companion.setFromDate(openFromDate);
                AppController.Companion.setToDate(openToDate);
                AppController.Companion.setDoctorId(openDoctorId);
                AppController.Companion.setStatus(openStatus);
                AppController.Companion.setAppointmentType(openType);
                popupWindow.dismiss();
            }
        });


        // As in the booking popup, the window is dimmed only once it is shown, here at 0.7.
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
                // Copies the local choices into the globals first, so teleconsultationFilter in
                // the call below reads the AppoinmentType just stored.
                AppController.Companion.setFromDate(fromDate);
                AppController.Companion.setToDate(toDate);
                AppController.Companion.setDoctorId(DoctorId);
                AppController.Companion.setStatus(STATUS);
                AppController.Companion.setAppointmentType(AppoinmentType);

                // Each empty field is sent as an empty string, meaning that filter is not applied.
                viewModel.callAppointmentHistoryAPI(getActivity(), baseRequestBody, viewModel.preferencesManager.getUhid(), teleconsultationFilter(), viewModel.preferencesManager.getMobileAppID(), fromDate, toDate, DoctorId, STATUS);
                // Dismisses the popup before MainActivity.appointment() runs.
                popupWindow.dismiss();
                ((MainActivity) getActivity()).appointment();
            }
        });

        tv_clearall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears both the globals and the local fields, including DOCTOR_NAME, so the next
                // open neither restores old dates nor reselects a doctor.
                AppController.Companion.setFromDate("");
                AppController.Companion.setToDate("");
                AppController.Companion.setDoctorId("");
                AppController.Companion.setStatus("");
                AppController.Companion.setAppointmentType("");

                toDate = "";
                fromDate = "";
                DoctorId = "";
                DOCTOR_NAME = "";
                AppoinmentType = "";
                STATUS = "";

                // Uses the screen's own mode rather than teleconsultationFilter, with every other
                // filter empty.
                viewModel.callAppointmentHistoryAPI(getActivity(), baseRequestBody, viewModel.preferencesManager.getUhid(), isTele, viewModel.preferencesManager.getMobileAppID(), "", "", "", "");
                popupWindow.dismiss();
                ((MainActivity) getActivity()).appointment();
            }
        });


        // Shows the stored value, which is in year-month-day order, unlike the day-month-year
        // label the picker writes.
        if (!fromDate.equalsIgnoreCase("")) {
            tv_from_date.setText(fromDate);
        }

        if (!toDate.equalsIgnoreCase("")) {
            tv_to_date.setText(toDate);
        }

        tv_from_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectfromDate(v);
            }
        });

        tv_to_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectToDate(v);
            }
        });


        // The doctor list is requested only when online. Offline, the popup still shows, but the
        // doctor spinner gets no adapter.
        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            // The response reaches getDoctorData through the observer registered in onCreateView.
            viewModel.callFilterLabDoctorApi(getActivity(), baseRequestBody);
        } else {
            showMessage("Please check your network Connection !");
        }
    }


    /**
     * Builds the same request body as the filter popup and asks for history in the screen's own
     * mode with no filters.
     */
    private void loadUnfilteredHistory() {
        BaseRequestBody body = new BaseRequestBody();
        body.setAccessScreen("Appointment");
        body.setAppVersion(AppUtils.appVersionName());
        body.setDeviceID(AppUtils.getAndroidDeviceId(getContext()));
        body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
        body.setUserType(Constants.USER_TYPE);

        viewModel.callAppointmentHistoryAPI(getActivity(), body, viewModel.preferencesManager.getUhid(), isTele, viewModel.preferencesManager.getMobileAppID(), "", "", "", "");
    }

    /**
     * The picker always opens on today, not on the date chosen before. It writes a day-month-year
     * label to tv_from_date and a year-month-day value to fromDate. Picking 5 March 2024 (month 2)
     * gives "05-03-2024" and "2024-03-05". From October on, days are padded too: 5 October gives
     * "05-10-2024" and "2024-10-05".
     */
    public void selectfromDate(View v) {
        // Writes the shared calendar and date fields. The listener's own year, month and day
        // parameters hide these fields inside onDateSet.
        calendar = Calendar.getInstance();
        day = calendar.get(Calendar.DAY_OF_MONTH);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        datePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // month is zero-based; pad single-digit months with a leading zero
                if (month < 9) {
                    tv_from_date.setText(day + "-0" + (month + 1) + "-" + year);
                    fromDate = year + "-0" + (month + 1) + "-" + day;
                    if (day < 10) {
                        tv_from_date.setText("0" + day + "-0" + (month + 1) + "-" + year);
                        fromDate = year + "-0" + (month + 1) + "-0" + day;
                    }
                } else {
                    tv_from_date.setText(day + "-" + (month + 1) + "-" + year);
                    fromDate = year + "-" + (month + 1) + "-" + day;
                    if (day < 10) {
                        tv_from_date.setText("0" + day + "-" + (month + 1) + "-" + year);
                        fromDate = year + "-" + (month + 1) + "-0" + day;
                    }
                }
            }
        }, year, month, day);
        datePicker.show();
    }

    /**
     * Works like selectfromDate but writes tv_to_date and toDate: day 7 with month index 0 gives
     * the label "07-01-" plus the year, and the year plus "-01-07" as the value.
     */
    public void selectToDate(View v) {
        calendar = Calendar.getInstance();
        day = calendar.get(Calendar.DAY_OF_MONTH);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        datePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // month is zero-based; pad single-digit months with a leading zero
                if (month < 9) {
                    tv_to_date.setText(day + "-0" + (month + 1) + "-" + year);
                    toDate = year + "-0" + (month + 1) + "-" + day;
                    // Runs after the unpadded strings are set and replaces both with day-padded
                    // forms.
                    if (day < 10) {
                        tv_to_date.setText("0" + day + "-0" + (month + 1) + "-" + year);
                        toDate = year + "-0" + (month + 1) + "-0" + day;
                    }
                } else {
                    tv_to_date.setText(day + "-" + (month + 1) + "-" + year);
                    toDate = year + "-" + (month + 1) + "-" + day;
                    if (day < 10) {
                        tv_to_date.setText("0" + day + "-" + (month + 1) + "-" + year);
                        toDate = year + "-" + (month + 1) + "-0" + day;
                    }
                }
            }
        }, year, month, day);
        datePicker.show();
    }

    @Override
    public void showLoading() {
        // Not cancelable, so it stays until hideLoading is called.
        mProgressDialog = DialogUtil.showLoadingDialog(getActivity(), "TAG");
        mProgressDialog.setCancelable(false);
    }

    @Override
    public void hideLoading() {
        // The checks let hideLoading run before any showLoading, or twice, without effect.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.cancel();
        }
    }
}
