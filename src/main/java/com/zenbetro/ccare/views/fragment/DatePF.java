/*
 * Opens a date picker set to today, asks AppointmentViewModel for the doctor's bookable dates, and
 * limits the picker to those days once they arrive. When a day is picked, onDateSet broadcasts it
 * to the activity under the action DATE_SELECT in two formats. The dialog is kept in dpd, cleared
 * on cancel and on destroy, and onResume reattaches this fragment as listener to a dialog the
 * fragment manager has restored.
 */
package com.zenbetro.ccare.views.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.doctorAppointmentDateWise.DoctorAppointmentDWResponse;
import com.zenbetro.ccare.models.response.doctorAppointmentDateWise.DoctorAppointmentDateWise;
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

public class DatePF extends Fragment implements DatePickerDialog.OnDateSetListener {
    AppointmentViewModel viewModel;
    /**
     * Holds the most recently parsed date while the reply is walked; it is overwritten for each
     * entry.
     */
    Date date=null;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.date_picker, container, false);

        final Calendar calendar = Calendar.getInstance();
        // A fresh fragment starts with dpd null and creates the dialog. If this instance's view is
        // rebuilt while dpd still exists, the same dialog is re-initialised to today instead.
        if (dpd == null) {
            dpd = DatePickerDialog.newInstance(
                    this,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
            );
        } else {
            dpd.initialize(
                    this,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
            );
        }

        // Scoped to the activity, so the ViewModel and its held result outlive this fragment.
        viewModel = new ViewModelProvider(getActivity()).get(AppointmentViewModel.class);
        BaseRequestBody baseRequestBody = new BaseRequestBody();
        baseRequestBody.setAccessScreen("SelectDate");
        baseRequestBody.setAppVersion(AppUtils.appVersionName());
        baseRequestBody.setDeviceID(Utils.getAndroidDeviceId(getActivity()));
        baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
        baseRequestBody.setUserType(Constants.USER_TYPE);
        // Arguments must be set with DocId and CenterId. Without a Bundle, getArguments returns
        // null and this line throws.
        String DOCTOR_ID = getArguments().getString("DocId");
        String CENTER_ID = getArguments().getString("CenterId");
        viewModel.GetDoctorAppointmentDateWise(getActivity(),
                baseRequestBody, CENTER_ID,
                "", DOCTOR_ID,
                MyAppointmentFragment.isTele);
        viewModel.getDoctorAppointmentDateWiseResult().observe(getViewLifecycleOwner(), new Observer<DoctorAppointmentDateWise>() {
            @Override
            public void onChanged(DoctorAppointmentDateWise doctorAppointmentDateWise) {

                try {
                    // Everything runs inside a try, so a null reply or list is only printed and
                    // the picker keeps whatever days it already had.
                    if (doctorAppointmentDateWise.getResponse().size() > 0) {

                        List<Calendar> availableDays = new ArrayList<>();
                        // Server dates are parsed as day, abbreviated month and year in the
                        // device's default locale, so month names written in another language fail
                        // to parse.
                        SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yyyy");

                        for (int i=0;i<doctorAppointmentDateWise.getResponse().size();i++){
                            DoctorAppointmentDWResponse doctorAppointmentDWResponse = doctorAppointmentDateWise.getResponse().get(i);
                            try {
                                // An entry whose date fails to parse is skipped.
                                date = format.parse(doctorAppointmentDWResponse.getDATE());
                            } catch (ParseException e) {
                                e.printStackTrace();
                                continue;
                            }
                            Calendar.getInstance();

                            Calendar cal=dateToCalendar(date);
                            System.out.println(cal.getTime());

                            availableDays.add(cal);

                            Calendar[] availableDayCalendars = new Calendar[availableDays.size()];
                            availableDayCalendars = availableDays.toArray(availableDayCalendars);

                            // The array is rebuilt and reapplied after each parsed entry, so after
                            // the last pass every successfully parsed day is selectable.
                            dpd.setSelectableDays(availableDayCalendars);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

        });
        // Cancelling drops the reference, so the next view creation builds a new dialog.
        dpd.setOnCancelListener(di -> {
            Log.d("DatePickerDialog", "Dialog was cancelled");
            dpd = null;
        });
        // The dialog is shown before the reply arrives, so its selectable days may be narrowed
        // while it is already open.
        dpd.show(requireFragmentManager(), "Datepickerdialog");

        return view;
    }
    private Calendar dateToCalendar(Date date){
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        dpd = null;
    }
    private DatePickerDialog dpd;
    @Override
    public void onResume() {
        super.onResume();

        // After recreation, the restored dialog has lost its listener. Finding it by the same tag
        // and setting this fragment again keeps onDateSet reachable. This local variable shadows
        // the field.
        DatePickerDialog dpd = (DatePickerDialog) requireFragmentManager().findFragmentByTag("Datepickerdialog");
        if (dpd != null) {
            dpd.setOnDateSetListener(this);
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear is zero-based: month index 0 with day 7 gives a SendDate ending in -1-7,
        // unpadded, while SelectDate gets 07 followed by the month's short name.
        String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, monthOfYear, dayOfMonth);
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy");
        String selectedDate = dateFormat.format(calendar.getTime());

        Intent filter = new Intent();
        filter.setAction("DATE_SELECT");
        filter.putExtra("SelectDate", selectedDate);
        filter.putExtra("SendDate", date);
        // Receivers registered for DATE_SELECT get both forms. The fragment must still be attached
        // here, or getActivity returns null and this throws.
        getActivity().sendBroadcast(filter);
    }

}
