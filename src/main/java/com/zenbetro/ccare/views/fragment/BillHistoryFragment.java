/*
 * Shows bill history in two tabs, Pending and Completed, and offers a popup that filters it by
 * date range and facility. onCreateView adds the tabs, builds the pager through load(), and
 * rebuilds the pager after each successful bill history response. The popup fills a facility
 * spinner from a second request and takes dates from DatePickerDialogs, storing the choices in
 * this fragment's fields. Confirm copies the dates and centre id into AppController.Companion and
 * requests the history again. Clear all empties the fields and that stored copy before requesting.
 * The fields persist while the fragment lives, so reopening the popup shows the last choices.
 */
package com.zenbetro.ccare.views.fragment;

import android.app.DatePickerDialog;
import android.content.Context;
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.AppController;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.FragmentBillHistoryBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseLabCentre.ResponseItem;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.BillHistoryViewModel;
import com.zenbetro.ccare.views.activity.MainActivity;
import com.zenbetro.ccare.views.adapter.BillHistoryTabAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.Calendar;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class BillHistoryFragment extends Hilt_BillHistoryFragment {
    FragmentBillHistoryBinding binding;
    BillHistoryViewModel viewModel;
    Calendar calendar;
    DatePickerDialog datePicker;
    /**
     * Day, month and year are refilled with today's values each time a date picker opens. They
     * only set the picker's starting date.
     */
    int day;
    FragmentManager fragmentManager;
    int month;
    int year;
    /**
     * Filter state kept between popup openings, where an empty string means no choice. CENTRENAME
     * is matched against the spinner entries to restore the earlier selection.
     */
    String TESTNAME = "";
    String CENTRENAME = "";
    String DEPARTMENT_NAME = "";
    String DOCTOR_NAME = "";
    /**
     * Holds the picked dates as year-month-day, while the text views show them as day-month-year.
     */
    String fromDate = "";
    String toDate = "";
    String CenterId = "";
    String TestId = "";
    String DoctorId = "";
    String departmentId = "";
    /**
     * Views of the current popup. They are replaced each time the popup opens, so the pickers and
     * the spinner setup write to the popup that is visible.
     */
    TextView tv_from_date;
    TextView tv_to_date;

    Spinner spinner_department;
    Spinner spinner_facility;
    Spinner spinner_doctor;
    Spinner spinner_test;

    public BillHistoryFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentBillHistoryBinding.inflate(inflater, container, false);
        // Scoped to the hosting activity, so any other caller that asks with the same activity
        // gets this instance and its results.
        viewModel = new ViewModelProvider(requireActivity()).get(BillHistoryViewModel.class);
        // Tabs are added only here. load() rebuilds the pager around them, and its adapter takes
        // its page count from this tab count of two.
        binding.tablayout.addTab(binding.tablayout.newTab().setText("Pending"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("Completed"));
        load();
        // Each successful response rebuilds the pager with a new adapter, so the tab pages are
        // created afresh. Loading is hidden even when the status is false.
        viewModel.getBillHistoryResult().observe(getViewLifecycleOwner(), responseBillHistory -> {
            hideLoading();
            if (responseBillHistory.isStatus()) {
                LoggerUtil.logItem(responseBillHistory);
                load();

            }
        });

        binding.ivBack.setOnClickListener(view -> {
            ((MainActivity) getActivity()).clickBack();
        });
        binding.ivInfoIcon.setOnClickListener(view -> {
            LabFilterPopup(view);
        });
        return binding.getRoot();
    }

    private void load() {
        // Every call creates a new adapter on the child fragment manager and replaces the old one.
        BillHistoryTabAdapter adapter = new BillHistoryTabAdapter(getChildFragmentManager(), getContext(), binding.tablayout.getTabCount());
        binding.tabViewpager.setAdapter(adapter);
        // Clearing listeners before adding them leaves one pager listener and one tab listener
        // however often load() runs. Swiping and tapping then keep tabs and pages in step in both
        // directions.
        binding.tabViewpager.clearOnPageChangeListeners();
        binding.tablayout.clearOnTabSelectedListeners();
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

    }

    private void LabFilterPopup(View view) {

        // Inflate the custom popup layout
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.prescription_filter_popup, null);
        ImageView cancelIcon = popupView.findViewById(R.id.iv_cancel);
        TextView tvConfirm = popupView.findViewById(R.id.tv_confirm);
        TextView tvClearall = popupView.findViewById(R.id.tv_clearall);
        // Stored in fields so that selectfromDate, selectToDate and getCentreData can reach these
        // views after this method returns.
        this.tv_from_date = popupView.findViewById(R.id.tv_from_date);
        this.tv_to_date = popupView.findViewById(R.id.tv_to_date);
        this.spinner_doctor = popupView.findViewById(R.id.spinner_doctor);
        this.spinner_facility = popupView.findViewById(R.id.spinner_facility);

        // Hiding the doctor row leaves dates and facility as the only visible filters.
        popupView.findViewById(R.id.txt_bill_doctor).setVisibility(View.GONE);
        popupView.findViewById(R.id.layout_bill_doctor).setVisibility(View.GONE);

        // Request body for the facility list, which is sent at the end of this method.
        BaseRequestBody baseRequestBodyDoctor = new BaseRequestBody();
        baseRequestBodyDoctor.setAccessScreen("Histroy");
        baseRequestBodyDoctor.setAppVersion("");
        baseRequestBodyDoctor.setDeviceID(Utils.getAndroidDeviceId(getContext()));
        baseRequestBodyDoctor.setMobileappid(viewModel.preferencesManager.getMobileAppID());
        baseRequestBodyDoctor.setUserType(Constants.USER_TYPE);

        // Create the popup window
        final PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        // Show the popup window
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        // Dismisses the popup without storing the filter or reloading anything.
        cancelIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

        // Dim the background behind the popup
        View containerView = popupWindow.getContentView().getRootView();
        // The root view carries window layout parameters only once the popup is shown, so this
        // step follows showAtLocation. A dimAmount of 0.7 darkens the screen behind the popup.
        if (containerView != null) {
            Context context = getActivity();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) containerView.getLayoutParams();
            p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            p.dimAmount = 0.7f;
            if (wm != null) {
                wm.updateViewLayout(containerView, p);
            }
        }


        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                // The chosen filter is stored in AppController.Companion before the request is
                // sent.
                AppController.Companion.setFromDate(fromDate);
                AppController.Companion.setToDate(toDate);
                AppController.Companion.setCenterId(CenterId);


                // Type 3 is the result this fragment observes: it reloads both tabs, which read the
                // stored filter.
                int position = 3;
                // Passes the fields as they are, so a date or centre that was never chosen goes
                // out as an empty string.
                viewModel.CallBillHistoryApi(position, getActivity(), viewModel.preferencesManager.getMobileAppID(),
                        Constants.USER_TYPE, "Pathology", "", viewModel.preferencesManager.getFCM(), viewModel.preferencesManager.getUhid(), CenterId, fromDate, toDate);

            }
        });
        tvClearall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets every filter field and the stored copy in AppController. It then requests
                // the history with a centre id of "0" instead of the now empty CenterId.
                fromDate = "";
                toDate = "";
                CenterId = "";
                DoctorId = "";
                departmentId = "";
                TestId = "";
                TESTNAME = "";
                CENTRENAME = "";
                DEPARTMENT_NAME = "";
                DOCTOR_NAME = "";
                popupWindow.dismiss();
                AppController.Companion.setFromDate("");
                AppController.Companion.setToDate("");
                AppController.Companion.setCenterId("");
                showLoading();
                int pos = 3;
                binding.tabViewpager.getCurrentItem();
                viewModel.CallBillHistoryApi(pos, getActivity(), viewModel.preferencesManager.getMobileAppID(),
                        Constants.USER_TYPE, "Pathology", "", viewModel.preferencesManager.getFCM(), viewModel.preferencesManager.getUhid(), "0", fromDate, toDate);
            }
        });

        // Puts the last picked dates into the new popup. Empty values leave the layout's own text
        // in place.
        if (!fromDate.equalsIgnoreCase("")) {
            tv_from_date.setText(fromDate);
        }
        if (!toDate.equalsIgnoreCase("")) {
            tv_to_date.setText(toDate);
        }

        tv_from_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectfromDate(view);
            }
        });
        tv_to_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectToDate(view);
            }
        });

        // Removes earlier observers first, because this method runs each time the popup opens.
        // That keeps only one observer on the facility result.
        viewModel.getfilterlabCentreResult().removeObservers(getViewLifecycleOwner());
        viewModel.getfilterlabCentreResult().observe(getViewLifecycleOwner(), responseGetLabCentre -> {
            if (responseGetLabCentre.isStatus()) {
                getCentreData(responseGetLabCentre.getResponse());
            }
        });
        // The facility request is sent only when connected; otherwise the spinner is not filled.
        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            viewModel.callFilterLabCentreApi(getActivity(), baseRequestBodyDoctor);
        } else {
            showMessage("Please check your network Connection !");
        }
    }

    private void getCentreData(List<ResponseItem> data) {
        // Slot 0 holds the placeholder, so spinner index i maps to data.get(i - 1). For example,
        // three centres give a four-entry array.
        String[] arraySpinner = new String[data.size() + 1];
        arraySpinner[0] = "Select Facility";
        for (int i = 0; i < data.size(); i++) {
            arraySpinner[i + 1] = data.get(i).getCentreName();
        }

        ArrayAdapter adapter = new ArrayAdapter<String>(getContext(), R.layout.item_spinner, arraySpinner);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_facility.setAdapter(adapter);
        spinner_facility.setSelection(0);
        // Re-selects the earlier centre by its name. If that name is no longer in the list, the
        // stored centre id and name are cleared.
        if (!CENTRENAME.equalsIgnoreCase("")) {
            int pos = ((ArrayAdapter) spinner_facility.getAdapter()).getPosition(CENTRENAME);
            if (pos >= 0) {
                spinner_facility.setSelection(pos);
            } else {
                CenterId = "";
                CENTRENAME = "";
            }
        }

        spinner_facility.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int index, long lIndex) {
                // The placeholder clears the centre. Any other index takes the id and name from
                // the matching data entry; for example, index 2 reads data.get(1).
                if (index == 0) {
                    CenterId = "";
                    CENTRENAME = "";
                } else {
                    CenterId = String.valueOf(data.get(index - 1).getCentreID());
                    CENTRENAME = data.get(index - 1).getCentreName();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Left empty, because all setup happens in onCreateView and the popup.
     */
    @Override
    public void onViewCreatedStuff(View v, Bundle savedInstanceState) {

    }

    /**
     * Opens a date picker that starts at today's date. The chosen date is shown as day-month-year
     * and stored in fromDate as year-month-day. DatePicker months are zero-based, so mMonth < 9
     * covers months 1 to 9, which get a leading zero, and days below 10 are padded too. For
     * example, mMonth 2 and mDay 5 show "05-03-" followed by the year, and store the year followed
     * by "-03-05".
     */
    public void selectfromDate(View view) {
        calendar = Calendar.getInstance();
        day = calendar.get(Calendar.DATE);//Current Day
        year = calendar.get(Calendar.YEAR); //Current year
        month = calendar.get(Calendar.MONTH);//Current Month

        datePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int mYear, int mMonth, int mDay) {

                // Zero-pad month and day
                if (mMonth < 9) {
                    tv_from_date.setText(mDay + "-0" + (mMonth + 1) + "-" + mYear);

                    fromDate = mYear + "-0" + (mMonth + 1) + "-" + mDay;
                    if (mDay < 10) {
                        tv_from_date.setText("0" + mDay + "-0" + (mMonth + 1) + "-" + mYear);
                        fromDate = mYear + "-0" + (mMonth + 1) + "-0" + mDay;
                    }
                } else {
                    tv_from_date.setText(mDay + "-" + (mMonth + 1) + "-" + mYear);
                    fromDate = mYear + "-" + (mMonth + 1) + "-" + mDay;
                    if (mDay < 10) {
                        tv_from_date.setText("0" + mDay + "-" + (mMonth + 1) + "-" + mYear);
                        fromDate = mYear + "-" + (mMonth + 1) + "-0" + mDay;
                    }
                }

            }
        }, year, month, day);
        datePicker.show();
    }

    /**
     * Mirrors selectfromDate for the end of the range, writing to tv_to_date and toDate instead.
     */
    public void selectToDate(View view) {
        calendar = Calendar.getInstance();
        day = calendar.get(Calendar.DATE);//Current Day
        year = calendar.get(Calendar.YEAR); //Current year
        month = calendar.get(Calendar.MONTH);//Current Month

        datePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int mYear, int mMonth, int mDay) {

                // Zero-pad month and day
                if (mMonth < 9) {
                    tv_to_date.setText(mDay + "-0" + (mMonth + 1) + "-" + mYear);
                    toDate = mYear + "-0" + (mMonth + 1) + "-" + mDay;
                    if (mDay < 10) {
                        tv_to_date.setText("0" + mDay + "-0" + (mMonth + 1) + "-" + mYear);
                        toDate = mYear + "-0" + (mMonth + 1) + "-0" + mDay;
                    }
                } else {
                    tv_to_date.setText(mDay + "-" + (mMonth + 1) + "-" + mYear);
                    toDate = mYear + "-" + (mMonth + 1) + "-" + mDay;
                    if (mDay < 10) {
                        tv_to_date.setText("0" + mDay + "-" + (mMonth + 1) + "-" + mYear);
                        toDate = mYear + "-" + (mMonth + 1) + "-0" + mDay;
                    }
                }

            }
        }, year, month, day);
        datePicker.show();
    }

}
