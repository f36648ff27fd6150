/*
 * Exercises lab booking against the fake server: choosing tests and packages, then a facility,
 * date, slot, profile and payment. It also covers search, details screens, cancellation, past
 * tests, the radiology screens and refusal of missing choices. Each step reads the intent the
 * current screen started and launches it, so screens are chained in the order the app opens them.
 * SelectAddNewTestActivity.selectedItem is a static basket that persists across screens, so it is
 * cleared before every test. Expected dates come from next(weekday) and day(), which formats them
 * as the app shows them.
 */
package com.zenbetro.ccare.lab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Spinner;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.zenbetro.ccare.AppTest;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.views.activity.AddNewTestActivity;
import com.zenbetro.ccare.views.activity.AppliedSelectedTestActivity;
import com.zenbetro.ccare.views.activity.LabAvailableSlotActivity;
import com.zenbetro.ccare.views.activity.LabBookingDate;
import com.zenbetro.ccare.views.activity.LabBookingPaymentConfirmation;
import com.zenbetro.ccare.views.activity.LabBookingSuccessfully;
import com.zenbetro.ccare.views.activity.LabBookingSummeryActivity;
import com.zenbetro.ccare.views.activity.LabPackageDetails;
import com.zenbetro.ccare.views.activity.LabTestDetails;
import com.zenbetro.ccare.views.activity.MainActivity;
import com.zenbetro.ccare.views.activity.RadiologyRadiologistDetailsActivity;
import com.zenbetro.ccare.views.activity.RadiologySelectFacilityActivity;
import com.zenbetro.ccare.views.activity.RadiologySelectScanTypeActivity;
import com.zenbetro.ccare.views.activity.RadiologyStatusScreenActivity;
import com.zenbetro.ccare.views.activity.RadiologyUploadPrescriptionActivity;
import com.zenbetro.ccare.views.activity.SelectAddNewTestActivity;
import com.zenbetro.ccare.views.activity.SelectLabFacilitiesActivity;
import com.zenbetro.ccare.views.activity.SelectPatientProfileforLab;
import com.zenbetro.ccare.views.activity.SelectRadiologistActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import server.Account;
import server.Labs;

public class LabTestsTest extends AppTest {

    @Before
    public void freshSelection() {
        // selectedItem is static, so a previous test's choices would otherwise still be selected
        // here.
        SelectAddNewTestActivity.selectedItem.clear();
    }

    private void choose(Activity activity, int spinnerId, int position) {
        Spinner spinner = activity.findViewById(spinnerId);
        // Waits until the adapter holds more than position entries, so setSelection stays within
        // the list; settle then lets the selection take effect.
        waitUntil(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > position);
        spinner.setSelection(position);
        settle();
    }

    /**
     * The loop adds a day before checking, so the result is always after today; asking for today's
     * weekday gives next week's. Example: on a Wednesday, next(SUNDAY) is 4 days ahead.
     */
    private static Calendar next(int weekday) {
        Calendar c = Calendar.getInstance();
        do c.add(Calendar.DAY_OF_MONTH, 1); while (c.get(Calendar.DAY_OF_WEEK) != weekday);
        return c;
    }

    private static String day(Calendar c) {
        // Uses a fixed English locale so month abbreviations match the app's text whatever the
        // device locale is.
        return new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(c.getTime());
    }

    private DatePickerDialog pickDate(LabBookingDate screen, Calendar c) {
        click(screen, R.id.edt_select_facility);
        // The date field opens the picker as a fragment tagged Datepickerdialog; setting the day
        // and pressing its OK button stands in for the user.
        DatePickerDialog picker = (DatePickerDialog) screen.getSupportFragmentManager().findFragmentByTag("Datepickerdialog");
        picker.onDayOfMonthSelected(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        click(picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok));
        return picker;
    }

    /**
     * Opens home and the book-a-test card, the screen holding the upcoming and past test lists.
     */
    private MainActivity myTests() {
        MainActivity main = start(MainActivity.class);
        click(main, R.id.card_book_a_test);
        return main;
    }

    private SelectAddNewTestActivity inventory() {
        SelectAddNewTestActivity select = start(SelectAddNewTestActivity.class);
        // Waits for both a test and a package name, so both kinds of inventory have loaded before
        // anything is tapped.
        waitUntil(() -> withText(decor(select), "Complete Blood Count") != null && withText(decor(select), "Diabetes Care") != null);
        return select;
    }

    @Test
    public void bookTestAndPackage() {
        Account a = loggedIn();
        MainActivity main = myTests();
        click(main, R.id.book_new_tests);
        click(popup().findViewById(R.id.rl_medical_laboratory));
        AddNewTestActivity add = next(main, AddNewTestActivity.class);
        click(add, R.id.add_tests);
        // nextStarted reads the intent without launching it; inventory() then starts the selection
        // screen itself.
        assertEquals(SelectAddNewTestActivity.class.getName(), nextStarted(add).getComponent().getClassName());

        SelectAddNewTestActivity select = inventory();
        click(select, "Complete Blood Count");
        click(select, "Diabetes Care");
        click(select, "Confirm");
        AppliedSelectedTestActivity applied = next(select, AppliedSelectedTestActivity.class);
        // Two items at Rs.350 and Rs.700; their total, Rs.1050.0, is expected on the summary.
        assertTrue(texts(decor(applied)).contains("Complete Blood Count\nRs.350.00\nDiabetes Care\nRs.700.00"));
        click(applied, R.id.button_confirms);

        SelectLabFacilitiesActivity facilities = next(applied, SelectLabFacilitiesActivity.class);
        // The facility request carries the chosen item ids joined by a comma in the order they
        // were selected.
        assertEquals("LT01,LP02", server.received.get(server.received.size() - 1).get("ItemID"));
        // Position 2 picks the facility named on the summary; position 0 is refused as no facility
        // in the last test.
        choose(facilities, R.id.spinner_facility, 2);
        click(facilities, "Confirm");

        // C-Care Darne Lab is open on Sundays and closed on Saturdays: the picker offers its days.
        LabBookingDate date = next(facilities, LabBookingDate.class);
        Calendar sunday = next(Calendar.SUNDAY), saturday = next(Calendar.SATURDAY);
        DatePickerDialog picker = pickDate(date, sunday);
        // isOutOfRange reflects the days the picker allows: the next Saturday is refused and the
        // chosen Sunday accepted.
        assertTrue(picker.isOutOfRange(saturday.get(Calendar.YEAR), saturday.get(Calendar.MONTH), saturday.get(Calendar.DAY_OF_MONTH)));
        assertFalse(picker.isOutOfRange(sunday.get(Calendar.YEAR), sunday.get(Calendar.MONTH), sunday.get(Calendar.DAY_OF_MONTH)));
        click(date, "Confirm");

        LabAvailableSlotActivity slot = next(date, LabAvailableSlotActivity.class);
        // Slot 1 gives the 07:30 AM to 08:00 AM time the summary and booking expect.
        choose(slot, R.id.spinner_slot, 1);
        click(slot, "Confirm");

        SelectPatientProfileforLab profile = next(slot, SelectPatientProfileforLab.class);
        // Waits until GetDependentList is the last request received, so the profile choice is made
        // after the dependents have loaded.
        waitUntil(() -> withText(decor(profile), "Proceed with Main Profile") != null && !server.received.isEmpty()
                && server.received.get(server.received.size() - 1).path.equals("GetDependentList"));
        click(profile, "Proceed with Main Profile");

        LabBookingSummeryActivity summary = next(profile, LabBookingSummeryActivity.class);
        String shown = texts(decor(summary));
        // The price is 350 + 700 = 1050.0, and the date must be the Sunday picked above.
        assertTrue(shown, shown.contains("Asha Ramdin\n") && shown.contains("Test: 1.Complete Blood Count, 2.Diabetes Care")
                && shown.contains("Price: Rs.1050.0") && shown.contains("Center: C-Care Darne Lab")
                && shown.contains("Date: " + day(sunday)) && shown.contains("Time: 07:30 AM to 08:00 AM"));
        click(summary, "Confirm");

        LabBookingPaymentConfirmation pay = next(summary, LabBookingPaymentConfirmation.class);
        click(pay, "Pay on site");
        LabBookingSuccessfully done = next(pay, LabBookingSuccessfully.class);
        assertTrue(texts(decor(done)).contains("Your Test for Asha Ramdin on the " + day(sunday)
                + " 07:30 AM at C-Care Darne Lab has been booked"));
        Labs.Booking booked = server.labs.bookings.get(0);
        // One concatenated string checks patient id, item ids, centre id 2 and time together.
        assertEquals(a.patientId + " LT01,LP02 2 07:30 AM", booked.patientId + " " + booked.itemIds + " " + booked.centreId + " " + booked.time);
        // A completed booking leaves the static basket empty.
        assertTrue(SelectAddNewTestActivity.selectedItem.isEmpty());
    }

    @Test
    public void testInventorySearch() {
        loggedIn();
        SelectAddNewTestActivity select = inventory();
        // An uppercase query still finds Lipid Profile, so the search ignores case, and
        // non-matching tests are filtered out.
        type(select, R.id.et_search, "LIPID");
        settle();
        String shown = texts(select.findViewById(R.id.recycler_test_inventory));
        assertTrue(shown, shown.contains("Lipid Profile\nBiochemistry\nRs.600.00") && !shown.contains("Complete Blood Count"));
    }

    @Test
    public void testAndPackageContents() {
        loggedIn();
        SelectAddNewTestActivity select = inventory();
        // The name's parent is the row, which holds that row's own see-details link.
        View row = (View) withText(decor(select), "Complete Blood Count").getParent();
        click(row.findViewById(R.id.tv_see_details));
        LabTestDetails test = next(select, LabTestDetails.class);
        waitUntil(() -> texts(decor(test)).contains("1. Haemoglobin\n2. Total WBC Count\n3. Platelet Count\n4. Red Blood Cell Count"));
        assertTrue(texts(decor(test)).contains("Rs. 350.00"));
        click(test, "Select Test");
        // Selecting from the details screen shows a toast and finishes it; the count of 1 later
        // shows opening package details added nothing.
        assertEquals("Test Added !", ShadowToast.getTextOfLatestToast());
        assertTrue(test.isFinishing());

        row = (View) withText(decor(select), "Basic Health Check").getParent();
        click(row.findViewById(R.id.tv_see_details));
        LabPackageDetails pack = next(select, LabPackageDetails.class);
        waitUntil(() -> texts(decor(pack)).contains("1. Complete Blood Count\n2. Lipid Profile\n3. Fasting Blood Sugar"));
        assertEquals(1, SelectAddNewTestActivity.selectedItem.size());
    }

    @Test
    public void upcomingTestIsCancelled() {
        Account a = loggedIn();
        // Booked directly on the fake server for next Monday, so it lists as upcoming with status
        // Requested; book returns the request id.
        String id = server.labs.book(a, a.patientId, a.fullName(), "LT02", "1", next(Calendar.MONDAY).getTime(), "08:30 AM");
        MainActivity main = myTests();
        View upcoming = main.findViewById(R.id.recycler_upcoming_test);
        waitUntil(() -> texts(upcoming).contains("Lipid Profile\nC-Care Wellkin Lab\nAsha Ramdin"));
        assertTrue(texts(upcoming).contains("Requested"));
        click(upcoming, "Cancel Appointment");
        View popup = popup();
        assertEquals("Please confirm that you want to cancel your Appointment with C-Care Wellkin Lab", text(popup, R.id.tv_content));
        // Confirming sends CancelRequest with that id; the row then shows Cancelled and no longer
        // offers cancelling.
        click(popup.findViewById(R.id.tv_confirm));
        waitUntil(() -> texts(upcoming).contains("Cancelled"));
        assertFalse(texts(upcoming).contains("Cancel Appointment"));
        assertEquals(id, server.received.stream().filter(r -> r.path.equals("CancelRequest")).findFirst().get().get("RequestID"));
    }

    @Test
    public void pastTestsListed() {
        Account a = loggedIn();
        Calendar lastWeek = Calendar.getInstance();
        lastWeek.add(Calendar.DAY_OF_MONTH, -7);
        // One booking a week ago and one next Monday: only the past one may appear in the past
        // list, shown with its formatted date.
        server.labs.book(a, a.patientId, a.fullName(), "LP01", "2", lastWeek.getTime(), "07:30 AM");
        server.labs.book(a, a.patientId, a.fullName(), "LT03", "1", next(Calendar.MONDAY).getTime(), "08:00 AM");
        MainActivity main = myTests();
        View past = main.findViewById(R.id.recycler_past_test);
        waitUntil(() -> texts(past).contains("Basic Health Check\nC-Care Darne Lab\nAsha Ramdin\n" + day(lastWeek)));
        assertTrue(texts(past).contains("Completed"));
        assertFalse(texts(past).contains("Fasting Blood Sugar"));
    }

    @Test
    public void radiologyScreens() {
        loggedIn();
        RadiologySelectScanTypeActivity scan = start(RadiologySelectScanTypeActivity.class);
        click(scan, R.id.button_confirms);
        RadiologySelectFacilityActivity facility = next(scan, RadiologySelectFacilityActivity.class);
        click(facility, R.id.button_confirms);
        SelectRadiologistActivity radiologists = next(facility, SelectRadiologistActivity.class);
        ViewGroup list = radiologists.findViewById(R.id.recycler_doctor);
        // Six radiologist rows; these radiology screens send no server requests at all, as the
        // last assertion checks.
        assertEquals(6, list.getChildCount());
        list.getChildAt(0).performClick();
        // The row's tap starts its activity from the application, so the intent is read from the
        // application's shadow and then followed.
        Intent details = shadowOf(radiologists.getApplication()).getNextStartedActivity();
        RadiologyRadiologistDetailsActivity doctor = follow(details, RadiologyRadiologistDetailsActivity.class);
        click(doctor, R.id.button_book_aapoint);
        RadiologyUploadPrescriptionActivity upload = next(doctor, RadiologyUploadPrescriptionActivity.class);
        click(upload, R.id.button_upload_prescrip);
        RadiologyStatusScreenActivity status = next(upload, RadiologyStatusScreenActivity.class);
        click(status, R.id.button_dashboard);
        assertEquals(MainActivity.class.getName(), nextStarted(status).getComponent().getClassName());
        assertTrue(server.received.isEmpty());
    }

    @Test
    public void bookingRefusesMissingChoicesAndDaysWithoutSlots() {
        loggedIn();
        SelectAddNewTestActivity select = inventory();
        click(select, "Confirm");
        assertEquals("Please select any Test or Package !", ShadowToast.getTextOfLatestToast());
        // With nothing chosen a toast appears and no activity starts.
        assertEquals(null, nextStarted(select));

        // Starts the facilities screen directly with the extras a confirmed basket would pass,
        // skipping the selection screens.
        Intent toFacilities = new Intent(context(), SelectLabFacilitiesActivity.class)
                .putExtra("itemId", "LT04").putExtra("testName", "Thyroid Profile").putExtra("price", "800.0");
        SelectLabFacilitiesActivity facilities = start(SelectLabFacilitiesActivity.class, toFacilities);
        choose(facilities, R.id.spinner_facility, 0);
        click(facilities, "Confirm");
        assertEquals("Please select facility !", ShadowToast.getTextOfLatestToast());

        // Copies the facilities extras and adds a facility, so the date screen starts as if one
        // had been confirmed.
        Intent toDate = new Intent(toFacilities).setClass(context(), LabBookingDate.class)
                .putExtra("facilityID", "1").putExtra("facilityName", "C-Care Wellkin Lab");
        LabBookingDate date = start(LabBookingDate.class, toDate);
        click(date, "Confirm");
        assertEquals("Please select date !", ShadowToast.getTextOfLatestToast());
        // Confirming a Sunday at this facility opens a popup offering Change date instead of
        // moving on.
        pickDate(date, next(Calendar.SUNDAY));
        click(date, "Confirm");
        // The popup appears asynchronously, so the latest popup window is polled before it is
        // checked.
        waitUntil(() -> shadowOf(date.getApplication()).getLatestPopupWindow() != null);
        PopupWindow popup = shadowOf(date.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing() && withText(popup.getContentView(), "Change date") != null);
        assertEquals(null, nextStarted(date));
    }
}
