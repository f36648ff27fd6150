/*
 * Shows the signed-in patient's pathology results as a list and lets the user narrow them through
 * a filter popup. On view creation it registers observers for the result, filter-list and download
 * responses, then requests results with empty filters. The popup binds date fields and four
 * spinners, asks four filter APIs for their lists, and each observer fills one spinner. The filter
 * values live in fields shared by the spinner listeners, date pickers and confirm and clear
 * handlers, so a reopened popup shows the earlier choices again. Tapping a report requests its
 * download URL, and the delta graph callback requests a graph URL that opens in a web activity.
 */
package com.zenbetro.ccare.views.fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.FragmentPathologyBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.ReportDownloadResponse.DownloadReportResponse;
import com.zenbetro.ccare.models.response.responseGetLabDepartment.ResponseGetLabDepartment;
import com.zenbetro.ccare.models.response.responseGetLabDoctor.ResponseGetLabDoctor;
import com.zenbetro.ccare.models.response.responseGetLabTest.ResponseGetLabTest;
import com.zenbetro.ccare.models.response.responseGetlabResult.ResponseGetlabResult;
import com.zenbetro.ccare.models.response.responseLabCentre.ResponseGetlabCentre;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.util.DownloaderMangerUtilsForPayroll;
import com.zenbetro.ccare.viewModels.LabViewModel;
import com.zenbetro.ccare.viewModels.MyRecordViewModel;
import com.zenbetro.ccare.views.activity.DeltaGraphWebActivity;
import com.zenbetro.ccare.views.activity.MainActivity;
import com.zenbetro.ccare.views.adapter.DeltaGraph;
import com.zenbetro.ccare.views.adapter.PathologyReportAdapter;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class FragmentPathology extends Hilt_FragmentPathology implements DeltaGraph {
    /**
     * Set in onCreateView and used by every observer to switch between the list and the no-data
     * views.
     */
    FragmentPathologyBinding binding;
    LabViewModel viewModel;
    /**
     * Not bound in onCreateView; each popup opening binds these to that popup's views, so the
     * spinner-filling methods write to the popup most recently shown.
     */
    TextView tv_from_date, tv_to_date;
    Spinner spinner_department, spinner_test, spinner_facility, spinner_doctor;
    MyRecordViewModel recordViewModel;
    /**
     * Shared by both date pickers and reset to today each time one opens; they only seed the
     * picker's starting date.
     */
    Calendar calendar;
    DatePickerDialog datePicker;
    int day, year, month;
    /**
     * Display names of the current filter choices, kept so a refreshed spinner can select the same
     * row again by text; an empty string means no choice.
     */
    String TESTNAME = "", CENTRENAME = "", DEPARTMENT_NAME = "", DOCTOR_NAME = "";
    /**
     * Filled by the date pickers in year-first form without zero padding, for example Y-3-5 for
     * day 5 of month 3; empty until a date is picked and after clear all.
     */
    String fromDate = "";
    String toDate = "";
    /**
     * Ids taken from the selected spinner rows as strings; each is reset to empty when its
     * placeholder row is picked or clear all runs.
     */
    String CenterId = "";
    String TestId = "";
    String DoctorId = "";
    String departmentId = "";

    public String finalFcmToken = "";
    private DownloaderMangerUtilsForPayroll downloaderMangerUtilsForPayroll;
    private File file;
    private boolean isDownload;
    private long downloadID;
    private int RC_PERMISSIONS = 1;
    private String downloadUrl = null;
    private String fileName = null;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is inflated without attaching to the container and its root is returned at
        // the end of this method.
        binding = FragmentPathologyBinding.inflate(inflater, container, false);
        // Both view models are scoped to this fragment, and both share the preferences manager
        // taken from the lab view model for app id, FCM token, UHID and bearer token.
        viewModel = new ViewModelProvider(this).get(LabViewModel.class);
        recordViewModel = new ViewModelProvider(this).get(MyRecordViewModel.class);

        // All observers are bound to this fragment's view lifecycle.
        viewModel.getlabAndRadiologyResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetlabResult>() {
            @Override
            public void onChanged(ResponseGetlabResult responseGetlabResult) {
                // Runs before any branch, so the loading indicator started by the initial load,
                // confirm or clear all ends on every outcome.
                hideLoading();
                LoggerUtil.logItem(responseGetlabResult);
                if (responseGetlabResult.isStatus()) {
                    LoggerUtil.logItem(responseGetlabResult);

                    // Only a null list takes the no-data branch; a non-null list, even an empty
                    // one, goes to a new adapter.
                    if (responseGetlabResult.getResponse() != null) {
                        binding.llHeading.setVisibility(View.VISIBLE);
                        binding.tvNodata.setVisibility(View.GONE);
                        binding.recyclerRadiologyReport.setVisibility(View.VISIBLE);

                        // A new layout manager and adapter are set on every result, so a filtered
                        // response fully replaces the list shown before.
                        binding.recyclerRadiologyReport.setHasFixedSize(true);
                        binding.recyclerRadiologyReport.setLayoutManager(new LinearLayoutManager(getContext()));
                        // The adapter gets two callbacks: the click listener for a report
                        // download, and this fragment as the DeltaGraph receiver, which calls
                        // deltaGraphWebUrl.
                        binding.recyclerRadiologyReport.setAdapter(new PathologyReportAdapter(getContext(), responseGetlabResult.getResponse(), new PathologyReportAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(String reportUrl, String reportName) {
                                // A report with an empty URL only shows a message and sends no
                                // request.
                                if (reportUrl.equalsIgnoreCase("")) {
                                    showMessage("Url not available !");
                                } else {
                                    CallDownloadReportApi(reportUrl);
                                }

                            }
                        }, FragmentPathology.this));

                    } else {
                        binding.llHeading.setVisibility(View.GONE);
                        binding.tvNodata.setVisibility(View.VISIBLE);
                        // The filter icon stays visible when no results are shown, so filters can
                        // still be changed or cleared.
                        binding.ivFilter.setVisibility(View.VISIBLE);
                        binding.recyclerRadiologyReport.setVisibility(View.GONE);
                    }
                } else if (!responseGetlabResult.isStatus() && responseGetlabResult.getResponse() != null && !responseGetlabResult.getResponse().isEmpty() && responseGetlabResult.getResponse().get(0).getTestID().equalsIgnoreCase("A1")) {

                    binding.llHeading.setVisibility(View.GONE);
                    binding.ivFilter.setVisibility(View.GONE);
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("Oops! Something Went Wrong");
                    builder.setIcon(R.drawable.logo_splash);
                    builder.setMessage(responseGetlabResult.getMessage());
                    builder.show();
                    builder.setCancelable(true);

                } else {
                    binding.llHeading.setVisibility(View.GONE);
                    binding.tvNodata.setVisibility(View.VISIBLE);
                    binding.ivFilter.setVisibility(View.VISIBLE);
                    binding.recyclerRadiologyReport.setVisibility(View.GONE);
                }
            }
        });
        // The centre, doctor and test observers fill their spinners only when the status flag is
        // true; the department observer below checks for a non-null list instead.
        viewModel.getfilterlabCentreResult().

        observe(getViewLifecycleOwner(),new Observer<ResponseGetlabCentre>() {
            @Override
            public void onChanged (ResponseGetlabCentre responseGetlabCentre){
                if (responseGetlabCentre.isStatus()) {
                    // getCentreData writes to spinner_facility, which exists only after
                    // LabFilterPopup has bound it; the filter requests are sent only from that
                    // popup.
                    getCentreData(responseGetlabCentre.getResponse());
                }
            }
        });
        viewModel.getfilterlabDoctorResult().

        observe(getViewLifecycleOwner(),new Observer<ResponseGetLabDoctor>() {
            @Override
            public void onChanged (ResponseGetLabDoctor responseGetLabDoctor){
                if (responseGetLabDoctor.isStatus()) {
                    getDoctorData(responseGetLabDoctor.getResponse());
                }
            }
        });
        viewModel.getfilterlabTestResult().

        observe(getViewLifecycleOwner(),new Observer<ResponseGetLabTest>() {
            @Override
            public void onChanged (ResponseGetLabTest responseGetLabTest){
                if (responseGetLabTest.isStatus()) {
                    getTestData(responseGetLabTest.getResponse());
                }
            }
        });
        viewModel.getfilterlabDepartmentResult().

        observe(getViewLifecycleOwner(),new Observer<ResponseGetLabDepartment>() {
            @Override
            public void onChanged (ResponseGetLabDepartment responseGetLabDepartment){
                if (responseGetLabDepartment.getResponse() != null)
                    getDepartmentData(responseGetLabDepartment.getResponse());

            }
        });
        //  Download graph API result
        recordViewModel.getDownloadReportGraphResult().

        observe(getViewLifecycleOwner(),new Observer<DownloadReportResponse>() {
            @Override
            public void onChanged (DownloadReportResponse downloadRes){
                hideLoading();
                if (downloadRes.isStatus() && downloadRes.getResponse() != null && !downloadRes.getResponse().isEmpty()) {
                    LoggerUtil.logItem(downloadRes.getResponse().get(0).getReportbase64());
                    Intent intent = new Intent(getContext(), DeltaGraphWebActivity.class);
                    intent.putExtra("DeltaGraphUrl", downloadRes.getResponse().get(0).getReportbase64());
                    startActivity(intent);
                } else showMessage("Url Not Found");
            }
        });
        // Receives the answer to CallDownloadReportApi. On success the first item's report field
        // and a fixed name label go to a new downloader helper, replacing any earlier helper kept
        // in the field.
        recordViewModel.getDownloadReportResult().

        observe(getViewLifecycleOwner(), new Observer<DownloadReportResponse>() {
            @Override
            public void onChanged (DownloadReportResponse
            downloadRes){
                hideLoading();

                LoggerUtil.logItem(downloadRes);
                if (downloadRes.isStatus() && downloadRes.getResponse() != null && !downloadRes.getResponse().isEmpty()) {
                    LoggerUtil.logItem(downloadRes.getResponse().get(0).getReportbase64());

                    downloaderMangerUtilsForPayroll = new DownloaderMangerUtilsForPayroll(getContext(), downloadRes.getResponse().get(0).getReportbase64(), "C_care_Report_Pathology");
                } else showMessage("Url Not Found");
            }
        });

        // The first load runs only with a network connection; without one, only a message appears
        // and the list keeps its initial layout state.
        if (
        Utils.isNetworkConnectedMainThred(getActivity()))

        {

            showLoading();
            BaseRequestBody baseRequestBody = new BaseRequestBody();
            baseRequestBody.setAccessScreen("Pathology");
            baseRequestBody.setAppVersion("");
            baseRequestBody.setDeviceID(viewModel.preferencesManager.getFCM());
            baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            baseRequestBody.setUserType(Constants.USER_TYPE);

            // Initial request: both dates, the test id and the department id are still empty here,
            // the centre argument is "0" rather than an empty id, and the last argument is "2",
            // the same value every result request in this class sends.
            viewModel.CalllabResultApi(getActivity(),
                    viewModel.preferencesManager.getMobileAppID(),
                    Constants.USER_TYPE,
                    "Pathology",
                    "",
                    viewModel.preferencesManager.getFCM(),
                    viewModel.preferencesManager.getUhid(),
                    fromDate, toDate, TestId, departmentId, "0",
                    "2");
        } else {
            showMessage("Please check your network Connection !");
        }

        // The cast assumes the host activity is MainActivity; any other host would throw
        // ClassCastException on back.
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).myRecord();

            }
        });

        // Each tap builds and shows a new popup and sends the four filter requests again.
        binding.ivFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LabFilterPopup(view);
            }
        });
        return binding.getRoot();

    }

    /**
     * No work here; the whole view setup happens in onCreateView.
     */
    @Override
    public void onViewCreatedStuff(View view, @Nullable Bundle savedInstanceState){

    }

    /**
     * Called from the report list's click listener with a non-empty URL. It turns on loading and
     * asks the record view model for a download URL, passing bearer token, app id, FCM token, UHID
     * and the report URL with three empty strings between; the answer reaches the
     * getDownloadReportResult observer, which hides loading.
     */
    private void CallDownloadReportApi(String reportUrl){
        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            showLoading();
            BaseRequestBody baseRequestBody = new BaseRequestBody();
            baseRequestBody.setAccessScreen("Discharge Summary Report");
            baseRequestBody.setAppVersion(AppUtils.appVersionName());
            baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(getContext()));
            baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            baseRequestBody.setUserType(Constants.USER_TYPE);
            recordViewModel.CallDownloadReportUrl(getActivity(),
                    viewModel.preferencesManager.getBearerToken(),
                    viewModel.preferencesManager.getMobileAppID(),
                    "", "", "",
                    viewModel.preferencesManager.getFCM(),
                    viewModel.preferencesManager.getUhid(),
                    reportUrl);
        } else {
            // Without a network the loading indicator is never started, so nothing needs hiding.
            showMessage("Please check your Network Connection !");
        }
    }

    private void openFile(Uri fileUri, String mimeType){
        if (fileUri != null) {
            if (isDownload) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(fileUri, mimeType);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(intent);
            } else {
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
                shareIntent.setType(mimeType);
                startActivity(Intent.createChooser(shareIntent, "Share"));

            }
        }
    }

    /**
     * Builds display names with a placeholder at index 0, so spinner row N maps to response item
     * N-1. For two departments the rows are ["Select Department", A, B], and picking row 2 reads
     * response.get(1).
     */
    private void getDepartmentData(List<com.zenbetro.ccare.models.response.responseGetLabDepartment.ResponseItem> response){
        String[] departmentNames = new String[response.size() + 1];
        departmentNames[0] = "Select Department";
        for (int a = 0; a < response.size(); a++) {
            departmentNames[a + 1] = response.get(a).getName();
        }
        ArrayAdapter departmentAdapter = new ArrayAdapter(getContext(), R.layout.item_spinner, departmentNames);
        departmentAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_department.setAdapter(departmentAdapter);
        // The placeholder is selected first; a non-empty saved name then selects the row whose
        // text matches it, restoring the earlier choice after the list is reloaded.
        spinner_department.setSelection(0);
        if (!DEPARTMENT_NAME.equalsIgnoreCase("")){
            int spinnerPosition = ((ArrayAdapter<String>) spinner_department.getAdapter()).getPosition(DEPARTMENT_NAME);
            spinner_department.setSelection(spinnerPosition);
        }
        // The listener is attached after the selection is set and closes over this response list,
        // so ids always come from the same list that built the rows.
        spinner_department.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l){

                // Choosing the placeholder clears both the id and the name, so the next confirm
                // sends no department.
                if (pos == 0) {
                    departmentId = "";
                    DEPARTMENT_NAME = "";


                } else {
                    departmentId = String.valueOf(response.get(pos - 1).getObservationTypeID());
                    DEPARTMENT_NAME = response.get(pos - 1).getName();
                }

            }

            @Override public void onNothingSelected(AdapterView<?> adapterView){

            }
        });

    }

    /**
     * Same layout as the department spinner: placeholder at 0 and row N mapped to response item
     * N-1, so picking row 1 from three tests stores the id of response.get(0).
     */
    private void getTestData(List<com.zenbetro.ccare.models.response.responseGetLabTest.ResponseItem> response){
        String[] testNames = new String[response.size() + 1];
        testNames[0] = "Select Test";
        for (int a = 0; a < response.size(); a++) {
            testNames[a + 1] = response.get(a).getTestname();
        }
        ArrayAdapter testAdapter = new ArrayAdapter(getContext(), R.layout.item_spinner, testNames);
        testAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_test.setAdapter(testAdapter);
        spinner_test.setSelection(0);
        // Restores the earlier test choice by matching the saved test name against the new rows.
        if (!TESTNAME.equalsIgnoreCase("")){
            int spinnerPosition = ((ArrayAdapter<String>) spinner_test.getAdapter()).getPosition(TESTNAME);
            spinner_test.setSelection(spinnerPosition);
        }
        spinner_test.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l){

                if (pos == 0) {
                    TestId = "";
                    TESTNAME = "";

                } else {
                    TestId = String.valueOf(response.get(pos - 1).getTestid());
                    TESTNAME = response.get(pos - 1).getTestname();

                }

            }

            @Override public void onNothingSelected(AdapterView<?> adapterView){

            }
        });

    }

    /**
     * Same layout as the other spinners: placeholder at 0, response item N-1 for row N, earlier
     * choice restored by saved name.
     */
    private void getDoctorData(List<com.zenbetro.ccare.models.response.responseGetLabDoctor.ResponseItem> response){
        String[] doctorNames = new String[response.size() + 1];
        doctorNames[0] = "Select Doctor";
        for (int a = 0; a < response.size(); a++) {
            doctorNames[a + 1] = response.get(a).getName();
        }
        ArrayAdapter doctorAdapter = new ArrayAdapter(getContext(), R.layout.item_spinner, doctorNames);
        doctorAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_doctor.setAdapter(doctorAdapter);

        spinner_doctor.setSelection(0);
        if (!DOCTOR_NAME.equalsIgnoreCase("")){
            int spinnerPosition = ((ArrayAdapter<String>) spinner_doctor.getAdapter()).getPosition(DOCTOR_NAME);
            spinner_doctor.setSelection(spinnerPosition);
        }
        spinner_doctor.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l){

                if (pos == 0) {
                    DoctorId = "";
                    DOCTOR_NAME = "";

                } else {
                    DoctorId = String.valueOf(response.get(pos - 1).getDoctorID());
                    DOCTOR_NAME = response.get(pos - 1).getName();
                }

            }

            @Override public void onNothingSelected(AdapterView<?> adapterView){

            }
        });

    }

    /**
     * Each call inflates a new popup view and rebinds the shared date and spinner fields to it,
     * then shows it before the filter lists are requested, so the observers fill this popup's
     * spinners.
     */
    private void LabFilterPopup(View click){
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflate the custom layout/view
        View customView = inflater.inflate(R.layout.lab_filter_popup, null);

        ImageView iv_cancel = customView.findViewById(R.id.iv_cancel);
        TextView tv_confirm = customView.findViewById(R.id.tv_confirm);
        TextView tv_clearall = customView.findViewById(R.id.tv_clearall);
        tv_from_date = customView.findViewById(R.id.tv_from_date);
        tv_to_date = customView.findViewById(R.id.tv_to_date);
        spinner_department = customView.findViewById(R.id.spinner_department);
        spinner_doctor = customView.findViewById(R.id.spinner_doctor);
        spinner_facility = customView.findViewById(R.id.spinner_facility);
        spinner_test = customView.findViewById(R.id.spinner_test);

        // One request body is built per popup and shared by all four filter requests sent at the
        // end of this method.
        BaseRequestBody baseRequestBody = new BaseRequestBody("", "", viewModel.preferencesManager.getMobileAppID(), "", "");
        baseRequestBody.setAccessScreen("Pathology");
        baseRequestBody.setAppVersion("");
        baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(getContext()));
        baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
        baseRequestBody.setUserType(Constants.USER_TYPE);

        // Initialize a new instance of popup window
        PopupWindow mPopupWindow = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        // Show the popup window at the center
        mPopupWindow.showAtLocation(click, Gravity.CENTER, 0, 0);

        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopupWindow.dismiss();
            }
        });

        // Dim the content behind the popup
        View container = mPopupWindow.getContentView().getRootView();
        if (container != null) {
            WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
            p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            p.dimAmount = 0.7f;
            if (wm != null) {
                wm.updateViewLayout(container, p);
            }
        }

        // Confirm sends the current field values; the centre argument is the selected CenterId,
        // which is empty when no facility is picked, while the initial load and clear all send
        // "0".
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLoading();
                mPopupWindow.dismiss();
                viewModel.CalllabResultApi(getActivity(),
                        viewModel.preferencesManager.getMobileAppID(),
                        Constants.USER_TYPE,
                        "Pathology",
                        "",
                        viewModel.preferencesManager.getFCM(),
                        viewModel.preferencesManager.getUhid(),
                        fromDate, toDate, TestId, departmentId, CenterId,
                        "2");

            }
        });
        // Every filter id, name and date is reset before the request, so the call matches the
        // initial load and a later popup starts with placeholders selected.
        tv_clearall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLoading();
                toDate="";
                fromDate="";
                CenterId="";DoctorId="";departmentId="";
                TestId = "";TESTNAME = "";CENTRENAME = "";
                DEPARTMENT_NAME = "";DOCTOR_NAME = "";
                mPopupWindow.dismiss();
                viewModel.CalllabResultApi(getActivity(),
                        viewModel.preferencesManager.getMobileAppID(),
                        Constants.USER_TYPE,
                        "Pathology",
                        "",
                        viewModel.preferencesManager.getFCM(),
                        viewModel.preferencesManager.getUhid(),
                        fromDate, toDate, TestId, departmentId,
                        "0",
                        "2");
            }
        });


        // Restores saved dates into the new popup; the restored text is the stored year-first
        // form, not the day-first label the picker writes.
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


        // The four filter lists are requested each time the popup opens; "11" goes to the
        // department and test calls only. Without a network the spinners stay empty, but confirm
        // and clear all still work.
        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            viewModel.callFilterLabDepartmentApi(getActivity(), "11", baseRequestBody);
            viewModel.callFilterLabCentreApi(getActivity(), baseRequestBody);
            viewModel.callFilterLabDoctorApi(getActivity(), baseRequestBody);
            viewModel.callFilterLabTestApi(getActivity(), "11", baseRequestBody);
        } else {
            showMessage("Please check your network Connection !");
        }
    }

    /**
     * Same layout as the other spinners: "Select Facility" at 0, row N mapped to response item
     * N-1, earlier facility restored by the saved centre name.
     */
    private void getCentreData(List<com.zenbetro.ccare.models.response.responseLabCentre.ResponseItem> response){
        String[] centreNames = new String[response.size() + 1];
        centreNames[0] = "Select Facility";
        for (int a = 0; a < response.size(); a++) {
            centreNames[a + 1] = response.get(a).getCentreName();
        }
        ArrayAdapter centreAdapter = new ArrayAdapter(getContext(), R.layout.item_spinner, centreNames);
        centreAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_facility.setAdapter(centreAdapter);
        spinner_facility.setSelection(0);
        if (!CENTRENAME.equalsIgnoreCase("")){
            int spinnerPosition = ((ArrayAdapter<String>) spinner_facility.getAdapter()).getPosition(CENTRENAME);
            spinner_facility.setSelection(spinnerPosition);
        }

        spinner_facility.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l){
                // The placeholder row empties CenterId, so confirm sends an empty centre id rather
                // than "0".
                if (pos == 0) {
                    CenterId = "";
                    CENTRENAME = "";

                } else {
                    CenterId = String.valueOf(response.get(pos - 1).getCentreID());
                    CENTRENAME = response.get(pos - 1).getCentreName();

                }
            }

            @Override public void onNothingSelected(AdapterView<?> adapterView){

            }
        });
    }

    /**
     * Opens a picker at today's date. DatePicker months start at 0, so one is added: day 5 of
     * month index 2 shows "5-3-Y" and stores fromDate as "Y-3-5".
     */
    public void selectfromDate(View v){
        //To show current date in the datepicker
        calendar = Calendar.getInstance();
        day = calendar.get(Calendar.DAY_OF_MONTH);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        datePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                tv_from_date.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                fromDate = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
            }
        }, year, month, day);
        datePicker.show();
    }

    /**
     * Mirrors selectfromDate for the end date, writing tv_to_date and toDate with the same
     * day-first label and year-first stored value.
     */
    public void selectToDate(View v){
        //To show current date in the datepicker
        calendar = Calendar.getInstance();
        day = calendar.get(Calendar.DAY_OF_MONTH);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        datePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                tv_to_date.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                toDate = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
            }
        }, year, month, day);
        datePicker.show();
    }

    /**
     * Called by PathologyReportAdapter through the DeltaGraph interface with a report's graph URL;
     * the answer reaches the getDownloadReportGraphResult observer, which opens
     * DeltaGraphWebActivity. No loading indicator is started here, though that observer calls
     * hideLoading.
     */
    @Override
    public void deltaGraphWebUrl(String Url){
        LoggerUtil.logItem(Url);
        recordViewModel.CallDownloadReportGraphUrl(getActivity(),
                viewModel.preferencesManager.getBearerToken(),
                viewModel.preferencesManager.getMobileAppID(),
                "", "", "",
                viewModel.preferencesManager.getFCM(),
                viewModel.preferencesManager.getUhid(),
                Url);

    }
}
