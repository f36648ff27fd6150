/*
 * Lets the user pick a date for a doctor visit, a teleconsultation or a reschedule, chosen by the
 * "type" extra, and then look up that doctor's time slots for it. onCreate reads the extras and
 * asks the view model for the doctor's bookable dates from today. selectDate opens a picker
 * limited to the dates that result delivers, and onDateSet stores the pick in the date field.
 * confirmClick needs that field set before it sends the slot lookup. The observer registered in
 * onCreate then opens AvailableSlotActivity with the returned slots, or shows a dialog or popup
 * instead.
 */
package com.zenbetro.ccare.views.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.AppController;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityAppointmentSelectTimeSlotBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.doctorAppointmentDateWise.DoctorAppointmentDWResponse;
import com.zenbetro.ccare.models.response.doctorAppointmentDateWise.DoctorAppointmentDateWise;
import com.zenbetro.ccare.models.response.responseAvailableSlot.ResponseAvailableSlot;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.viewModels.AppointmentViewModel;
import com.zenbetro.ccare.util.AppUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AppointmentSelectTimeSlotActivity extends Hilt_AppointmentSelectTimeSlotActivity implements DatePickerDialog.OnDateSetListener {
    ActivityAppointmentSelectTimeSlotBinding binding;
    AppointmentViewModel viewModel;
    /**
     * These empty defaults last only until onCreate replaces them with intent extras, and
     * getStringExtra returns null for an absent extra.
     */
    String doctorId = "";
    String CenterID = "";
    String CenterName = "";
    String doctorName = "";
    /**
     * Picked date sent to the slot lookup, built by onDateSet as year-month-day with no zero
     * padding. Month index 0 and day 7 give a value ending in "-1-7". An empty string means
     * nothing is picked yet, and confirmClick refuses to continue then.
     */
    String date = "";

    /**
     * The Reschedule mode uses these two ids in place of doctorId and CenterID, both for the date
     * request and for the slot lookup.
     */
    String rescheduleDoctorId = "";
    String rescheduleCentreId = "";
    /**
     * Passed as its own default to getIntExtra, so it stays 0 when the extra is absent. Only the
     * Reschedule path forwards it to AvailableSlotActivity.
     */
    int appointmentId = 0;
    int day;
    int month;
    int year;
    android.app.DatePickerDialog datePicker;
    Date date1 = null;
    Calendar calendar;
    boolean isClicked = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppointmentSelectTimeSlotBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Sets the header text and step indicator. Teleconsultation hides the fourth step and
        // leaves relative3 untinted. Reschedule and every other type show four steps with
        // relative3 tinted and white text, both set up the same way.
        if (getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")) {
            binding.textView.setText(getResources().getString(R.string.teleconsultation));
            binding.view4.setVisibility(View.GONE);
            binding.relative4.setVisibility(View.GONE);
            binding.relative3.setBackground(getResources().getDrawable(R.drawable.circular_stroke_bg));
            binding.tv3.setTextColor(getResources().getColor(R.color.title_text_color));

        } else if (getIntent().getStringExtra("type").equalsIgnoreCase("Reschedule")) {
            binding.textView.setText(getResources().getString(R.string.doctor_appointment));
            binding.view4.setVisibility(View.VISIBLE);
            binding.relative4.setVisibility(View.VISIBLE);
            binding.relative3.setBackground(getResources().getDrawable(R.drawable.circular_stroke_bg));
            binding.relative3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.title_text_color)));
            binding.tv3.setTextColor(getResources().getColor(R.color.white));
        } else {
            binding.textView.setText(getResources().getString(R.string.doctor_appointment));
            binding.view4.setVisibility(View.VISIBLE);
            binding.relative4.setVisibility(View.VISIBLE);
            binding.relative3.setBackground(getResources().getDrawable(R.drawable.circular_stroke_bg));
            binding.relative3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.title_text_color)));
            binding.tv3.setTextColor(getResources().getColor(R.color.white));
        }
        rescheduleDoctorId = getIntent().getStringExtra("doctorIdReschedule");
        rescheduleCentreId = getIntent().getStringExtra("centreIdReschedule");
        appointmentId = getIntent().getIntExtra("AppointmentId", appointmentId);
        doctorId = getIntent().getStringExtra("doctorID");
        CenterID = getIntent().getStringExtra("facilityID");
        CenterName = getIntent().getStringExtra("facilityName");
        doctorName = getIntent().getStringExtra("doctorName");
        // Scoped to this activity, so the observers here and in selectDate and the calls in
        // confirmClick all share one view model instance.
        viewModel = new ViewModelProvider(this).get(AppointmentViewModel.class);

        // Common request fields: screen name, app version, device id, the stored mobile app id and
        // user type. confirmClick builds the same fields with the screen name "SelectTimeSlot".
        BaseRequestBody baseRequestBody = new BaseRequestBody();
        baseRequestBody.setAccessScreen("SelectDate");

        baseRequestBody.setAppVersion(AppUtils.appVersionName());

        baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(this));

        baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());

        baseRequestBody.setUserType(Constants.USER_TYPE);


        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);
        AppController.Companion.getCenterId();
        // Locale.ENGLISH keeps the yyyy-MM-dd digits and format fixed whatever the device locale
        // is.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String CurrentDate = df.format(c);

        // Requests bookable dates from today, with flag "1" for teleconsultation and "0"
        // otherwise. Reschedule uses the reschedule ids. The result is read only by the observer
        // that selectDate registers.
        if (getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")) {
            viewModel.GetDoctorAppointmentDateWise(this, baseRequestBody, CenterID,CurrentDate,doctorId,"1");
        } else if (getIntent().getStringExtra("type").equalsIgnoreCase("Reschedule")) {
            viewModel.GetDoctorAppointmentDateWise(this, baseRequestBody, rescheduleCentreId,CurrentDate,rescheduleDoctorId,"0");

        } else {
            viewModel.GetDoctorAppointmentDateWise(this, baseRequestBody, CenterID,CurrentDate,doctorId,"0");
        }

        // Handles the slot lookup sent from confirmClick and always hides the spinner shown there.
        // A false status or a null or empty response list opens the no-slot popup.
        viewModel.AvailableSlotResult().observe(this, new Observer<ResponseAvailableSlot>() {
            @Override
            public void onChanged(ResponseAvailableSlot availableSlot) {
                hideLoading();
                if (availableSlot.isStatus()) {
                    // A successful response whose message is "1" stops here. Only a dialog with an
                    // OK button appears, and no slot screen opens.
                    if (availableSlot.getMessage().equalsIgnoreCase("1")) {
                        Dialog dialog = new Dialog(AppointmentSelectTimeSlotActivity.this);
                        dialog.setContentView(R.layout.diologue_fcfs_appointment);
                        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dilogue_alert_bg);
                        TextView ok_btn = dialog.findViewById(R.id.tv_ok);

                        ok_btn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    } else {
                        if (availableSlot.getResponse() != null && !availableSlot.getResponse().isEmpty()) {
                            if (getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")) {
                                // The slot list reaches AvailableSlotActivity through its static
                                // field, not the intent, so it must be set before startActivity.
                                // The facility id sent on is the first slot's centre id, not
                                // CenterID.
                                AvailableSlotActivity.availableSlot = availableSlot.getResponse();
                                Intent intent = new Intent(AppointmentSelectTimeSlotActivity.this, AvailableSlotActivity.class);
                                intent.putExtra("doctorID", doctorId);
                                intent.putExtra("doctorName", doctorName);
                                intent.putExtra("facilityID", availableSlot.getResponse().get(0).getCentreID());
                                intent.putExtra("facilityName", CenterName);
                                intent.putExtra("type", getIntent().getStringExtra("type"));
                                startActivity(intent);
                                overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                            } else if (getIntent().getStringExtra("type").equalsIgnoreCase("Reschedule")) {
                                AvailableSlotActivity.availableSlot = availableSlot.getResponse();
                                Intent intent = new Intent(AppointmentSelectTimeSlotActivity.this, AvailableSlotActivity.class);
                                intent.putExtra("doctorID", rescheduleDoctorId);
                                intent.putExtra("doctorName", doctorName);
                                intent.putExtra("facilityID", availableSlot.getResponse().get(0).getCentreID());
                                intent.putExtra("facilityName", CenterName);
                                intent.putExtra("type", "Reschedule");
                                intent.putExtra("date", date);
                                intent.putExtra("AppointmentId", appointmentId);
                                intent.putExtra("IsSlotForMobile",getIntent().getStringExtra("IsSlotForMobile"));
                                startActivity(intent);
                                overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                            } else {
                                AvailableSlotActivity.availableSlot = availableSlot.getResponse();
                                Intent intent = new Intent(AppointmentSelectTimeSlotActivity.this, AvailableSlotActivity.class);
                                intent.putExtra("doctorID", doctorId);
                                intent.putExtra("doctorName", doctorName);
                                intent.putExtra("facilityID", availableSlot.getResponse().get(0).getCentreID());
                                intent.putExtra("facilityName", CenterName);
                                intent.putExtra("type", getIntent().getStringExtra("type"));
                                intent.putExtra("IsSlotForMobile",getIntent().getStringExtra("IsSlotForMobile"));
                                startActivity(intent);
                                overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                            }
                        } else {
                            AvailableSlotPopup(binding.getRoot());
                        }
                    }
                } else {
                    AvailableSlotPopup(binding.getRoot());
                }
            }
        });
    }


    /**
     * Returns to MainActivity with the reverse slide animation and finishes this screen. onBack
     * only finishes.
     */
    public void onClickCancel(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
        finish();
    }

    public void onBack(View view) {
        finish();
    }

    /**
     * Kept between calls to selectDate. Cancelling the picker nulls it so the next call builds a
     * fresh one, and otherwise initialize resets the existing one to today.
     */
    private DatePickerDialog dpd;

    /**
     * Opens the date picker at today. The "change date" button in AvailableSlotPopup also calls
     * it.
     */
    public void selectDate(View view) {
        Calendar now = Calendar.getInstance();

        if (dpd == null) {
            dpd = DatePickerDialog.newInstance(
                    this,
                    now.get(Calendar.YEAR),
                    now.get(Calendar.MONTH),
                    now.get(Calendar.DAY_OF_MONTH)
            );
        } else {
            dpd.initialize(
                    AppointmentSelectTimeSlotActivity.this,
                    now.get(Calendar.YEAR),
                    now.get(Calendar.MONTH),
                    now.get(Calendar.DAY_OF_MONTH)
            );
        }
        // Applies the bookable dates from the onCreate request to the picker. LiveData hands its
        // latest value to a new active observer, so dates that arrived earlier are applied at
        // once.
        viewModel.getDoctorAppointmentDateWiseResult().observe(this, new Observer<DoctorAppointmentDateWise>() {
            @Override
            public void onChanged(DoctorAppointmentDateWise availableSlot) {
                try {
                    if (availableSlot != null) {
                        // Server dates are parsed as dd-MMM-yyyy with English month names, for
                        // example "07-Jan-2030". Other shapes throw ParseException.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
                        List<Calendar> availableDays = new ArrayList<>();
                        for (int i = 0; i < availableSlot.getResponse().size(); i++) {

                            DoctorAppointmentDWResponse dateTime = availableSlot.getResponse().get(i);
                            try {
                                Date d = simpleDateFormat.parse(dateTime.getDATE());
                                Calendar c = Calendar.getInstance();
                                c.setTime(d);
                                System.out.println(c.getTime());
                                availableDays.add(c);
                                Calendar[] days = availableDays.toArray(new Calendar[availableDays.size()]);
                                // The server dates parsed so far; a date that fails to parse is
                                // skipped, and the others are still applied.
                                dpd.setSelectableDays(days);
                                if (binding.edtSelectFacility.isEnabled()) {

                                }
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        // With no result object, only today is selectable.
                        Calendar c = Calendar.getInstance();
                        List<Calendar> availableDays = new ArrayList<>();
                        availableDays.add(c);
                        Calendar[] days = availableDays.toArray(new Calendar[availableDays.size()]);
                        dpd.setSelectableDays(days);
                        if (binding.edtSelectFacility.isEnabled()) {

                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        Date d = Calendar.getInstance().getTime();
                        Calendar c = Calendar.getInstance();
                        c.setTime(d);
                        dpd.setMinDate(c);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        // Dropping the reference makes the next selectDate call build a new picker instead of
        // reusing the cancelled one.
        dpd.setOnCancelListener(dialog -> {
            Log.d("DatePickerDialog", "Dialog was cancelled");
            dpd = null;
        });
        // Guards against adding the same dialog fragment a second time while it is already
        // showing.
        if (!dpd.isAdded()) {
            dpd.show(getSupportFragmentManager(), "Datepickerdialog");
        }
    }

    private Calendar dateToCalendar(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }

    /**
     * Shown when the slot lookup fails or returns no slots. "Change date" reopens the picker, and
     * "Cancel" only closes the popup.
     */
    private void AvailableSlotPopup(View anchor) {
        LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.available_slot_popup, null);
        TextView cancel = popupView.findViewById(R.id.tv_cancel);
        TextView change_date = popupView.findViewById(R.id.tv_change_date);
        // Passing true makes the popup focusable, so it takes input while it is open.
        final PopupWindow popupWindow = new PopupWindow(
                popupView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true
        );
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        change_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the picker first and then closes this popup, so the user can choose
                // another date straight away.
                selectDate(v);
                popupWindow.dismiss();
            }
        });
        // The popup window and its WindowManager.LayoutParams exist only after showAtLocation.
        // Adding FLAG_DIM_BEHIND with a 0.7 dim and calling updateViewLayout darkens the screen
        // behind the popup.
        View container = popupWindow.getContentView().getRootView();
        if (container != null) {

            WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
            p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            p.dimAmount = 0.7f;
            if (wm != null) {
                wm.updateViewLayout(container, p);
            }

        }
    }

    /**
     * Every mode first rejects an empty date. Reschedule reports it with a Toast, and the other
     * modes use showMessage. The network check comes before showLoading. The spinner is hidden
     * only by the AvailableSlotResult observer, which handles every lookup sent from here.
     */
    public void confirmClick(View view) {


        if (getIntent().getStringExtra("type").equalsIgnoreCase("Teleconsultation")) {
            if (date.equalsIgnoreCase("")) {
                showMessage("Please select date !");
            } else {
                if (Utils.isNetworkConnectedMainThred(this)) {
                    showLoading();
                    BaseRequestBody baseRequestBody = new BaseRequestBody();
                    baseRequestBody.setAccessScreen("SelectTimeSlot");

                    baseRequestBody.setAppVersion(AppUtils.appVersionName());

                    baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(this));

                    baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());

                    baseRequestBody.setUserType(Constants.USER_TYPE);


                    viewModel.CallAvailableSlotApi(this, baseRequestBody, date, doctorId, CenterID);
                } else {
                    showMessage("Check your Internet Connection !");
                }
            }
        } else if (getIntent().getStringExtra("type").equalsIgnoreCase("Reschedule")) {
            if (date.equalsIgnoreCase("")) {
                Toast.makeText(this, "Please select Date", Toast.LENGTH_SHORT).show();
            } else {
                if (Utils.isNetworkConnectedMainThred(this)) {
                    showLoading();
                    BaseRequestBody baseRequestBody = new BaseRequestBody();
                    baseRequestBody.setAccessScreen("SelectTimeSlot");

                    baseRequestBody.setAppVersion(AppUtils.appVersionName());

                    baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(this));

                    baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());

                    baseRequestBody.setUserType(Constants.USER_TYPE);


                    viewModel.CallAvailableSlotApi(this, baseRequestBody, date, rescheduleDoctorId, rescheduleCentreId);
                } else {
                    showMessage("Check your Internet Connection !");
                }
            }
        } else {
            if (date.equalsIgnoreCase("")) {
                showMessage("Please select date !");
            } else {
                try{
                    // IsSlotForMobile "1" skips the slot lookup and goes straight to patient
                    // profile selection with empty start and end times. If the extra is absent,
                    // this call throws, the catch below logs it, and the tap does nothing.
                    if (getIntent().getStringExtra("IsSlotForMobile").equalsIgnoreCase("1")) {
                        Intent intent = new Intent(this, AppointmentSelectPatientProfileActivity.class);
                        intent.putExtra("doctorID", doctorId);
                        intent.putExtra("doctorName", doctorName);
                        intent.putExtra("facilityID", getIntent().getStringExtra("facilityID"));
                        intent.putExtra("facilityName", CenterName);
                        intent.putExtra("date", date);
                        intent.putExtra("time", "");
                        intent.putExtra("endtime", "");
                        intent.putExtra("type", getIntent().getStringExtra("type"));
                        intent.putExtra("IsSlotForMobile",getIntent().getStringExtra("IsSlotForMobile"));
                        startActivity(intent);
                        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                    }else{
                        if (Utils.isNetworkConnectedMainThred(this)) {
                            showLoading();
                            BaseRequestBody baseRequestBody = new BaseRequestBody();
                            baseRequestBody.setAccessScreen("SelectTimeSlot");

                            baseRequestBody.setAppVersion(AppUtils.appVersionName());

                            baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(this));

                            baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());

                            baseRequestBody.setUserType(Constants.USER_TYPE);


                            viewModel.CallAvailableSlotApi(this, baseRequestBody, date, doctorId, CenterID);
                        } else {
                            showMessage("Check your Internet Connection !");
                        }
                    }
                }catch (Exception ex){
                    ex.printStackTrace();
                }
            }

        }


    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();

        calendar.set(year, monthOfYear, dayOfMonth);

        String pickedDateText = new SimpleDateFormat("dd-MMM-yyyy").format(calendar.getTime());
        date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;

        // Only the label is shown to the user. The date field keeps the value that confirmClick
        // sends.
        binding.edtSelectFacility.setText("" + pickedDateText);
    }

}
