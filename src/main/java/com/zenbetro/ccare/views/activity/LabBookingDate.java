/*
 * Lets the user pick a lab appointment date and then asks for the free time slots on that date. On
 * creation it registers the slot-result observer and sends a date-wise availability request for
 * the facility, using today's date. selectDate opens a date picker and registers an observer that
 * limits the picker to the dates returned by the availability request. onDateSet keeps the picked
 * date in the date field, and confirmClick sends it to the slot API. The slot observer then opens
 * LabAvailableSlotActivity when the status is true, or shows a popup that lets the user pick
 * another date.
 */
package com.zenbetro.ccare.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.databinding.ActivityLabBookingDateBinding;
import com.zenbetro.ccare.models.baseRequestBody.BaseRequestBody;
import com.zenbetro.ccare.models.response.LABAppBindSlotDate.LabDateBind;
import com.zenbetro.ccare.models.response.LABAppBindSlotDate.LabDateBindResponse;
import com.zenbetro.ccare.models.response.responseGetLabSlot.ResponseGetLabSlot;
import com.zenbetro.ccare.newTech.utils.Constants;
import com.zenbetro.ccare.newTech.utils.Utils;
import com.zenbetro.ccare.util.AppUtils;
import com.zenbetro.ccare.viewModels.LabViewModel;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LabBookingDate extends Hilt_LabBookingDate implements DatePickerDialog.OnDateSetListener {

    ActivityLabBookingDateBinding binding;
    LabViewModel viewModel;
    int year, month, day;
    /**
     * Stays empty until onDateSet runs, and confirmClick treats the empty string as "no date
     * chosen yet".
     */
    String date = "";
    Date date1 = null;
    Calendar calendar;
    /**
     * Kept between selectDate calls so one dialog instance is reused; the cancel listener sets it
     * back to null so the next call builds a fresh one.
     */
    private DatePickerDialog dpd;

    android.app.DatePickerDialog datePicker;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate ( savedInstanceState );
        binding = ActivityLabBookingDateBinding.inflate ( getLayoutInflater () );
        setContentView ( binding.getRoot () );

        viewModel = new ViewModelProvider ( this ).get ( LabViewModel.class );

        // Receives the answer to the slot request sent by confirmClick; hideLoading here matches
        // the showLoading call made there.
        viewModel.labSlotLiveDataResult ().observe ( this, new Observer<ResponseGetLabSlot> () {
            @Override
            public void onChanged (ResponseGetLabSlot responseGetLabSlot)
            {
                hideLoading ();
                if( responseGetLabSlot.isStatus () )
                {
                    // The slot list goes to the next screen through a static field of that screen,
                    // not as an intent extra; only the booking identifiers travel in the intent.
                    LabAvailableSlotActivity.availableSlot = responseGetLabSlot.getResponse ();
                    Intent intent = new Intent ( LabBookingDate.this , LabAvailableSlotActivity.class );
                    intent.putExtra ( "itemId" , getIntent ().getStringExtra ( "itemId" ) );
                    intent.putExtra ( "testName" , getIntent ().getStringExtra ( "testName" ) );
                    intent.putExtra ( "price" , getIntent ().getStringExtra ( "price" ) );
                    intent.putExtra ( "facilityID" , getIntent ().getStringExtra ( "facilityID" ) );
                    intent.putExtra ( "facilityName" , getIntent ().getStringExtra ( "facilityName" ) );
                    startActivity ( intent );
                    overridePendingTransition ( R.anim.enter_from_right , R.anim.exit_to_left );
                }
                else
                {
                    // A false status shows the popup, where the user can either dismiss it or open
                    // the date picker again.
                    AvailableSlotPopup(binding.getRoot ());

                }
            }
        } );

        // Request header for the date-wise availability call made at the end of onCreate.
        BaseRequestBody requestBody = new BaseRequestBody ();
        requestBody.setAccessScreen ( "SelectDate" );
        requestBody.setAppVersion ( AppUtils.appVersionName () );
        requestBody.setDeviceID ( Utils.getAndroidDeviceId ( this ) );
        requestBody.setMobileappid ( viewModel.preferencesManager.getMobileAppID () );
        requestBody.setUserType ( Constants.USER_TYPE );

        Date now = Calendar.getInstance ().getTime ();
        System.out.println ( "Current time => " + now );

        // Formats today as yyyy-MM-dd with an English locale, so the digits and separators do not
        // change with the device language.
        SimpleDateFormat simpleDf = new SimpleDateFormat( "yyyy-MM-dd" , Locale.ENGLISH );
        String today = simpleDf.format( now );

        // Asks for the date-wise appointment data for the facility given in the launching intent,
        // passing today's date.
        viewModel.GetLabAppointmentDateWise ( this , requestBody , getIntent ().getStringExtra ( "facilityID" ),today);
    }

    /**
     * Builds a focusable, full-width popup centred over the given view, with a cancel action and a
     * change-date action. It also dims the activity behind it.
     */
    private void AvailableSlotPopup(View view) {

        LayoutInflater inflater = (LayoutInflater) getApplicationContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A null parent is passed because the PopupWindow supplies its own container for the
        // inflated layout.
        View layout = inflater.inflate(R.layout.available_slot_popup, null);

        //TextView

        TextView tv_cancel = layout.findViewById(R.id.tv_cancel);
        TextView tv_change_date = layout.findViewById(R.id.tv_change_date);


        // Creating the PopupWindow
        PopupWindow popupWindow =
                new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Anchoring to the root view puts the popup in this activity's window; Gravity.CENTER with
        // zero offsets centres it on the screen.
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);

        tv_cancel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick (View view)
            {
                popupWindow.dismiss();
            }
        });
        tv_change_date.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick (View view)
            {
                // The picker is opened before the popup is dismissed, so the user goes straight
                // from the popup to choosing a new date.
                selectDate(view);
                popupWindow.dismiss();
            }
        });

        // Dim the background
        View container = popupWindow.getContentView().getRootView();
        if (container != null) {
            WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
            p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            // 0.7 dims the activity behind to 70% darkness; 0 would leave it undimmed and 1 would
            // make it fully dark.
            p.dimAmount = 0.7f;
            if (wm != null) {
                wm.updateViewLayout(container, p);
            }
        }

    }

    public void onBack (View view)
    {
        finish ();
    }

    /**
     * Opens the date picker, preset to today. The dialog is created only on the first call and
     * re-initialised on later calls.
     */
    public void selectDate (View view)
    {
        final Calendar calendar = Calendar.getInstance ();

        if(dpd == null)
            dpd = DatePickerDialog.newInstance(this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        else
            dpd.initialize(this,calendar.get (Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        // When the date-wise result has entries, each appointment date is parsed as dd-MMM-yyyy in
        // English and added to a list of Calendars. The picker is then limited to exactly those
        // days.
        viewModel.getLabtDateWiseResult ().observe ( this, new Observer<LabDateBind> () {
            @Override
            public void onChanged (LabDateBind availableSlot)
            {
                try {
                    if (availableSlot != null && availableSlot.getResponse () != null && !availableSlot.getResponse ().isEmpty ()) {
                        SimpleDateFormat dateFormat = new SimpleDateFormat ( "dd-MMM-yyyy" , Locale.ENGLISH );

                        List<Calendar> dates = new ArrayList<> ();
                        for (LabDateBindResponse response : availableSlot.getResponse ()) {
                            try {
                                // An entry that fails to parse is logged and skipped, so one bad
                                // date does not drop the others.
                                Date expectedDate = dateFormat.parse ( response.getAppointmentDate () );
                                dates.add ( dateToCalendar ( expectedDate ) );
                            } catch (ParseException e) {
                                e.printStackTrace ();
                            }
                        }
                        // If no entry parsed, selectable days are left unset and the picker allows
                        // any date.
                        if (!dates.isEmpty ()) {
                            Calendar[] selectableDays = dates.toArray ( new Calendar[0] );
                            dpd.setSelectableDays ( selectableDays );
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace ();
                    Date currentUtilDate = null;
                    try {
                        currentUtilDate = Calendar.getInstance ().getTime ();
                        Calendar currentDate = dateToCalendar ( currentUtilDate );
                        dpd.setMinDate ( currentDate );
                    } catch (Exception ex) {
                        ex.printStackTrace ();
                    }
                }

            }

        } );

        // Clearing dpd on cancel makes the next selectDate call create a new instance through
        // newInstance instead of re-initialising this one.
        dpd.setOnCancelListener ( dialog ->
        {
            Log.d ( "DatePickerDialog" , "Dialog was cancelled" );
            dpd = null;
        } );
        // The isAdded check stops the same dialog fragment from being added to the FragmentManager
        // a second time while it is already showing.
        if(!dpd.isAdded()) {
            dpd.show(getSupportFragmentManager(), "Datepickerdialog");
        }
    }
    /**
     * Wraps a Date in a Calendar set to the device's default time zone and locale, which is the
     * type the picker's selectable-day and minimum-date setters take.
     */
    private Calendar dateToCalendar (Date date) {
        Calendar calendar = Calendar.getInstance ();
        calendar.setTime ( date );
        return calendar;
    }

    /**
     * Sends the chosen date to the slot API only when a date has been picked and the network is
     * up; otherwise it shows a message and sends nothing.
     */
    public void confirmClick (View view)
    {
        if( date.equalsIgnoreCase ( "" ) )
        {
            showMessage ( "Please select date !" );
        }
        else if( Utils.isNetworkConnectedMainThred ( this ) )
        {
            showLoading ();
            BaseRequestBody requestBody = new BaseRequestBody ();
            requestBody.setAccessScreen("SelectLabTimeSlot");
            requestBody.setAppVersion(AppUtils.appVersionName());
            requestBody.setDeviceID(Utils.getAndroidDeviceId(this));
            requestBody.setMobileappid(viewModel.preferencesManager.getMobileAppID());
            requestBody.setUserType(Constants.USER_TYPE);

            // The date goes out in the unpadded year-month-day form built by onDateSet, together
            // with the facility ID and the mobile app ID from preferences.
            viewModel.CallAvailableSlotApi ( this , requestBody, date,getIntent ().getStringExtra ( "facilityID" ),viewModel.preferencesManager.getMobileAppID());
        }
        else
        {
            showMessage ( "Check your Internet Connection !" );
        }
    }

    /**
     * Goes back to MainActivity with the reverse slide animation and finishes this screen.
     */
    public void onClickCancel (View view)
    {
        Intent intent = new Intent ( this , MainActivity.class );
        startActivity ( intent );
        overridePendingTransition ( R.anim.enter_from_left , R.anim.exit_to_right );
        finish ();
    }

    /**
     * Stores the picked date for confirmClick and shows it in the text field.
     */
    @Override
    public void onDateSet (DatePickerDialog view , int year , int monthOfYear , int dayOfMonth)
    {
        Calendar picked = Calendar.getInstance ();
        picked.set(year, monthOfYear, dayOfMonth);

        // This display format uses the device's default locale for the month abbreviation, unlike
        // the English-locale parsing in selectDate.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy");
        String strDate = sdf.format(picked.getTime());
        // monthOfYear is zero-based, so 0 is written as 1. Month and day are not zero-padded, so
        // day 5 is written as "5", not "05".
        date =  year + "-" + ( monthOfYear + 1 ) + "-" + dayOfMonth;
        // The formatted date is shown in the edtSelectFacility view.
        binding.edtSelectFacility.setText (""+ strDate);

    }

}
