/*
 * Shows radiology reports for the UHID held in preferences, lets the user narrow them through a
 * filter popup, and downloads single reports. onCreateView attaches observers to two view models
 * and then requests the first result set. Every later refresh, whether from the popup's confirm or
 * clear-all button, comes back through the same lab-result observer. The popup assigns the spinner
 * and date fields and then fires four filter-list requests; their observers fill those spinners,
 * so the spinner helpers rely on the popup having opened first. Chosen IDs, names and dates live
 * in fragment fields that outlast each popup, which lets a reopened popup show the earlier
 * choices.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.FragmentRadiologyBinding;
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
import com.zenbetro.ccare.views.activity.MainActivity;
import com.zenbetro.ccare.views.adapter.RadiologyReportAdapter;

import java.io.File;
import java.util.Calendar;
import java.util.List;

public class FragmentRadiology extends Hilt_FragmentRadiology {
    FragmentRadiologyBinding binding;
    /**
     * Shared by both date pickers to seed the dialog with today's date; reassigned on each picker
     * open.
     */
    Calendar calendar;
    DatePickerDialog datePicker;
    int day, year, month;
    MyRecordViewModel recordViewModel;
    /**
     * Display names of the current filter choices, empty when unset; each spinner helper looks its
     * name up to restore the earlier selection after a reload.
     */
    String TESTNAME = "",CENTRENAME= "",DEPARTMENT_NAME = "",DOCTOR_NAME = "";
    Spinner spinner_test,spinner_facility,spinner_doctor,spinner_department;
    LabViewModel viewModel;
    TextView tv_from_date, tv_to_date;
    /**
     * Filter values passed to the result request; each holds an empty string when nothing is
     * chosen. Dates use year-month-day order without zero padding (see the pickers).
     */
    String fromDate = "", toDate = "", CenterId = "",TestId = "",DoctorId = "", departmentId="";
    private int RC_PERMISSIONS = 1;
    private boolean isDownload;
    private String downloadUrl = null;
    private String fileName = null;
    private long downloadID;
    private File file;
    /**
     * Holds the helper built from the most recent download response; a new one replaces it on each
     * response.
     */
    private DownloaderMangerUtilsForPayroll downloaderMangerUtilsForPayroll;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Binding and both view models are created before any observer is attached, because every
        // observer reads them. ViewModelProvider(this) scopes the view models to this fragment.
        binding = FragmentRadiologyBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(LabViewModel.class);
        recordViewModel= new ViewModelProvider(this).get(MyRecordViewModel.class);

        // Single sink for result-list responses from the first load, confirm and clear-all alike.
        // Observing with the view lifecycle owner stops updates once the view is destroyed.
        viewModel.getlabAndRadiologyResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetlabResult>() {
            @Override
            public void onChanged(ResponseGetlabResult responseGetlabResult) {
                // The spinner is hidden first, so it clears whichever branch below runs.
                hideLoading();
                if (responseGetlabResult.isStatus()) {

                    // Only null is checked here, so a successful but empty list also takes this
                    // branch and shows the heading with an empty adapter.
                    if (responseGetlabResult.getResponse() != null) {
                        binding.llHeading.setVisibility(View.VISIBLE);
                        binding.tvNodata.setVisibility(View.GONE);
                        binding.recyclerRadiologyReport.setVisibility(View.VISIBLE);
                        binding.recyclerRadiologyReport.setHasFixedSize(true);
                        binding.recyclerRadiologyReport.setLayoutManager(new LinearLayoutManager(getContext()));
                        // A new adapter is built for every response, which replaces the previous
                        // rows instead of appending to them.
                        binding.recyclerRadiologyReport.setAdapter(
                                new RadiologyReportAdapter(getContext(), responseGetlabResult.getResponse(),
                                        new RadiologyReportAdapter.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(String status) {
                                                // The row passes back a string that serves as the
                                                // download key. An empty value shows a message and
                                                // sends no request.
                                                if (status.equalsIgnoreCase(""))
                                                    showMessage("Url not available !");
                                                else {
                                                    LoggerUtil.logItem(status);
                                                    CallDownloadReportApi(status);
                                                }
                                            }
                                        }));

                    } else {
                        binding.llHeading.setVisibility(View.GONE);
                        binding.tvNodata.setVisibility(View.VISIBLE);
                        binding.recyclerRadiologyReport.setVisibility(View.GONE);
                    }

                } else if (!responseGetlabResult.isStatus() && responseGetlabResult.getResponse() != null &&
                        !responseGetlabResult.getResponse().isEmpty() &&
                        responseGetlabResult.getResponse().get(0).getTestID().equalsIgnoreCase("A1")) {
                    // Reached only when the status is false, the list has at least one item, and
                    // the first item's test ID equals "A1" ignoring case. The heading and filter
                    // icon are then hidden and a dialog shows the server's message.
                    binding.llHeading.setVisibility(View.GONE);
                    binding.ivFilter.setVisibility(View.GONE);
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("Oops! Something Went Wrong");
                    builder.setIcon(R.drawable.logo_splash);
                    builder.setMessage(responseGetlabResult.getMessage());
                    builder.show();
                    builder.setCancelable(true);
                } else {
                    // Any other failure, including a false status with a null or empty list, falls
                    // back to the no-data view.
                    binding.llHeading.setVisibility(View.GONE);
                    binding.tvNodata.setVisibility(View.VISIBLE);
                    binding.recyclerRadiologyReport.setVisibility(View.GONE);
                }
            }
        });
        //Download Report
        recordViewModel.getDownloadReportResult().observe(getViewLifecycleOwner(), new Observer<DownloadReportResponse>() {
            @Override
            public void onChanged(DownloadReportResponse downloadReportResponse) {
                // A null or empty response list ends the handler with a message. Otherwise only
                // the first item's report data is used, together with a fixed name.
                hideLoading();
                LoggerUtil.logItem(downloadReportResponse);
                if (downloadReportResponse.getResponse() == null || downloadReportResponse.getResponse().isEmpty()) {
                    showMessage("Url not available !");
                    return;
                }
                LoggerUtil.logItem(downloadReportResponse.getResponse().get(0).getReportbase64());

                downloaderMangerUtilsForPayroll = new DownloaderMangerUtilsForPayroll(getContext(),
                        downloadReportResponse.getResponse().get(0).getReportbase64(), "C_care_Report_Radiology");
            }
        });

        // The four filter observers feed the popup spinners. They fire only after LabFilterPopup
        // has requested the lists, so the spinner fields are already assigned when they run.
        viewModel.getfilterlabCentreResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetlabCentre>() {
            @Override
            public void onChanged(ResponseGetlabCentre responseGetlabCentre) {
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
        viewModel.getfilterlabTestResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetLabTest>() {
            @Override
            public void onChanged(ResponseGetLabTest responseGetLabTest) {
                if (responseGetLabTest.isStatus()) {
                    getTestData(responseGetLabTest.getResponse());
                }
            }
        });
        viewModel.getfilterlabDepartmentResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetLabDepartment>() {
            @Override
            public void onChanged(ResponseGetLabDepartment responseGetLabDepartment) {
                // Unlike the other three filter observers, the department one checks for a
                // non-null list rather than the status flag.
                if (responseGetLabDepartment.getResponse() != null)
                    getDepartmentData(responseGetLabDepartment.getResponse());

            }
        });

        // First load: every filter value is still empty here, and "0" and "5" are passed in the
        // same positions that the clear-all button uses.
        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            showLoading();
            BaseRequestBody baseRequestBody = new BaseRequestBody();
            baseRequestBody.setAccessScreen("Radiology");
            baseRequestBody.setAppVersion("");
            baseRequestBody.setDeviceID(viewModel.preferencesManager.getFCM());
            baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            baseRequestBody.setUserType(Constants.USER_TYPE);


            viewModel.CalllabResultApi(
                    getActivity(), viewModel.preferencesManager.getMobileAppID(), Constants.USER_TYPE,
                    "Radiology", "", viewModel.preferencesManager.getFCM(),
                    viewModel.preferencesManager.getUhid(), fromDate, toDate,TestId, departmentId, "0", "5");
        } else {
            showMessage("Please check your network Connection !");
        }
        // Casting the host to MainActivity means this fragment must be hosted by MainActivity, or
        // the cast throws ClassCastException.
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
     * Sends the row's value as the last argument, with the token, app ID, FCM value and UHID taken
     * from preferences. The response arrives in the download observer in onCreateView, which hides
     * the spinner shown here.
     */
    private void CallDownloadReportApi(String status) {

        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            showLoading();
            BaseRequestBody baseRequestBody = new BaseRequestBody();
            baseRequestBody.setAccessScreen("Discharge Summary Report");
            baseRequestBody.setAppVersion(AppUtils.appVersionName());
            baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(getContext()));
            baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            baseRequestBody.setUserType(Constants.USER_TYPE);

            recordViewModel.CallDownloadReportUrl(getActivity(),
                    viewModel.preferencesManager.getBearerToken(), viewModel.preferencesManager.getMobileAppID(),
                    "", "", "", viewModel.preferencesManager.getFCM(),
                    viewModel.preferencesManager.getUhid(), status);
        } else {
            showMessage("Please check your Network Connection !");
        }
    }
    /**
     * Builds spinner entries with a placeholder at index 0, so spinner position p maps to
     * data.get(p - 1). For example, three departments give a four-entry array, and choosing
     * position 2 reads data.get(1).
     */
    private void getDepartmentData(List<com.zenbetro.ccare.models.response.responseGetLabDepartment.ResponseItem> data) {
        String[] type_array = new String[data.size() + 1];
        type_array[0] = "Select Department";

        for (int i = 0; i < data.size(); i++) {
            type_array[i + 1] = data.get(i).getName();
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getContext(), R.layout.item_spinner, type_array);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_department.setAdapter(dataAdapter);
        // Resets to the placeholder, then, if a name was saved earlier, selects the first adapter
        // entry equal to it. This restores the choice when the popup is reopened.
        spinner_department.setSelection(0);
        if (!DEPARTMENT_NAME .equalsIgnoreCase("")) {
            final int spinnerPosition = dataAdapter.getPosition(DEPARTMENT_NAME);
            spinner_department.setSelection(spinnerPosition);
        }
        spinner_department.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                // The placeholder clears both the ID and the name, so the next request carries an
                // empty department value.
                if (position == 0) {
                    departmentId = "";
                    DEPARTMENT_NAME = "";
                } else {
                    // The department filter sends the item's observation type ID, not a separate
                    // department ID.
                    departmentId = String.valueOf(data.get(position - 1).getObservationTypeID());
                    DEPARTMENT_NAME = data.get(position - 1).getName();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

    }

    /**
     * Same placeholder and offset scheme as the department spinner. Position p reads data.get(p -
     * 1) to get the test ID and name.
     */
    private void getTestData(List<com.zenbetro.ccare.models.response.responseGetLabTest.ResponseItem> data) {
        String[] type_array = new String[data.size() + 1];
        type_array[0] = "Select Test";

        for (int i = 0; i < data.size(); i++) {
            type_array[i + 1] = data.get(i).getTestname();
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getContext(), R.layout.item_spinner, type_array);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_test.setAdapter(dataAdapter);
        spinner_test.setSelection(0);
        if (!TESTNAME .equalsIgnoreCase("")) {
            final int spinnerPosition = dataAdapter.getPosition(TESTNAME);
            spinner_test.setSelection(spinnerPosition);
        }
        spinner_test.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                if (position == 0) {
                    TestId = "";
                    TESTNAME = "";
                } else {
                    TestId = String.valueOf(data.get(position - 1).getTestid());
                    TESTNAME = data.get(position - 1).getTestname();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

    }

    /**
     * Same scheme again; the doctor choice is kept in DoctorId and DOCTOR_NAME.
     */
    private void getDoctorData(List<com.zenbetro.ccare.models.response.responseGetLabDoctor.ResponseItem> data) {
        String[] type_array = new String[data.size() + 1];
        type_array[0] = "Select Doctor";

        for (int i = 0; i < data.size(); i++) {
            type_array[i + 1] = data.get(i).getName();
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getContext(), R.layout.item_spinner, type_array);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_doctor.setAdapter(dataAdapter);
        spinner_doctor.setSelection(0);
        if (!DOCTOR_NAME .equalsIgnoreCase("")) {
            final int spinnerPosition = dataAdapter.getPosition(DOCTOR_NAME);
            spinner_doctor.setSelection(spinnerPosition);
        }
        spinner_doctor.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                if (position == 0) {
                    DoctorId = "";
                    DOCTOR_NAME = "";
                } else {
                    DoctorId = String.valueOf(data.get(position - 1).getDoctorID());
                    DOCTOR_NAME = data.get(position - 1).getName();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

    }

    /**
     * Builds and shows the filter popup. The spinner and date-view fields are reassigned from the
     * new layout on every open, and the filter lists are fetched again each time.
     */
    private void LabFilterPopup(View view){

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View filterPopupView = inflater.inflate(R.layout.lab_filter_popup, null);


        ImageView iv_cancel = filterPopupView.findViewById(R.id.iv_cancel);
        TextView tv_confirm = filterPopupView.findViewById(R.id.tv_confirm);
        TextView tv_clearall = filterPopupView.findViewById(R.id.tv_clearall);
        tv_from_date = filterPopupView.findViewById(R.id.tv_from_date);
        tv_to_date = filterPopupView.findViewById(R.id.tv_to_date);
        spinner_department = filterPopupView.findViewById(R.id.spinner_department);
        spinner_doctor = filterPopupView.findViewById(R.id.spinner_doctor);
        spinner_facility = filterPopupView.findViewById(R.id.spinner_facility);
        spinner_test = filterPopupView.findViewById(R.id.spinner_test);
        // This request body goes to all four filter-list calls at the end of this method.
        BaseRequestBody baseRequestBody = new BaseRequestBody();
        baseRequestBody.setAccessScreen("Pathology");
        baseRequestBody.setAppVersion("");
        baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(getContext()));
        baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
        baseRequestBody.setUserType(Constants.USER_TYPE);
        // The final argument makes the popup focusable, so touches outside dismiss it and key
        // events go to it.
        final PopupWindow popupWindow = new PopupWindow(filterPopupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);

        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        // Dim the screen behind the popup
        View container = popupWindow.getContentView().getRootView();
        // This runs after showAtLocation: only once the popup is shown does its root view carry
        // WindowManager.LayoutParams. The params gain FLAG_DIM_BEHIND with a dim of 0.7 and are
        // reapplied through updateViewLayout.
        if (container != null) {
            WindowManager windowManager = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
            p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            p.dimAmount = 0.7f;
            if (windowManager != null) {
                windowManager.updateViewLayout(container, p);
            }
        }

        // Confirm sends the current dates, test, department and facility IDs. It passes CenterId
        // where the first load and clear-all pass "0".
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLoading();
                popupWindow.dismiss();
                viewModel.CalllabResultApi(
                        getActivity(), viewModel.preferencesManager.getMobileAppID(), Constants.USER_TYPE, "Radiology", "", viewModel.preferencesManager.getFCM(),
                        viewModel.preferencesManager.getUhid(), fromDate, toDate,TestId, departmentId,CenterId, "5");
            }

        });
        // Clearing resets both IDs and names, so the spinners fall back to their placeholders on
        // the next open. It then reloads with the same arguments as the first load.
        tv_clearall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                showLoading();
                fromDate ="";
                toDate ="";
                CenterId = "";
                DoctorId = "";
                departmentId = "";
                TestId = "";
                TESTNAME = "";
                CENTRENAME= "";
                DEPARTMENT_NAME = "";
                DOCTOR_NAME = "";

                popupWindow.dismiss();
                viewModel.CalllabResultApi(
                        getActivity(), viewModel.preferencesManager.getMobileAppID(), Constants.USER_TYPE,
                        "Radiology", "", viewModel.preferencesManager.getFCM(),
                        viewModel.preferencesManager.getUhid(), fromDate, toDate,TestId, departmentId, "0", "5");
            }
        });
        // Earlier picked dates are shown again in the new popup's views; empty dates keep the
        // layout's default text.
        if (!fromDate.equalsIgnoreCase(""))
            tv_from_date.setText(fromDate);
        if (!toDate.equalsIgnoreCase(""))
            tv_to_date.setText(toDate);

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

        // Spinner filling depends on these four responses. Department and test pass "11" as an
        // extra argument that facility and doctor do not take.
        if (Utils.isNetworkConnectedMainThred(getActivity())) {
            viewModel.callFilterLabDepartmentApi(getActivity(), "11",baseRequestBody);
            viewModel.callFilterLabCentreApi(getActivity(),baseRequestBody);
            viewModel.callFilterLabDoctorApi(getActivity(),baseRequestBody);
            viewModel.callFilterLabTestApi(getActivity(),"11",baseRequestBody);
        } else {
            showMessage("Please check your network Connection !");
        }
    }
    /**
     * Same placeholder scheme, reading centre name and ID. Position p maps to data.get(p - 1).
     */
    private void getCentreData(List<com.zenbetro.ccare.models.response.responseLabCentre.ResponseItem> data) {
        String[] type_array = new String[data.size() + 1];
        type_array[0] = "Select Facility";

        for (int i = 0; i < data.size(); i++) {
            type_array[i + 1] = data.get(i).getCentreName();
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getContext(), R.layout.item_spinner, type_array);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_facility.setAdapter(dataAdapter);

        spinner_facility.setSelection(0);
        if (!CENTRENAME .equalsIgnoreCase("")) {
            final int spinnerPosition = dataAdapter.getPosition(CENTRENAME);
            spinner_facility.setSelection(spinnerPosition);
        }
        spinner_facility.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                if (position == 0) {
                    CenterId = "";
                    CENTRENAME = "";
                } else {
                    CenterId = String.valueOf(data.get(position - 1).getCentreID());
                    CENTRENAME = data.get(position - 1).getCentreName();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
    }
    /**
     * The dialog opens on today's date. On set, it displays day-month-year but stores
     * year-month-day in fromDate, adding 1 to the zero-based month and using no zero padding. For
     * example, picking day 7 with month index 0 shows "7-1-<year>" and stores "<year>-1-7".
     */
    public void selectfromDate(View view) {
        calendar = Calendar.getInstance();
        day = calendar.get(Calendar.DAY_OF_MONTH);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        datePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                tv_from_date.setText(day + "-" + (month + 1) + "-" + year);
                fromDate = year + "-" + (month + 1) + "-" + day;
            }
        }, year, month, day);
        datePicker.show();
    }

    /**
     * Mirror of selectfromDate for the end date, writing tv_to_date and toDate with the same
     * formats. No check orders the two dates.
     */
    public void selectToDate(View view) {
        calendar = Calendar.getInstance();
        day = calendar.get(Calendar.DAY_OF_MONTH);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        datePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                tv_to_date.setText(day + "-" + (month + 1) + "-" + year);
                toDate = year + "-" + (month + 1) + "-" + day;
            }
        }, year, month, day);
        datePicker.show();
    }



    /**
     * Empty override of the base-class hook; all view setup is done in onCreateView.
     */
    @Override
    public void onViewCreatedStuff(View viewparam, Bundle savedInstanceState) {

    }
}
