/*
 * Shows the signed-in patient's OPD prescriptions in a list, lets them filter it through a popup
 * and download a chosen prescription report. onCreateView registers LiveData observers on
 * MyRecordViewModel first, then sends the initial prescription request; every later request
 * (filter confirm, clear all, download) is also answered through those observers. The filter popup
 * writes the user's choices into shared instance fields (CenterId, DoctorId, fromDate, toDate and
 * the matching names), and the next query reads those fields. The fields outlive the popup, so
 * reopening it restores the earlier choices. Spinner contents arrive asynchronously and are bound
 * to whichever popup views were looked up last.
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
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.FragmentPrescriptionBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.ReportDownloadResponse.DownloadReportResponse;
import com.zenbetro.ccare.models.response.responseGetLabDoctor.ResponseGetLabDoctor;
import com.zenbetro.ccare.models.response.responseGetOpdPrescription.ResponseGetOpdPrescription;
import com.zenbetro.ccare.models.response.responseLabCentre.ResponseGetlabCentre;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.util.DownloaderMangerUtilsForPayroll;
import com.zenbetro.ccare.viewModels.MyRecordViewModel;
import com.zenbetro.ccare.views.activity.MainActivity;
import com.zenbetro.ccare.views.adapter.PrescriptionAdapter;

import java.util.Calendar;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt injects this fragment's dependencies through the Hilt_FragmentPrescription base class.
 */
@AndroidEntryPoint
public class FragmentPrescription extends Hilt_FragmentPrescription {

    FragmentPrescriptionBinding binding ;
    /**
     * Obtained with ViewModelProvider(this), so it is scoped to this fragment and shared by all
     * observers and requests below.
     */
    MyRecordViewModel viewModel;
    private DownloaderMangerUtilsForPayroll downloaderMangerUtilsForPayroll;
    Spinner spinner_facility,spinner_test,spinner_department,spinner_doctor;
    TextView tv_from_date, tv_to_date;
    /**
     * Scratch values for the date pickers; each picker call overwrites them with today's date
     * before opening.
     */
    int year;
    int month;
    int day;
    Calendar calendar;
    DatePickerDialog datePicker;
    String TESTNAME = "";
    String CENTRENAME = "";
    String DEPARTMENT_NAME = "";
    String DOCTOR_NAME = "";
    /**
     * Dates are kept in year-month-day order for the API, while the text views show
     * day-month-year; empty means no date limit.
     */
    String fromDate = "";
    String toDate = "";
    /**
     * "0" is the value sent for all centres; DoctorId uses "" for all doctors instead.
     */
    String CenterId = "";
    String TestId = "";
    String DoctorId = "";
    String departmentId = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentPrescriptionBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(MyRecordViewModel.class);
        // Observers are bound to this fragment's view lifecycle. They
        // are registered before any request below is sent, so the first results are not missed.
        viewModel.getfilterlabCentreResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetlabCentre>() {
            @Override
            public void onChanged(ResponseGetlabCentre responseGetlabCentre) {
                // Only a successful response rebuilds the facility spinner; a failed one leaves
                // the previous list in place.
                if (responseGetlabCentre.isStatus()) {
                    getCentreData(responseGetlabCentre.getResponse());
                }
            }
        });
        viewModel.getfilterlabDoctorResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetLabDoctor>() {
            @Override
            public void onChanged(ResponseGetLabDoctor responseGetLabDoctor) {
                if (responseGetLabDoctor.isStatus()) {
                    getDoctorData(responseGetLabDoctor.getResponse());
                }
            }
        });

        viewModel.getOpdPrescriptionResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetOpdPrescription>() {
            @Override
            public void onChanged(ResponseGetOpdPrescription getOpdPrescription) {
                // Hides the spinner shown by whichever request produced this result: initial load,
                // Confirm or Clear all.
                hideLoading();
                if (getOpdPrescription.isStatus()) {
                    binding.llContent.setVisibility(View.VISIBLE);
                    binding.tvNoData.setVisibility(View.GONE);
                    binding.recyclerRadiologyReport.setHasFixedSize(true);
                    // A new layout manager and adapter are set on every successful result, which
                    // replaces the whole list with the latest filtered response.
                    binding.recyclerRadiologyReport.setLayoutManager(new LinearLayoutManager(getContext()));
                    binding.recyclerRadiologyReport.setAdapter(new PrescriptionAdapter(getContext(), getOpdPrescription.getResponse(), new PrescriptionAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(String item) {
                            // The adapter reports the tapped row's value as a string; an empty one
                            // means there is nothing to request.
                            if (item.equalsIgnoreCase("")) {
                                showMessage("Url not available !");
                            } else {
                                CallDownloadReportApi(item);
                            }
                        }
                    }));

                } else {
                    if (!getOpdPrescription.isStatus()) {
                        if (getOpdPrescription.getResponse() != null) {
                            // A failed response whose first record has ledger transaction number
                            // "A1" (case-insensitive) hides both the list and the filter button
                            // and shows the server message in a dialog.
                            if (getOpdPrescription.getResponse().get(0).getLedgerTransactionNo().equalsIgnoreCase("A1")) {
                                binding.llContent.setVisibility(View.GONE);
                                binding.ivFilter.setVisibility(View.GONE);
                                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                builder.setTitle("Oops! Something Went Wrong");
                                builder.setIcon(R.drawable.logo_splash);
                                builder.setMessage(getOpdPrescription.getMessage());
                                builder.show();
                                builder.setCancelable(true);
                            } else {
                                // Any other failure shows the no-data view and keeps the filter
                                // button visible, so the user can widen the search.
                                binding.llContent.setVisibility(View.GONE);
                                binding.tvNoData.setVisibility(View.VISIBLE);
                                binding.ivFilter.setVisibility(View.VISIBLE);
                            }
                        } else {
                            binding.llContent.setVisibility(View.GONE);
                            binding.tvNoData.setVisibility(View.VISIBLE);
                            binding.ivFilter.setVisibility(View.VISIBLE);
                        }
                    } else {
                        binding.llContent.setVisibility(View.GONE);
                        binding.tvNoData.setVisibility(View.VISIBLE);
                        binding.ivFilter.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        viewModel.getDownloadReportResult().observe(getViewLifecycleOwner(), new Observer<DownloadReportResponse>() {
            @Override
            public void onChanged(DownloadReportResponse downloadReportResponse) {
                hideLoading();
                LoggerUtil.logItem(downloadReportResponse);
                // Null or empty means no report, and the download helper is not created.
                if (downloadReportResponse.getResponse() == null || downloadReportResponse.getResponse().isEmpty()) {
                    showMessage("Report not available !");
                    return;
                }
                LoggerUtil.logItem(downloadReportResponse.getResponse().get(0).getReportbase64());
                // The Base64 report text from the first record and the name
                // "C_care_Report_Prescription" go to the helper's constructor, which is the only
                // call made on it.
                downloaderMangerUtilsForPayroll = new DownloaderMangerUtilsForPayroll(getContext(), downloadReportResponse.getResponse().get(0).getReportbase64(), "C_care_Report_Prescription");

            }
        });

        // The loading indicator is shown only when a request is actually sent; offline, only a
        // message appears, and nothing will call hideLoading.
        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            showLoading();
            BaseRequestBody requestBody = new BaseRequestBody();
            requestBody.setAccessScreen("Prescription");
            requestBody.setAppVersion(AppUtils.appVersionName());
            requestBody.setDeviceID(Utils.getAndroidDeviceId(getContext()));
            requestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            requestBody.setUserType(Constants.USER_TYPE);
            System.out.println("Robin  "+ viewModel.preferencesManager.getMobileAppID());
            System.out.println("Robin  "+viewModel.preferencesManager.getUhid());
            // The centre is fixed at "0" (all), and the current date and doctor fields are passed.
            // They are empty on a fresh instance, but keep earlier filter choices if only the view
            // was recreated.
            viewModel.CallOpdPrescriptionApi(getActivity(),  viewModel.preferencesManager.getMobileAppID(), Constants.USER_TYPE, "Prescription", AppUtils.appVersionName(),  viewModel.preferencesManager.getFCM(),  viewModel.preferencesManager.getUhid() ,"0",fromDate,toDate,DoctorId);

        } else {
            showMessage("Please check your Network Connection !");
        }


        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).myRecord();
            }
        });


       binding.ivFilter.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               LabFilterPopup(view);
           }
       });


        return binding.getRoot();
    }

    /**
     * Requests the report for one list row; the result arrives through the getDownloadReportResult
     * observer set up in onCreateView.
     */
    private void CallDownloadReportApi(String item) {
        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            showLoading();
            BaseRequestBody requestBody = new BaseRequestBody();
            requestBody.setAccessScreen("Discharge Summary Report");
            requestBody.setAppVersion(AppUtils.appVersionName());
            requestBody.setDeviceID(Utils.getAndroidDeviceId(getContext()));
            requestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            requestBody.setUserType(Constants.USER_TYPE);
            System.out.println("Robin  "+ viewModel.preferencesManager.getMobileAppID());
            System.out.println("Robin  "+viewModel.preferencesManager.getUhid());
            // The row's value goes last, after the bearer token, app id, three empty strings, FCM
            // token and UHID.
            viewModel.CallDownloadReportUrl(getActivity(),viewModel.preferencesManager.getBearerToken(),viewModel.preferencesManager.getMobileAppID(),"","","",viewModel.preferencesManager.getFCM(),viewModel.preferencesManager.getUhid(),item);
        } else {
            showMessage("Please check your Network Connection !");
        }
    }

    /**
     * Builds and shows the filter popup, binds its views to the shared fields and fetches the
     * centre and doctor lists on each opening.
     */
    private void LabFilterPopup(View view) {
        LayoutInflater inflater1 = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater1.inflate(R.layout.prescription_filter_popup, null);
        ImageView closeIcon = popupView.findViewById(R.id.iv_cancel);
        TextView Confirm = popupView.findViewById(R.id.tv_confirm);
        TextView Clearall = popupView.findViewById(R.id.tv_clearall);

        // These fields are reassigned on each opening and must be set before the list requests
        // below. Otherwise getCentreData and getDoctorData would fill spinners from an earlier
        // popup.
        tv_from_date = popupView.findViewById(R.id.tv_from_date);
        tv_to_date = popupView.findViewById(R.id.tv_to_date);
        spinner_doctor = popupView.findViewById(R.id.spinner_doctor);
        spinner_facility = popupView.findViewById(R.id.spinner_facility);

        // Used for both filter list requests below and logged by Clear all; this body uses access
        // screen "Pathology" and an empty app version.
        BaseRequestBody requestBody = new BaseRequestBody();
        requestBody.setAccessScreen("Pathology");
        requestBody.setAppVersion("");
        requestBody.setDeviceID(Utils.getAndroidDeviceId(getContext()));
        requestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
        requestBody.setUserType(Constants.USER_TYPE);

        // Focusable, so the popup takes key input such as Back while open.
        final PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        // dim the screen behind the popup
        View container = popupWindow.getContentView().getRootView();
        if (container != null) {
            WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
            // Dims everything behind the popup to 70 percent.
            p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            p.dimAmount = 0.7f;
            if (wm != null) {
                wm.updateViewLayout(container, p);
            }
        }
        Confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                popupWindow.dismiss();
                // Re-queries with whatever the spinners and date pickers last stored; the fields
                // are kept, so the same choices reappear next time.
                viewModel.CallOpdPrescriptionApi(getActivity(),  viewModel.preferencesManager.getMobileAppID(), Constants.USER_TYPE, "Prescription", AppUtils.appVersionName(),  viewModel.preferencesManager.getFCM(),  viewModel.preferencesManager.getUhid() , CenterId, fromDate, toDate, DoctorId);

            }
        });
        Clearall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                // Queries with defaults ("0" centre, empty dates and doctor) and then wipes every
                // stored filter value, so the next popup opens with nothing restored.
                viewModel.CallOpdPrescriptionApi(getActivity(),  viewModel.preferencesManager.getMobileAppID(), Constants.USER_TYPE, "Prescription", AppUtils.appVersionName(),  viewModel.preferencesManager.getFCM(),  viewModel.preferencesManager.getUhid() , "0", "", "", "");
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
                LoggerUtil.logItem(requestBody);
            }
        });
        // Restores earlier dates into the new popup; when empty, the layout's own text stays.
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
            public void onClick(View view) {
                selectToDate(view);
            }
        });
        // Both lists are requested again on every opening; their observers call getCentreData and
        // getDoctorData when they arrive.
        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            viewModel.callFilterLabCentreApi(getActivity(), requestBody);
            viewModel.callFilterLabDoctorApi(getActivity(), requestBody);
        } else {
            showMessage("Please check your network Connection !");
        }

    }

    /**
     * Builds the doctor spinner with "All" at index 0 and each doctor's name one slot later. For
     * example, 3 doctors give a 4-entry array, and picking position 2 reads data.get(1).
     */
    private void getDoctorData(List<com.zenbetro.ccare.models.response.responseGetLabDoctor.ResponseItem> data) {
        String[] spinnerData = new String[data.size() + 1];
        spinnerData[0] = "All";

        for (int i = 0; i < data.size(); i++) {
            spinnerData[i + 1] = data.get(i).getName();
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(),
                R.layout.item_spinner, spinnerData);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_doctor.setAdapter(adapter);
        spinner_doctor.setSelection(0);
        // Reselects the earlier doctor by name; getPosition returns the first entry equal to that
        // name.
        if (!DOCTOR_NAME.equalsIgnoreCase("")) {
            int spinnerPosition = ((ArrayAdapter<String>) spinner_doctor.getAdapter()).getPosition(DOCTOR_NAME);
            spinner_doctor.setSelection(spinnerPosition);
        }

        // The listener closes over this call's data list, so the position-to-record mapping
        // matches the adapter just set.
        spinner_doctor.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position 0 is the "All" entry
                if (position == 0) {
                    DoctorId = "";
                    DOCTOR_NAME = "";
                } else {
                    // Stores the doctor id as text, because the API takes it as a string.
                    DoctorId = String.valueOf(data.get(position - 1).getDoctorID());
                    DOCTOR_NAME = data.get(position - 1).getName();
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


    }

    /**
     * Same layout as the doctor spinner: "All" at index 0, then centre names, with position p
     * mapped to data.get(p - 1).
     */
    private void getCentreData(List<com.zenbetro.ccare.models.response.responseLabCentre.ResponseItem> data) {
        String[] spinnerData = new String[data.size() + 1];
        spinnerData[0] = "All";

        for (int i = 0; i < data.size(); i++) {
            spinnerData[i + 1] = data.get(i).getCentreName();
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(),
                R.layout.item_spinner, spinnerData);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_facility.setAdapter(adapter);
        spinner_facility.setSelection(0);

        if (!CENTRENAME.equalsIgnoreCase("")) {
            int spinnerPosition = ((ArrayAdapter<String>) spinner_facility.getAdapter()).getPosition(CENTRENAME);
            spinner_facility.setSelection(spinnerPosition);
        }
        spinner_facility.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position 0 is the "All" entry
                if (position == 0) {
                    // Centre "All" is sent as "0", matching the initial request, unlike the empty
                    // doctor id.
                    CenterId = "0";
                    CENTRENAME = "";
                } else {
                    CenterId = String.valueOf(data.get(position - 1).getCentreID());
                    CENTRENAME = data.get(position - 1).getCentreName();
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    /**
     * Opens a date picker preset to today and stores the chosen start date both as display text
     * and as fromDate.
     */
    public void selectfromDate(View v) {
        calendar = Calendar.getInstance();
        day = calendar.get(Calendar.DAY_OF_MONTH);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        datePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                // The month from DatePicker is 0-based, so month + 1 is compared. For example,
                // month 2 and day 5 give display "05-03-Y" and fromDate "Y-03-05", with the inner
                // branch replacing the first unpadded result.
                if (month + 1 < 10) {
                    tv_from_date.setText(dayOfMonth + "-0" + (month + 1) + "-" + year);
                    fromDate = year + "-0" + (month + 1) + "-" + dayOfMonth;
                    if (dayOfMonth < 10) {
                        tv_from_date.setText("0" + dayOfMonth + "-0" + (month + 1) + "-" + year);
                        fromDate = year + "-0" + (month + 1) + "-0" + dayOfMonth;
                    }
                } else {
                    // Months 10 to 12 already have two digits, so only the day is padded. Month 10
                    // and day 20 give "20-11-Y" and "Y-11-20".
                    tv_from_date.setText((dayOfMonth < 10 ? "0" : "") + dayOfMonth + "-" + (month + 1) + "-" + year);
                    fromDate = year + "-" + (month + 1) + "-" + (dayOfMonth < 10 ? "0" : "") + dayOfMonth;
                }

            }
        }, year, month, day);
        datePicker.show();
    }

    /**
     * Same as selectfromDate, but the chosen end date goes to tv_to_date and toDate.
     */
    public void selectToDate(View v) {
        calendar = Calendar.getInstance();
        day = calendar.get(Calendar.DAY_OF_MONTH);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        datePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                // Padding follows the same rules as the from date: the 0-based month is shifted by
                // one, and single-digit months and days get a leading zero.
                if (month + 1 < 10) {
                    tv_to_date.setText(dayOfMonth + "-0" + (month + 1) + "-" + year);
                    toDate = year + "-0" + (month + 1) + "-" + dayOfMonth;
                    if (dayOfMonth < 10) {
                        tv_to_date.setText("0" + dayOfMonth + "-0" + (month + 1) + "-" + year);
                        toDate = year + "-0" + (month + 1) + "-0" + dayOfMonth;
                    }
                } else {
                    tv_to_date.setText((dayOfMonth < 10 ? "0" : "") + dayOfMonth + "-" + (month + 1) + "-" + year);
                    toDate = year + "-" + (month + 1) + "-" + (dayOfMonth < 10 ? "0" : "") + dayOfMonth;
                }
            }
        }, year, month, day);
        datePicker.show();

    }

    /**
     * Left empty; all view setup is done in onCreateView.
     */
    @Override
    public void onViewCreatedStuff(View view, @Nullable Bundle savedInstanceState) {
    }


}
