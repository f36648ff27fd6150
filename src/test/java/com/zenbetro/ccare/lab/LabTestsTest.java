package com.zenbetro.ccare.lab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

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
        SelectAddNewTestActivity.selectedItem.clear();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The first shown view under root whose text is the given one. */
    private static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void click(View root, String text) {
        View view = withText(root, text);
        assertTrue("no view shows " + text, view != null && view.performClick());
        settle();
    }

    /** Checks that the screen started the expected one and starts it with the extras given. */
    private <T extends Activity> T follow(Intent next, Class<T> expected) {
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return start(expected, next);
    }

    private void choose(Activity activity, int spinnerId, int position) {
        Spinner spinner = activity.findViewById(spinnerId);
        waitUntil(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > position);
        spinner.setSelection(position);
        settle();
    }

    private static Calendar next(int weekday) {
        Calendar c = Calendar.getInstance();
        do c.add(Calendar.DAY_OF_MONTH, 1); while (c.get(Calendar.DAY_OF_WEEK) != weekday);
        return c;
    }

    private static String day(Calendar c) {
        return new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(c.getTime());
    }

    private void pickDate(LabBookingDate screen, Calendar c) {
        screen.findViewById(R.id.edt_select_facility).performClick();
        settle();
        DatePickerDialog picker = (DatePickerDialog) screen.getSupportFragmentManager().findFragmentByTag("Datepickerdialog");
        picker.onDayOfMonthSelected(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        settle();
    }

    private MainActivity myTests() {
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.card_book_a_test).performClick();
        settle();
        return main;
    }

    private SelectAddNewTestActivity inventory() {
        SelectAddNewTestActivity select = start(SelectAddNewTestActivity.class);
        waitUntil(() -> withText(root(select), "Complete Blood Count") != null && withText(root(select), "Diabetes Care") != null);
        return select;
    }

    @Test
    public void bookTestAndPackage() {
        Account a = loggedIn();
        MainActivity main = myTests();
        main.findViewById(R.id.book_new_tests).performClick();
        shadowOf(main.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rl_medical_laboratory).performClick();
        AddNewTestActivity add = follow(nextStarted(main), AddNewTestActivity.class);
        add.findViewById(R.id.add_tests).performClick();
        assertEquals(SelectAddNewTestActivity.class.getName(), nextStarted(add).getComponent().getClassName());

        SelectAddNewTestActivity select = inventory();
        click(root(select), "Complete Blood Count");
        click(root(select), "Diabetes Care");
        click(root(select), "Confirm");
        AppliedSelectedTestActivity applied = follow(nextStarted(select), AppliedSelectedTestActivity.class);
        assertTrue(texts(root(applied)).contains("Complete Blood Count\nRs.350.00\nDiabetes Care\nRs.700.00"));
        applied.findViewById(R.id.button_confirms).performClick();

        SelectLabFacilitiesActivity facilities = follow(nextStarted(applied), SelectLabFacilitiesActivity.class);
        assertEquals("LT01,LP02", server.received.get(server.received.size() - 1).get("ItemID"));
        choose(facilities, R.id.spinner_facility, 1);
        click(root(facilities), "Confirm");

        LabBookingDate date = follow(nextStarted(facilities), LabBookingDate.class);
        Calendar monday = next(Calendar.MONDAY);
        pickDate(date, monday);
        click(root(date), "Confirm");
        waitUntil(() -> shadowOf(date).peekNextStartedActivity() != null);

        LabAvailableSlotActivity slot = follow(nextStarted(date), LabAvailableSlotActivity.class);
        choose(slot, R.id.spinner_slot, 1);
        click(root(slot), "Confirm");

        SelectPatientProfileforLab profile = follow(nextStarted(slot), SelectPatientProfileforLab.class);
        waitUntil(() -> withText(root(profile), "Proceed with Main Profile") != null && !server.received.isEmpty()
                && server.received.get(server.received.size() - 1).path.equals("GetDependentList"));
        click(root(profile), "Proceed with Main Profile");
        waitUntil(() -> shadowOf(profile).peekNextStartedActivity() != null);

        LabBookingSummeryActivity summary = follow(nextStarted(profile), LabBookingSummeryActivity.class);
        String shown = texts(root(summary));
        assertTrue(shown, shown.contains("Asha Ramdin\n") && shown.contains("Test: 1.Complete Blood Count, 2.Diabetes Care")
                && shown.contains("Price: Rs.1050.0") && shown.contains("Center: C-Care Wellkin Lab")
                && shown.contains("Date: " + day(monday)) && shown.contains("Time: 08:00 AM to 08:30 AM"));
        click(root(summary), "Confirm");

        LabBookingPaymentConfirmation pay = follow(nextStarted(summary), LabBookingPaymentConfirmation.class);
        click(root(pay), "Pay on site");
        waitUntil(() -> shadowOf(pay).peekNextStartedActivity() != null);
        LabBookingSuccessfully done = follow(nextStarted(pay), LabBookingSuccessfully.class);
        assertTrue(texts(root(done)).contains("Your Test for Asha Ramdin on the " + day(monday)
                + " 08:00 AM at C-Care Wellkin Lab has been booked"));
        Labs.Booking booked = server.labs.bookings.get(0);
        assertEquals(a.patientId + " LT01,LP02 1 08:00 AM", booked.patientId + " " + booked.itemIds + " " + booked.centreId + " " + booked.time);
        assertTrue(SelectAddNewTestActivity.selectedItem.isEmpty());
    }

    @Test
    public void testInventorySearch() {
        loggedIn();
        SelectAddNewTestActivity select = inventory();
        ((EditText) select.findViewById(R.id.et_search)).setText("LIPID");
        settle();
        String shown = texts(select.findViewById(R.id.recycler_test_inventory));
        assertTrue(shown, shown.contains("Lipid Profile\nBiochemistry\nRs.600.00") && !shown.contains("Complete Blood Count"));
    }

    @Test
    public void testAndPackageContents() {
        loggedIn();
        SelectAddNewTestActivity select = inventory();
        View row = (View) withText(root(select), "Complete Blood Count").getParent();
        row.findViewById(R.id.tv_see_details).performClick();
        LabTestDetails test = follow(nextStarted(select), LabTestDetails.class);
        waitUntil(() -> texts(root(test)).contains("1. Haemoglobin\n2. Total WBC Count\n3. Platelet Count\n4. Red Blood Cell Count"));
        assertTrue(texts(root(test)).contains("Rs. 350.00"));
        click(root(test), "Select Test");
        assertEquals("Test Already Added !", ShadowToast.getTextOfLatestToast());

        row = (View) withText(root(select), "Basic Health Check").getParent();
        row.findViewById(R.id.tv_see_details).performClick();
        LabPackageDetails pack = follow(nextStarted(select), LabPackageDetails.class);
        waitUntil(() -> texts(root(pack)).contains("1. Complete Blood Count\n2. Lipid Profile\n3. Fasting Blood Sugar"));
        assertEquals(2, SelectAddNewTestActivity.selectedItem.size());
    }

    @Test
    public void upcomingTestIsCancelled() {
        Account a = loggedIn();
        String id = server.labs.book(a, a.patientId, a.fullName(), "LT02", "1", next(Calendar.MONDAY).getTime(), "08:30 AM");
        MainActivity main = myTests();
        View upcoming = main.findViewById(R.id.recycler_upcoming_test);
        waitUntil(() -> texts(upcoming).contains("Lipid Profile\nC-Care Wellkin Lab\nAsha Ramdin"));
        assertTrue(texts(upcoming).contains("Requested"));
        click(upcoming, "Cancel Appointment");
        PopupWindow popup = shadowOf(main.getApplication()).getLatestPopupWindow();
        assertEquals("Please confirm that you want to cancel your Appointment with C-Care Wellkin Lab",
                ((TextView) popup.getContentView().findViewById(R.id.tv_content)).getText().toString());
        popup.getContentView().findViewById(R.id.tv_confirm).performClick();
        waitUntil(() -> texts(upcoming).contains("Cancelled"));
        assertFalse(texts(upcoming).contains("Cancel Appointment"));
        assertEquals(id, server.received.stream().filter(r -> r.path.equals("CancelRequest")).findFirst().get().get("RequestID"));
    }

    @Test
    public void pastTestsListed() {
        Account a = loggedIn();
        Calendar lastWeek = Calendar.getInstance();
        lastWeek.add(Calendar.DAY_OF_MONTH, -7);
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
        scan.findViewById(R.id.button_confirms).performClick();
        RadiologySelectFacilityActivity facility = follow(nextStarted(scan), RadiologySelectFacilityActivity.class);
        facility.findViewById(R.id.button_confirms).performClick();
        SelectRadiologistActivity radiologists = follow(nextStarted(facility), SelectRadiologistActivity.class);
        ViewGroup list = radiologists.findViewById(R.id.recycler_doctor);
        assertEquals(6, list.getChildCount());
        list.getChildAt(0).performClick();
        Intent details = shadowOf(radiologists.getApplication()).getNextStartedActivity();
        RadiologyRadiologistDetailsActivity doctor = follow(details, RadiologyRadiologistDetailsActivity.class);
        doctor.findViewById(R.id.button_book_aapoint).performClick();
        RadiologyUploadPrescriptionActivity upload = follow(nextStarted(doctor), RadiologyUploadPrescriptionActivity.class);
        upload.findViewById(R.id.button_upload_prescrip).performClick();
        RadiologyStatusScreenActivity status = follow(nextStarted(upload), RadiologyStatusScreenActivity.class);
        status.findViewById(R.id.button_dashboard).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted(status).getComponent().getClassName());
        assertTrue(server.received.isEmpty());
    }

    @Test
    public void bookingRefusesMissingChoicesAndDaysWithoutSlots() {
        loggedIn();
        SelectAddNewTestActivity select = inventory();
        click(root(select), "Confirm");
        assertEquals("Please select any Test or Package !", ShadowToast.getTextOfLatestToast());
        assertEquals(null, nextStarted(select));

        Intent toFacilities = new Intent(context(), SelectLabFacilitiesActivity.class)
                .putExtra("itemId", "LT04").putExtra("testName", "Thyroid Profile").putExtra("price", "800.0");
        SelectLabFacilitiesActivity facilities = start(SelectLabFacilitiesActivity.class, toFacilities);
        choose(facilities, R.id.spinner_facility, 0);
        click(root(facilities), "Confirm");
        assertEquals("Please select facility !", ShadowToast.getTextOfLatestToast());

        Intent toDate = new Intent(toFacilities).setClass(context(), LabBookingDate.class)
                .putExtra("facilityID", "1").putExtra("facilityName", "C-Care Wellkin Lab");
        LabBookingDate date = start(LabBookingDate.class, toDate);
        click(root(date), "Confirm");
        assertEquals("Please select date !", ShadowToast.getTextOfLatestToast());
        pickDate(date, next(Calendar.SUNDAY));
        click(root(date), "Confirm");
        waitUntil(() -> shadowOf(date.getApplication()).getLatestPopupWindow() != null);
        PopupWindow popup = shadowOf(date.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing() && withText(popup.getContentView(), "Change date") != null);
        assertEquals(null, nextStarted(date));
    }
}
