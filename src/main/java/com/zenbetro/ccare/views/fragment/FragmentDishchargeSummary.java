/*
 * Shows a patient's discharge summaries in a list, lets the user narrow them by date range,
 * facility and doctor in a popup, and fetches a chosen report for download. onCreateView registers
 * LiveData observers on MyRecordViewModel and then asks for the list using the current filter
 * fields. Each request calls showLoading, and the matching observer calls hideLoading when the
 * result arrives. The filter popup writes its choices into the fragment's fields; confirm sends
 * those fields with the same summary request, and clear-all empties them and asks again with the
 * defaults. Tapping a list item that has a URL starts a report request, and its base64 result is
 * handed to DownloaderMangerUtilsForPayroll.
 */
package com.zenbetro.ccare.views.fragment;

import android.app.AlertDialog;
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.FragmentDishchargeSummaryBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.ReportDownloadResponse.DownloadReportResponse;
import com.zenbetro.ccare.models.response.responseGetDischargeSummary.ResponseGetDischargeSummary;
import com.zenbetro.ccare.models.response.responseGetLabDoctor.ResponseGetLabDoctor;
import com.zenbetro.ccare.models.response.responseLabCentre.ResponseGetlabCentre;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.util.DownloaderMangerUtilsForPayroll;
import com.zenbetro.ccare.viewModels.MyRecordViewModel;
import com.zenbetro.ccare.views.activity.MainActivity;
import com.zenbetro.ccare.views.adapter.DishChargeSummaryAdapter;

import org.jetbrains.annotations.NotNull;

import java.util.Calendar;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class FragmentDishchargeSummary extends Hilt_FragmentDishchargeSummary {
    /**
     * Display names of the current filter choices. DOCTOR_NAME and CENTRENAME let the spinner
     * fillers reselect the earlier choice when the popup is opened again; TESTNAME and
     * DEPARTMENT_NAME are only reset by clear-all.
     */
    String TESTNAME = "", CENTRENAME = "", DEPARTMENT_NAME = "", DOCTOR_NAME = "";
    /**
     * Filter values sent with the summary request. Dates are held as year-month-day strings,
     * CenterId is "0" when no facility is chosen, and DoctorId is empty when no doctor is chosen;
     * TestId and departmentId are only reset.
     */
    String fromDate = "", toDate = "", CenterId = "", TestId = "", DoctorId = "", departmentId = "";
    FragmentDishchargeSummaryBinding binding;
    MyRecordViewModel viewModel;
    /**
     * These point at the views of the most recently opened popup, so the date callbacks and
     * spinner fillers always write into that popup.
     */
    TextView tv_from_date, tv_to_date;
    Spinner spinner_facility, spinner_doctor;
    /**
     * Set to today on each date picker opening; day, month and year give the picker its starting
     * date.
     */
    Calendar calendar;
    DatePickerDialog datePicker;
    int day, month, year;
    /**
     * Replaced with a new instance each time a downloaded report arrives.
     */
    private DownloaderMangerUtilsForPayroll downloaderMangerUtilsForPayroll;

    public FragmentDishchargeSummary() {
        // empty constructor
    }

    @Override
    public void onViewCreatedStuff(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the root is returned at the end so the
        // fragment manager can attach it.
        binding = FragmentDishchargeSummaryBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so all observers and click handlers here share one ViewModel,
        // whose preferencesManager supplies the app id, FCM value, UHID and bearer token.
        viewModel = new ViewModelProvider(this).get(MyRecordViewModel.class);
        // Bound to the view lifecycle, so updates stop when the view is destroyed and are
        // delivered again to a new view.
        viewModel.getDischargeSummaryResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetDischargeSummary>() {
            @Override
            public void onChanged(ResponseGetDischargeSummary getDischargeSummary) {
                // Pairs with the showLoading call made before every summary request, whether from
                // the first load, confirm or clear-all.
                hideLoading();
                if (getDischargeSummary.isStatus()) {
                    binding.llContent.setVisibility(View.VISIBLE);
                    binding.tvNoData.setVisibility(View.GONE);
                    binding.recyclerRadiologyReport.setHasFixedSize(true);
                    binding.recyclerRadiologyReport.setLayoutManager(new LinearLayoutManager(getContext()));
                    // A new adapter is set on each successful result, replacing the previous list;
                    // its click callback hands back the item's report URL.
                    binding.recyclerRadiologyReport.setAdapter(new DishChargeSummaryAdapter(getContext(), getDischargeSummary.getResponse(), new DishChargeSummaryAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(String url) {
                            // An empty URL means there is nothing to fetch, so only a message is
                            // shown and no request is made.
                            if (url.equalsIgnoreCase("")) {
                                showMessage("Url not available !");
                            } else {
                                LoggerUtil.logItem(url);
                                CallDownloadReportApi(url);
                            }

                        }
                    }));
                } else {
                    // When the first item's IPD number is "A1", the response carries a server-side
                    // error. Its message is shown in a dialog and the filter is hidden. This
                    // applies only when the response list is non-null and non-empty.
                    if (getDischargeSummary.isStatus() == false && getDischargeSummary.getResponse() != null && !getDischargeSummary.getResponse().isEmpty() && getDischargeSummary.getResponse().get(0).getIPDNo().equalsIgnoreCase("A1")) {
                        // The filter icon is hidden as well, so the user cannot send another
                        // filtered request from this state.
                        binding.llContent.setVisibility(View.GONE);
                        binding.ivFilter.setVisibility(View.GONE);
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                        alertDialog.setTitle("Oops! Something Went Wrong");
                        alertDialog.setIcon(R.drawable.logo_splash);
                        alertDialog.setMessage(getDischargeSummary.getMessage());
                        alertDialog.show();
                        alertDialog.setCancelable(true);
                    } else {
                        // Any other failure, including an empty or null list, shows the no-data
                        // text but keeps the filter icon so other filters can be tried.
                        binding.llContent.setVisibility(View.GONE);
                        binding.ivFilter.setVisibility(View.VISIBLE);
                        binding.tvNoData.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // Receives the report fetched by CallDownloadReportApi.
        viewModel.getDownloadReportResult().observe(getViewLifecycleOwner(), new Observer<DownloadReportResponse>() {
            @Override
            public void onChanged(DownloadReportResponse downloadReportResponse) {
                hideLoading();
                LoggerUtil.logItem(downloadReportResponse);
                // Guards the get(0) calls below; a null or empty list ends here with a message.
                if (downloadReportResponse.getResponse() == null || downloadReportResponse.getResponse().isEmpty()) {
                    showMessage("Report not available !");
                    return;
                }
                LoggerUtil.logItem(downloadReportResponse.getResponse().get(0).getReportbase64());
                // Only the first item's base64 report is used, together with a fixed name label.
                downloaderMangerUtilsForPayroll = new DownloaderMangerUtilsForPayroll(getContext(),
                        downloadReportResponse.getResponse().get(0).getReportbase64(), "C_care_Report_Discharge Summary");
            }
        });

        // Filled when LabFilterPopup asks for the lists; a false status leaves the facility
        // spinner as it was.
        viewModel.getfilterlabCentreResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetlabCentre>() {
            @Override
            public void onChanged(ResponseGetlabCentre responseGetlabCentre) {
                if (responseGetlabCentre.isStatus()) {
                    getCentreData(responseGetlabCentre.getResponse());
                }
            }
        });
        // Same as the facility observer, feeding the doctor spinner.
        viewModel.getfilterlabDoctorResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetLabDoctor>() {
            @Override
            public void onChanged(ResponseGetLabDoctor responseGetLabDoctor) {
                if (responseGetLabDoctor.isStatus()) {
                    getDoctorData(responseGetLabDoctor.getResponse());
                }
            }
        });
        // The first load sends centre "0" with the date and doctor fields as they stand, which are
        // empty on a fresh fragment; without network no loading indicator is shown.
        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            showLoading();
            BaseRequestBody body = new BaseRequestBody();
            body.setAccessScreen("Discharge Summary");
            body.setAppVersion(AppUtils.appVersionName());
            body.setDeviceID(Utils.getAndroidDeviceId(getContext()));
            body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            body.setUserType(Constants.USER_TYPE);

            viewModel.CallDischargeSummaryApi(getActivity(), viewModel.preferencesManager.getMobileAppID(), Constants.USER_TYPE, "Discharge Summary",
                    "", viewModel.preferencesManager.getFCM(), viewModel.preferencesManager.getUhid(), "0", fromDate,toDate, DoctorId);
        } else {
            showMessage("Please check your Network Connection !");
        }
        // Casts the host activity to MainActivity, so this fragment must be hosted there.
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).myRecord();
            }
        });
        // The popup is anchored to the filter icon's window but centred on screen.
        binding.ivFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LabFilterPopup(view);
            }
        });
        return binding.getRoot();
    }

    /**
     * Sends the item URL with the bearer token, app id, FCM value and UHID; the result arrives
     * through the download observer, which hides the loading indicator.
     */
    private void CallDownloadReportApi(String url) {
        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            showLoading();
            BaseRequestBody body = new BaseRequestBody();
            body.setAccessScreen("Discharge Summary Report");
            body.setAppVersion(AppUtils.appVersionName());
            body.setDeviceID(Utils.getAndroidDeviceId(getContext()));
            body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            body.setUserType(Constants.USER_TYPE);

            viewModel.CallDownloadReportUrl(getActivity(), viewModel.preferencesManager.getBearerToken(), viewModel.preferencesManager.getMobileAppID(),
                    "", "", "", viewModel.preferencesManager.getFCM(), viewModel.preferencesManager.getUhid(), url);
        } else {
            showMessage("Please check your Network Connection !");
        }
    }

    /**
     * Builds a new popup on each opening, wires its buttons and date fields to the shared filter
     * fields, and asks for fresh facility and doctor lists that the observers put into its
     * spinners.
     */
    private void LabFilterPopup(View view) {
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.prescription_filter_popup, null);
        ImageView ivCancel = popupView.findViewById(R.id.iv_cancel);
        TextView tvConfirm = popupView.findViewById(R.id.tv_confirm);
        TextView tvClearAll = popupView.findViewById(R.id.tv_clearall);
        // Stored in fields rather than locals because selectfromDate, selectToDate, getDoctorData
        // and getCentreData reach them later from callbacks.
        tv_from_date = popupView.findViewById(R.id.tv_from_date);
        tv_to_date = popupView.findViewById(R.id.tv_to_date);
        spinner_doctor = popupView.findViewById(R.id.spinner_doctor);
        spinner_facility = popupView.findViewById(R.id.spinner_facility);

        // Request body for the facility and doctor lists, sent at the end of this method.
        BaseRequestBody body = new BaseRequestBody();
        body.setAccessScreen("Pathology");
        body.setAppVersion("");
        body.setDeviceID(Utils.getAndroidDeviceId(getContext()));
        body.setMobileappid(viewModel.preferencesManager.getMobileAppID());
        body.setUserType(Constants.USER_TYPE);

        // create the popup window
        int width = LinearLayout.LayoutParams.MATCH_PARENT;
        int height = LinearLayout.LayoutParams.WRAP_CONTENT;
        boolean focusable = true;
        // Focusable so that the spinners and date fields inside the popup can take input.
        PopupWindow popupWindow = new PopupWindow(popupView, width, height, focusable);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // Done after showAtLocation because the popup's window and its WindowManager.LayoutParams
        // exist only once it is shown.
        View container = popupWindow.getContentView().getRootView();
        if (container != null) {
            WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
            // Dims everything behind the popup; dimAmount 0.7 darkens the background to 70
            // percent.
            p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            p.dimAmount = 0.7f;
            if (wm != null) {
                wm.updateViewLayout(container, p);
            }
        }
        // Sends the fields as the user left them; dismissing first lets the loading indicator show
        // over the list.
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                popupWindow.dismiss();
                viewModel.CallDischargeSummaryApi(getActivity(), viewModel.preferencesManager.getMobileAppID(), Constants.USER_TYPE, "Discharge Summary", "",
                        viewModel.preferencesManager.getFCM(), viewModel.preferencesManager.getUhid(), CenterId, fromDate,toDate, DoctorId);
            }
        });

        // Resets every filter field and asks again with centre "0" and empty dates and doctor, the
        // same defaults as the first load.
        tvClearAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                toDate = "";
                fromDate = "";
                CenterId = "";
                DoctorId = "";
                departmentId = "";
                TestId = "";
                TESTNAME = "";
                CENTRENAME = "";
                DEPARTMENT_NAME = "";
                DOCTOR_NAME = "";
                popupWindow.dismiss();
                viewModel.CallDischargeSummaryApi(getActivity(), viewModel.preferencesManager.getMobileAppID(), Constants.USER_TYPE, "Discharge Summary", "",
                        viewModel.preferencesManager.getFCM(), viewModel.preferencesManager.getUhid(), "0", "","", "");
            }
        });

        // Shows dates kept from an earlier opening; otherwise the layout's own text stays.
        if (!fromDate.equalsIgnoreCase("")) {
            tv_from_date.setText(fromDate);
        }
        if (!toDate.equalsIgnoreCase("")) {
            tv_to_date.setText(toDate);
        }
        // Each picker writes both the shown text and the field used by confirm.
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
        // The spinner fields were set above, so the observers can fill them whenever these
        // responses arrive; without network the spinners stay empty.
        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            viewModel.callFilterLabCentreApi(getActivity(), body);
            viewModel.callFilterLabDoctorApi(getActivity(), body);
        } else {
            showMessage("Please check your network Connection !");
        }
    }

    /**
     * Fills the doctor spinner with a placeholder followed by one entry per doctor, restores the
     * earlier choice, and keeps DoctorId and DOCTOR_NAME in step with the selection.
     */
    private void getDoctorData(List<com.zenbetro.ccare.models.response.responseGetLabDoctor.ResponseItem> data) {
        // One extra slot for the placeholder: three doctors give an array of four, with names at
        // positions 1 to 3.
        String[] doctorNames = new String[data.size() + 1];
        doctorNames[0] = "Select Doctor";
        for (int i = 0; i < data.size(); i++) {
            doctorNames[i + 1] = data.get(i).getName();
        }
        ArrayAdapter doctorAdapter = new ArrayAdapter(getContext(), R.layout.item_spinner, doctorNames);
        doctorAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_doctor.setAdapter(doctorAdapter);
        // Position 0 is selected first, so the placeholder shows when no earlier name is kept.
        spinner_doctor.setSelection(0);
        // Looks up the kept name in the new list so a filter chosen earlier appears selected
        // again.
        if (!DOCTOR_NAME.equalsIgnoreCase("")) {
            int spinnerPosition = ((ArrayAdapter) spinner_doctor.getAdapter()).getPosition(DOCTOR_NAME);
            spinner_doctor.setSelection(spinnerPosition);
        }
        spinner_doctor.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The placeholder clears the doctor filter, so confirm sends an empty DoctorId.
                if (position == 0) {
                    DoctorId = "";
                    DOCTOR_NAME = "";
                } else {
                    // Spinner positions are one ahead of list indexes because of the placeholder:
                    // position 2 reads data index 1.
                    DoctorId = String.valueOf(data.get(position - 1).getDoctorID());
                    DOCTOR_NAME = data.get(position - 1).getName();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Mirrors getDoctorData for facilities, feeding CenterId and CENTRENAME.
     */
    private void getCentreData(List<com.zenbetro.ccare.models.response.responseLabCentre.ResponseItem> data) {
        String[] centreNames = new String[data.size() + 1];
        centreNames[0] = "Select Facility";
        for (int i = 0; i < data.size(); i++) {
            centreNames[i + 1] = data.get(i).getCentreName();
        }
        ArrayAdapter centreAdapter = new ArrayAdapter(getContext(), R.layout.item_spinner, centreNames);
        centreAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_facility.setAdapter(centreAdapter);
        spinner_facility.setSelection(0);
        if (!CENTRENAME.equalsIgnoreCase("")) {
            int spinnerPosition = ((ArrayAdapter) spinner_facility.getAdapter()).getPosition(CENTRENAME);
            spinner_facility.setSelection(spinnerPosition);
        }
        spinner_facility.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    // The placeholder gives "0" rather than an empty string, matching the centre
                    // value sent by the first load and by clear-all.
                    CenterId = "0";
                    CENTRENAME = "";
                } else {
                    // Offset by one for the placeholder, as in the doctor spinner.
                    CenterId = String.valueOf(data.get(position - 1).getCentreID());
                    CENTRENAME = data.get(position - 1).getCentreName();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * Opens a date picker at today's date and, on a pick, shows the date as day-month-year while
     * storing fromDate as year-month-day, both with two-digit day and month.
     */
    public void selectfromDate(View v) {
        calendar = Calendar.getInstance();
        day = calendar.get(Calendar.DAY_OF_MONTH);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        datePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int pickedYear, int pickedMonth, int dayOfMonth) {
                // pickedMonth is zero-based; pad single-digit months
                if (pickedMonth + 1 < 10) {
                    // For a single-digit month these two lines pad the month only; the check below
                    // then pads the day too. Month index 2 and day 5 first give "5-03-" with the
                    // year, and then "05-03-" and a stored "-03-05" after the year.
                    tv_from_date.setText(dayOfMonth + "-" + "0" + (pickedMonth + 1) + "-" + pickedYear);
                    fromDate = pickedYear + "-" + "0" + (pickedMonth + 1) + "-" + dayOfMonth;
                    if (dayOfMonth < 10) {
                        tv_from_date.setText("0" + dayOfMonth + "-" + "0" + (pickedMonth + 1) + "-" + pickedYear);
                        fromDate = pickedYear + "-" + "0" + (pickedMonth + 1) + "-" + "0" + dayOfMonth;
                    }
                } else {
                    // Months 10 to 12 need no padding, so only the day is padded: month index 10
                    // and day 7 show "07-11-" with the year and store "-11-07" after it.
                    tv_from_date.setText((dayOfMonth < 10 ? "0" : "") + dayOfMonth + "-" + (pickedMonth + 1) + "-" + pickedYear);
                    fromDate = pickedYear + "-" + (pickedMonth + 1) + "-" + (dayOfMonth < 10 ? "0" : "") + dayOfMonth;
                }
            }
        }, year, month, day);
        // If the dialog is cancelled the callback does not run and fromDate keeps its value.
        datePicker.show();
    }

    /**
     * Same as selectfromDate, but writes tv_to_date and toDate.
     */
    public void selectToDate(View v) {
        calendar = Calendar.getInstance();
        day = calendar.get(Calendar.DAY_OF_MONTH);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        datePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int pickedYear, int pickedMonth, int dayOfMonth) {
                // pickedMonth is zero-based; pad single-digit months
                if (pickedMonth + 1 < 10) {
                    // Single-digit month: the month is padded here, and the nested check pads the
                    // day when it is below 10.
                    tv_to_date.setText(dayOfMonth + "-" + "0" + (pickedMonth + 1) + "-" + pickedYear);
                    toDate = pickedYear + "-" + "0" + (pickedMonth + 1) + "-" + dayOfMonth;
                    if (dayOfMonth < 10) {
                        tv_to_date.setText("0" + dayOfMonth + "-" + "0" + (pickedMonth + 1) + "-" + pickedYear);
                        toDate = pickedYear + "-" + "0" + (pickedMonth + 1) + "-" + "0" + dayOfMonth;
                    }
                } else {
                    // Two-digit month: only the day gets a leading zero when it is below 10.
                    tv_to_date.setText((dayOfMonth < 10 ? "0" : "") + dayOfMonth + "-" + (pickedMonth + 1) + "-" + pickedYear);
                    toDate = pickedYear + "-" + (pickedMonth + 1) + "-" + (dayOfMonth < 10 ? "0" : "") + dayOfMonth;
                }
            }
        }, year, month, day);
        datePicker.show();
    }

}
