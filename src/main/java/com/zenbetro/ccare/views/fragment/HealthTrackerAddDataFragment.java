/*
 * Screen for adding one health-tracker reading: onCreateView inflates the layout, gets a
 * fragment-scoped MyRecordViewModel, observes its insert result, and sets the label and hint from
 * the reading type held in MyHealthrackerDetailsFragment.from. The shared date string starts as
 * today, is rebuilt by the date picker in selectDate, and then gets a time appended by SelectTime,
 * which the date callback opens. The Next button checks the date, then the value, then the
 * network, before calling CallInsertHealthTrackerApi. The LiveData observer then hides loading and
 * pops the back stack on success.
 */
package com.zenbetro.ccare.views.fragment;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.databinding.FragmentHealthTrackerAddDataBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.responseInsertVitalSignValue.ResponseInsertVitalSignValue;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.viewModels.MyRecordViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HealthTrackerAddDataFragment extends Hilt_HealthTrackerAddDataFragment {
    FragmentHealthTrackerAddDataBinding binding;
    MyRecordViewModel viewModel;
    Calendar calendar;
    /**
     * Today's day, month and year, read in selectDate to seed the date picker.
     */
    int day, month, year;
    /**
     * The text sent as the reading's date; empty means no date has been set.
     */
    String date = "";
    private TimePickerDialog timePicker1;
    /**
     * Current hour and minute, used to seed the time picker.
     */
    private int mHour, mMinute;
    private int mDay, mMonth, mYear;
    DatePickerDialog datePicker;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the root returned below is attached by the fragment
        // manager.
        binding = FragmentHealthTrackerAddDataBinding.inflate(inflater, container, false);
        // The provider is keyed to this fragment, so the view model lives with the fragment rather
        // than the activity.
        viewModel = new ViewModelProvider(this).get(MyRecordViewModel.class);

        // The fragment's view is the lifecycle owner here, so this observer lasts as long as the
        // view, not the activity. Loading is hidden for every result, but the screen
        // closes only when the status is true.
        viewModel.getInsertHealthTrackerResult().observe(getViewLifecycleOwner(), new Observer<ResponseInsertVitalSignValue>() {
            @Override
            public void onChanged(ResponseInsertVitalSignValue response) {
            hideLoading();
            if (response.isStatus()){
                getActivity().getSupportFragmentManager().popBackStack();
            }

            }
        });

        // The case-insensitive match on the static type picks the label and hint; "pulse", for
        // example, gives "Pulse / ppm". If no branch matches, the layout's own texts stay. The
        // hint matters beyond display because Next reuses it as the error message.
        if (MyHealthrackerDetailsFragment.from.equalsIgnoreCase("Temp")) {
            binding.tvHint.setText("Temperature / °C");
            binding.etInput.setHint("Input temperature here");
        } else if (MyHealthrackerDetailsFragment.from.equalsIgnoreCase("Pulse")) {
            binding.tvHint.setText("Pulse / ppm");
            binding.etInput.setHint("Input Pulse here");
        } else if (MyHealthrackerDetailsFragment.from.equalsIgnoreCase("Respiration")) {
            binding.tvHint.setText("Respiration Rate/Min");
            binding.etInput.setHint("Input Respiration here");
        } else if (MyHealthrackerDetailsFragment.from.equalsIgnoreCase("Blood Pressure")) {
            binding.tvHint.setText("Blood Pressure mm/Hg");
            binding.etInput.setHint("Input Blood Pressure here");
        } else if (MyHealthrackerDetailsFragment.from.equalsIgnoreCase("Blood Sugar")) {
            binding.tvHint.setText("Blood Sugar mmol/L");
            binding.etInput.setHint("Input Blood Sugar here");
        } else if (MyHealthrackerDetailsFragment.from.equalsIgnoreCase("Weight")) {
            binding.tvHint.setText("Weight / kg");
            binding.etInput.setHint("Input Weight here");
        } else if (MyHealthrackerDetailsFragment.from.equalsIgnoreCase("SPO2")) {
            binding.tvHint.setText("SPO2 / %");
            binding.etInput.setHint("Input SPO2 here");
        } else if (MyHealthrackerDetailsFragment.from.equalsIgnoreCase("Height")) {
            binding.tvHint.setText("Height / cm");
            binding.etInput.setHint("Input Height here");
        } else if (MyHealthrackerDetailsFragment.from.equalsIgnoreCase("BMI")) {
            binding.tvHint.setText("BMI kg/m2");
            binding.etInput.setHint("Input BMI here");
        } else if (MyHealthrackerDetailsFragment.from.equalsIgnoreCase("BSA")) {
            binding.tvHint.setText("BSA kg/m2");
            binding.etInput.setHint("Input BSA here");
        }

        // Tapping the date field opens the date picker, which in turn opens the time picker.
        binding.etDob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectDate(view);
            }
        });


        binding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checks run in order (date, then value, then network), so only the first problem
                // is reported.
                if (date.equalsIgnoreCase("")) {
                    showMessage("Please select date");
                } else if (binding.etInput.length() == 0) {
                    // The hint doubles as the prompt, for example "Input Pulse here" when the type
                    // is Pulse.
                    showMessage("" + binding.etInput.getHint().toString());
                } else {

                    // The network is checked before showLoading, so the spinner appears only when
                    // a request is made; hideLoading in the observer ends it.
                    if (Utils.isNetworkConnectedMainThred(getContext())) {
                        showLoading();

                        // Header fields for the request; the mobile app id from the view model's
                        // preferences is also passed separately as the last argument.
                        BaseRequestBody baseRequestBody = new BaseRequestBody();
                        baseRequestBody.setAccessScreen("Health Tracker");
                        baseRequestBody.setAppVersion(AppUtils.appVersionName());
                        baseRequestBody.setDeviceID(AppUtils.getAndroidDeviceId(getContext()));
                        baseRequestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
                        baseRequestBody.setUserType(Constants.USER_TYPE);

                         // Sends the date text, which may include the appended time, along with
                         // the type, the typed value, the static unit, two empty strings and "0".
                         // The result arrives through the LiveData observed above.
                         viewModel.CallInsertHealthTrackerApi(getActivity(), baseRequestBody, date, MyHealthrackerDetailsFragment.from, binding.etInput.getText().toString(), MyHealthrackerDetailsFragment.unit, "", "", "0", viewModel.preferencesManager.getMobileAppID());


                    } else {
                        showMessage("Please check your Network connection !");
                    }


                }

            }
        });

        // The default date is today, zero-padded as MM-dd-yyyy in an English locale. Dates built
        // by the picker below use the same padding and add a time.
        date = new SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH).format(new Date());
        binding.etDob.setText(date);
        return binding.getRoot();
    }

    /**
     * Overrides a superclass hook with an empty body; all setup is done in onCreateView.
     */
    @Override
    public void onViewCreatedStuff(View view, Bundle savedInstanceState) {
    }

    /**
     * Seeds the picker with today and caps it at the current moment, so future dates cannot be
     * picked.
     */
    public void selectDate(View view) {

        calendar = Calendar.getInstance();
        day = calendar.get(Calendar.DAY_OF_MONTH);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);


        datePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {

                // The picker's month is zero-based, hence +1: month index 2 and day 5 give
                // "03-05-" followed by the four-digit year. Rebuilding the string here drops any
                // time added by an earlier pick.
                date = String.format(Locale.ENGLISH, "%02d-%02d-%d", selectedMonth + 1, selectedDay, selectedYear);
                binding.etDob.setText(date);

                // The time prompt follows at once; if it is cancelled, the date stays without a
                // time.
                SelectTime();
            }
        }, year, month, day);

        // The calendar was read when this method ran, so the limit is that moment.
        datePicker.getDatePicker().setMaxDate(calendar.getTimeInMillis());

        datePicker.show();


    }

    /**
     * Opens a 24-hour time picker (the final true) seeded with the current hour and minute.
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
                        // The suffix comes from the 24-hour value, but the hour itself is not
                        // converted and the minute is not padded: 14:05 appends " 14 : 5 PM".
                        String AM_PM = hourOfDay < 12 ? "AM" : "PM";
                        // The time is appended to the date string, so the field and the request
                        // both carry it.
                        date = date + " " + hourOfDay + " : " + minute + " " + AM_PM;

                        binding.etDob.setText(date);

                    }
                }, mHour, mMinute, true);

        timePicker1.show();
    }

}
