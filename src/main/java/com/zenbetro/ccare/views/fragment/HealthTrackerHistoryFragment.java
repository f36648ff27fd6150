/*
 * Shows the history of one vital-sign type over a chosen date range, both as a line chart and as a
 * list, and lets the user edit a record. Tapping Go checks the from and to fields and then asks
 * MyRecordViewModel for graph data. The graph observer rebuilds the chart entries and axis labels,
 * and it attaches a GraphAdapter over the same response list. Tapping a list row opens a popup
 * that sends a new value, and optionally a new date and time, through the insert call. A
 * successful insert runs the graph call again with the same range, so the chart and the list
 * refresh. The vital sign's label and unit come from static fields of
 * MyHealthrackerDetailsFragment, and the picker fields are shared and overwritten by each dialog.
 */
package com.zenbetro.ccare.views.fragment;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.FragmentHealthTrackerHistoryBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseGetGraphDetails.ResponseGetGraphDetails;
import com.zenbetro.ccare.models.response.responseGetGraphDetails.ResponseItem;
import com.zenbetro.ccare.models.response.responseInsertVitalSignValue.ResponseInsertVitalSignValue;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.viewModels.MyRecordViewModel;
import com.zenbetro.ccare.views.activity.YourMarkerView;
import com.zenbetro.ccare.views.adapter.GraphAdapter;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HealthTrackerHistoryFragment extends Hilt_HealthTrackerHistoryFragment {
    FragmentHealthTrackerHistoryBinding binding;
    FragmentManager fm;
    private TimePickerDialog timePicker1;
    /**
     * Current hour and minute, read by SelectTime only to set the time picker's starting value.
     */
    private int mHour, mMinute;
    Calendar calendar;
    /**
     * Shared by all three date pickers; each picker method resets them to today before it opens
     * its dialog.
     */
    int day, year, month;
    DatePickerDialog datePicker;
    /**
     * These are kept as fields so the time picker callback can write into et_dob and the save
     * handler can read et_input after the popup is built; each new popup replaces them.
     */
    EditText et_dob, et_input;
    private int mYear, mMonth, mDay;
    MyRecordViewModel viewModel;
    /**
     * Range for the graph request in year-month-day form without zero padding; an empty string
     * means not yet chosen, which the Go handler checks.
     */
    String from="", to="";
    /**
     * Rebuilt on each graph response; the entry with x equal to i is labelled by
     * xAxisValues.get(i).
     */
    List<Entry> chartEntries =new ArrayList<>();
    /**
     * Date sent with an edit: it starts as the record's chart date when the popup opens and is
     * replaced when the user picks a new date and time.
     */
    String date = "";
    List<String> xAxisValues=new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHealthTrackerHistoryBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so the same view model outlives view recreation while the
        // fragment lives.
        viewModel = new ViewModelProvider(this).get(MyRecordViewModel.class);
        // The observer is tied to the fragment's view lifecycle, so it is removed when the view
        // is destroyed.
        viewModel.getHealthTrackergraphResult().observe(getViewLifecycleOwner(), new Observer<ResponseGetGraphDetails>() {
            @Override
            public void onChanged(ResponseGetGraphDetails responseGetGraphDetails) {
                // Loading is hidden before the status check, so a failed response also clears it;
                // nothing else is shown on failure.
                hideLoading();
                if (responseGetGraphDetails.isStatus()){
                    chartEntries.clear();
                    xAxisValues.clear();
                    // Chart x values start at 0, matching the label index.
                    for(int i=0;i<responseGetGraphDetails.getResponse().size();i++){
                        // Float.parseFloat throws NumberFormatException if a value is not numeric
                        // text.
                        chartEntries.add(new Entry(i,Float.parseFloat(responseGetGraphDetails.getResponse().get(i).getVitalSignValue())));
                        // Only the text before the first space becomes the axis label; a chart
                        // date with no space is used whole.
                        String[] arrOfStr = responseGetGraphDetails.getResponse().get(i).getVitalSignChartDate().split(" ");
                        xAxisValues.add(arrOfStr[0]);
                    }
                    drawLineChartLine(chartEntries, xAxisValues);
                    binding.recyclerHistory.setHasFixedSize(true);
                    binding.recyclerHistory.setLayoutManager(new LinearLayoutManager(getContext()));
                    // The adapter gets the same response list as the chart, so list rows and chart
                    // points share one order.
                    binding.recyclerHistory.setAdapter(new GraphAdapter(responseGetGraphDetails.getResponse(), getContext(),new GraphAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(ResponseItem item) {
                            // The root view anchors the popup, and the record's ID and chart date
                            // are passed so the edit request carries that ID and starts from that
                            // date.
                            EditHealthRecordPopUp(getView(),item.getID(),item.getVitalSignChartDate());
                        }
                    }));
                }
            }
        });
        viewModel.getInsertHealthTrackerResult().observe(getViewLifecycleOwner(), new Observer<ResponseInsertVitalSignValue>() {
            @Override
            public void onChanged(ResponseInsertVitalSignValue responseInsertVitalSignValue) {
                hideLoading();
                // A successful insert runs the graph request again with the current from and to;
                // these stay empty strings if no dates were picked, and they are passed unchanged.
                if (responseInsertVitalSignValue.isStatus()){
                    showLoading();
                    BaseRequestBody baseRequestBody = new BaseRequestBody();
                    baseRequestBody.setAccessScreen("Health Tracker Graph");
                    baseRequestBody.setAppVersion(AppUtils.appVersionName());
                    baseRequestBody.setDeviceID(AppUtils.getAndroidDeviceId(getContext()));
                    baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
                    baseRequestBody.setUserType(Constants.USER_TYPE);
                    viewModel.CallHealthTrackerGraphApi(getActivity(), baseRequestBody, MyHealthrackerDetailsFragment.from, from,to,viewModel.preferencesManager.getMobileAppID());
                }
            }
        });
        // MyHealthrackerDetailsFragment.from is static text used as the vital sign's label,
        // separate from this fragment's own from date.
        binding.tvTitle.setText(MyHealthrackerDetailsFragment.from + " " + "History");
        binding.tvValueRecorded.setText(MyHealthrackerDetailsFragment.from+" Recorded");
        binding.tvFromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectfromDate(view);
            }
        });
        binding.tvToDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectToDate(view);
            }
        });
        binding.tvGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty from or to stops the request with a message; because of this order, a
                // missing From date is reported first.
                if (from.equalsIgnoreCase("")) {
                    showMessage("Please select From Date");
                } else if (to.equalsIgnoreCase("")) {
                    showMessage("Please select To Date");
                } else {
                    // The request is only sent when a network is available; otherwise a message is
                    // shown and loading never starts.
                    if (Utils.isNetworkConnectedMainThred(getContext())) {
                        showLoading();
                        BaseRequestBody baseRequestBody = new BaseRequestBody();
                        baseRequestBody.setAccessScreen("Health Tracker Graph");
                        baseRequestBody.setAppVersion(AppUtils.appVersionName());
                        baseRequestBody.setDeviceID(AppUtils.getAndroidDeviceId(getContext()));
                        baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
                        baseRequestBody.setUserType(Constants.USER_TYPE);
                        viewModel.CallHealthTrackerGraphApi(getActivity(), baseRequestBody, MyHealthrackerDetailsFragment.from, from,to,viewModel.preferencesManager.getMobileAppID());
                    } else {
                        showMessage("Please Check your Internet Connection !");
                    }
                }
            }
        });
        // The tag records which view the next tap switches to, so "chart" means the table is
        // currently showing.
        binding.cardChart.setTag("chart");
        binding.cardChart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.cardChart.getTag().equals("chart")){
                    binding.llTable.setVisibility(View.GONE);
                    binding.llChart.setVisibility(View.VISIBLE);
                    binding.cardChart.setTag("table");
                    binding.ivChart.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_tracker_fi_icon));
                }else {
                    binding.llTable.setVisibility(View.VISIBLE);
                    binding.llChart.setVisibility(View.GONE);
                    binding.cardChart.setTag("chart");
                    binding.ivChart.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_chart_icon));
                }

            }
        });
        return binding.getRoot();
    }

    /**
     * Builds twelve fixed entries with x from 1 to 12; subList(0, 12) returns a view over all
     * twelve.
     */
    private List<Entry> getIncomeEntries() {
        List<Entry> incomeEntries = new ArrayList<>();
        incomeEntries.add(new Entry(1.0F, 11300.0F));
        incomeEntries.add(new Entry(2.0F, 1390.0F));
        incomeEntries.add(new Entry(3.0F, 1190.0F));
        incomeEntries.add(new Entry(4.0F, 7200.0F));
        incomeEntries.add(new Entry(5.0F, 4790.0F));
        incomeEntries.add(new Entry(6.0F, 4500.0F));
        incomeEntries.add(new Entry(7.0F, 8000.0F));
        incomeEntries.add(new Entry(8.0F, 7034.0F));
        incomeEntries.add(new Entry(9.0F, 4307.0F));
        incomeEntries.add(new Entry(10.0F, 8762.0F));
        incomeEntries.add(new Entry(11.0F, 4355.0F));
        incomeEntries.add(new Entry(12.0F, 6000.0F));
        return incomeEntries.subList(0, 12);
    }

    /**
     * Nothing happens here; all view setup is done in onCreateView.
     */
    @Override
    public void onViewCreatedStuff(View view, Bundle savedInstanceState) {

    }

    /**
     * Opens a date picker set to today. The picker month is 0-based, so picking day 9 of month
     * index 0 shows "9-1-" plus the year and stores from as the year plus "-1-9", with no zero
     * padding.
     */
    public void selectfromDate(View v) {
        calendar = Calendar.getInstance();
        day = calendar.get(Calendar.DAY_OF_MONTH);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        datePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                binding.tvFromDate.setText(dayOfMonth + "-" + (month + 1) + "-" + year);
                from = year + "-" + (month + 1) + "-" + dayOfMonth;
            }
        }, year, month, day);
        datePicker.show();
    }

    /**
     * Works like selectfromDate but fills the to field and tvToDate.
     */
    public void selectToDate(View v) {
        calendar = Calendar.getInstance();
        day = calendar.get(Calendar.DAY_OF_MONTH);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        datePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                binding.tvToDate.setText(dayOfMonth + "-" + (month + 1) + "-" + year);
                to = year + "-" + (month + 1) + "-" + dayOfMonth;
            }
        }, year, month, day);
        datePicker.show();
    }

    /**
     * Builds and shows a dimmed, focusable popup for entering a new value for one record. The
     * optional date tap runs selectDate and then SelectTime, which write into date and et_dob.
     * Save sends the insert request with the record ID.
     */
    private void EditHealthRecordPopUp(View v, String id,String chartDate) {
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.edit_health_record, null);
        et_dob = popupView.findViewById(R.id.et_dob);
        et_input = popupView.findViewById(R.id.et_input);
        ImageView cancel = popupView.findViewById(R.id.iv_cancel);
        // date starts as the record's own chart date, so saving without picking a new date sends
        // that date unchanged.
        date = chartDate;
        et_dob.setText(chartDate);
        TextView next = popupView.findViewById(R.id.tv_next);
        TextView tv_hint = popupView.findViewById(R.id.tv_hint);
        tv_hint.setText(MyHealthrackerDetailsFragment.from + " /" + MyHealthrackerDetailsFragment.unit);
        et_input.setHint("Input " + MyHealthrackerDetailsFragment.from + " here");

        et_dob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               selectDate(v);
            }
        });
        boolean focusable = true; // lets taps outside the popup also dismiss it
        final PopupWindow popupWindow = new PopupWindow(popupView, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT, focusable);
        popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
        // Dimming is applied after showAtLocation, because the popup's window and its layout
        // params exist only once it is shown.
        View container = popupWindow.getContentView().getRootView();
        if (container != null) {
            WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
            // The cast expects the popup root to carry WindowManager.LayoutParams; FLAG_DIM_BEHIND
            // with 0.7 darkens the screen behind the popup.
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
            p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            p.dimAmount = 0.7f;
            if (wm != null) {
                wm.updateViewLayout(container, p);
            }
        }
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an empty field is rejected, and the text is sent as typed.
                if (et_input.length() == 0) {
                    showMessage(MyHealthrackerDetailsFragment.from + " value Required !");
                } else {
                    showLoading();
                    BaseRequestBody baseRequestBody = new BaseRequestBody();
                    baseRequestBody.setAccessScreen("Health Tracker");
                    baseRequestBody.setAppVersion(AppUtils.appVersionName());
                    baseRequestBody.setDeviceID(AppUtils.getAndroidDeviceId(getContext()));
                    baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
                    baseRequestBody.setUserType(Constants.USER_TYPE);
                    // The result arrives through the insert observer in onCreateView, which then
                    // refreshes the graph.
                    viewModel.CallInsertHealthTrackerApi(getActivity(), baseRequestBody,date, MyHealthrackerDetailsFragment.from, et_input.getText().toString(),MyHealthrackerDetailsFragment.unit,"","",id,viewModel.preferencesManager.getMobileAppID());
                    // The popup is dismissed right away without waiting for the response, so a
                    // failed insert shows no message from here.
                    popupWindow.dismiss();
                }
            }
        });
    }

    /**
     * Builds date in month-day-year form, unlike the year-month-day of from and to. For example,
     * day 9 of month index 0 gives "1-9-" plus the year, and then the time picker appends the
     * time.
     */
    public void selectDate(View v) {
        calendar = Calendar.getInstance();
        day = calendar.get(Calendar.DAY_OF_MONTH);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        datePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                date = month + 1 + "-" + dayOfMonth + "-" + year;
                SelectTime();
            }
        }, year, month, day);
        DatePicker pickerWidget = datePicker.getDatePicker();
        // calendar holds the current moment, so dates after today cannot be chosen.
        pickerWidget.setMaxDate(calendar.getTimeInMillis());
        datePicker.show();
    }

    /**
     * Axis labels come from xAxisLabels. The local xAxisValues list is never filled.
     */
    private void drawLineChartLine(List<Entry> entries, List<String> xAxisLabels) {
        List<String> xAxisValues = new ArrayList<>();
        List<ILineDataSet> lineDataSets = new ArrayList<>();

        // A single data set labelled "Temp"; the legend that would show this label is disabled
        // below.
        LineDataSet lineDataSet = new LineDataSet(entries, "Temp");
        lineDataSet.setColor(Color.rgb(65, 168, 121));
        lineDataSet.setValueTextColor(Color.rgb(55, 70, 73));
        lineDataSet.setValueTextSize(10f);
        lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        lineDataSets.add(lineDataSet);

        binding.chart.setTouchEnabled(true);
        binding.chart.setDragEnabled(true);
        binding.chart.setScaleEnabled(true);
        binding.chart.setPinchZoom(true);
        binding.chart.setDrawGridBackground(false);
        binding.chart.setExtraLeftOffset(15f);
        binding.chart.setExtraRightOffset(15f);
        binding.chart.getXAxis().setDrawGridLines(false);
        binding.chart.getAxisLeft().setDrawGridLines(false);
        binding.chart.getAxisRight().setDrawGridLines(false);
        binding.chart.getAxisRight().setEnabled(false);
        binding.chart.getAxisLeft().setEnabled(true);
        binding.chart.getXAxis().setEnabled(false);


        XAxis xAxis = binding.chart.getXAxis();
        // Granularity 1 keeps labels on whole x values, which IndexAxisValueFormatter needs to map
        // each x to an index in xAxisLabels.
        xAxis.setGranularity(1f);
        xAxis.setCenterAxisLabels(true);
        xAxis.setEnabled(true);
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);


        lineDataSet.setLineWidth(4);
        lineDataSet.setCircleRadius(6);
        lineDataSet.setDrawValues(false);
        lineDataSet.setCircleHoleColor(getResources().getColor(R.color.white));
        lineDataSet.setCircleColor(getResources().getColor(R.color.title_text_color));
        // IndexAxisValueFormatter maps x value i to xAxisLabels.get(i) and gives an empty label
        // for an index outside the list.
        binding.chart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(xAxisLabels));
        LineData data = new LineData(lineDataSets);
        binding.chart.setData(data);
        // animateX draws the line in over 2000 ms and triggers its own redraws along with
        // invalidate.
        binding.chart.animateX(2000);
        binding.chart.invalidate();
        // A new marker is built on each redraw; it shows details for a tapped point using the
        // item_spinner layout.
        YourMarkerView mv = new YourMarkerView(getContext(), R.layout.item_spinner);
        binding.chart.setMarker(mv);
        binding.chart.getLegend().setEnabled(false);
        binding.chart.getDescription().setEnabled(false);
        binding.chart.getMarker();
    }

    /**
     * Runs right after a date is picked and appends the chosen time to date. For example, hour 14
     * and minute 7 append " 14 : 7 PM": the hour stays in 24-hour form and the minute is not
     * padded. If this dialog is dismissed, date keeps only the picked date and et_dob keeps its
     * old text.
     */
    private void SelectTime() {
        final Calendar c = Calendar.getInstance();
        mHour = c.get(Calendar.HOUR_OF_DAY);
        mMinute = c.get(Calendar.MINUTE);
        // Launch Time Picker Dialog
        timePicker1 = new TimePickerDialog(getContext(),
                new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay,
                                          int minute) {
                        String am_pm = (hourOfDay < 12) ? "AM" : "PM";
                        date = date + " " + hourOfDay + " : " + minute + " " + am_pm;
                        et_dob.setText(date);
                    }
                }, mHour, mMinute, false);
        timePicker1.show();
    }
}
