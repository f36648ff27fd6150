/*
 * Plays a patient through booking doctor appointments and teleconsultations, paying for them, and
 * then listing, filtering, cancelling, rescheduling and joining them. Each step taps a view with
 * the AppTest helpers and moves on with next(activity, Class), which yields the screen that the
 * tap opened. The private helpers at the bottom bundle recurring steps such as the search pick,
 * centre pick, date pick and payment page. Tests seed and inspect the test server's bookings and
 * orders, and read server.received for the requests the app sent. Payment involves two parties
 * played by hand: billingPays marks the app's order as paid, and payOnPage replays the hosted
 * page's alert into the WebView.
 */
package com.zenbetro.ccare.appointment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.zenbetro.ccare.AppController;
import com.zenbetro.ccare.AppTest;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.views.activity.AppointmentBookingConfirmationActivity;
import com.zenbetro.ccare.views.activity.AppointmentBookingSummeryActivity;
import com.zenbetro.ccare.views.activity.AppointmentPaymentSystemActivity;
import com.zenbetro.ccare.views.activity.AppointmentRequestSuccessfully;
import com.zenbetro.ccare.views.activity.AppointmentSelectDoctorActivity;
import com.zenbetro.ccare.views.activity.AppointmentSelectDoctorDetailsActivity;
import com.zenbetro.ccare.views.activity.AppointmentSelectPatientProfileActivity;
import com.zenbetro.ccare.views.activity.AppointmentSelectSpecialityActivity;
import com.zenbetro.ccare.views.activity.AppointmentSelectTimeSlotActivity;
import com.zenbetro.ccare.views.activity.AvailableSlotActivity;
import com.zenbetro.ccare.views.activity.BookNewDoctorActivity;
import com.zenbetro.ccare.views.activity.IFramePaymentScreenActivity;
import com.zenbetro.ccare.views.activity.MainActivity;
import com.zenbetro.ccare.views.activity.RegisteredSelectedPaymentActivity;
import com.zenbetro.ccare.views.activity.VideoActivity;
import com.zenbetro.ccare.views.adapter.DoctorSpecialityAdapter;
import com.zenbetro.ccare.views.fragment.MyAppointmentFragment;
import com.zenbetro.ccare.views.fragment.NewsletterDetailsFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.Account;
import server.Appointments.Booking;

/** Doctor appointments and teleconsultations, from choosing a doctor to paying, and managing the bookings. */
public class AppointmentTest extends AppTest {

    @Test
    public void bookAppointmentWithSlotAndPayOnSite() {
        loggedIn();
        // bookNew opens the search in appointment mode, and choose taps the Cardiology suggestion.
        // The doctor list this leads to is then clicked on its first row.
        AppointmentSelectDoctorActivity doctors = next(choose(bookNew("Appointment"), "Cardiology"), AppointmentSelectDoctorActivity.class);
        row(doctors, R.id.recycler_doctor, 0).performClick();
        AppointmentSelectDoctorDetailsActivity details = next(doctors, AppointmentSelectDoctorDetailsActivity.class);
        assertTrue(texts(decor(details)).contains("Dr Anil Ramgoolam"));
        // click returns the tapped screen, so the doctor's booking button and the centre pick
        // chain straight into the day screen.
        AppointmentSelectTimeSlotActivity day = next(pickCentre(click(details, "Book an Appointment")), AppointmentSelectTimeSlotActivity.class);
        // Index 0 is the first day the picker offers, and the date returned is what the
        // confirmation text must show.
        LocalDate date = pickDate(day, 0);
        AvailableSlotActivity slot = next(click(day, "Confirm"), AvailableSlotActivity.class);
        ((Spinner) slot.findViewById(R.id.spinner_slot)).setSelection(1);
        // Slot item 1 is the 09:00 slot that the confirmation text expects. settle lets the
        // spinner's selection handling run before Confirm is tapped.
        settle();
        AppointmentSelectPatientProfileActivity patient = next(click(slot, "Confirm"), AppointmentSelectPatientProfileActivity.class);
        AppointmentBookingSummeryActivity summary = next(click(patient, "Proceed with Main Profile"), AppointmentBookingSummeryActivity.class);
        assertTrue(texts(decor(summary)).contains("Center: C Care Darne"));
        AppointmentPaymentSystemActivity payment = next(click(summary, "Confirm Appointment"), AppointmentPaymentSystemActivity.class);
        // Paying on site goes straight to the confirmation, with no billing step.
        AppointmentBookingConfirmationActivity done = next(click(payment, "Pay on site"), AppointmentBookingConfirmationActivity.class);

        assertEquals("Your appointment for Asha Ramdin with Dr Anil Ramgoolam on the " + date + " 09:00 at C Care Darne has been booked",
                text(done, R.id.tv_content));
        assertEquals(View.VISIBLE, done.findViewById(R.id.tv_cancel).getVisibility());
        Booking b = server.appointments.bookings.get(0);
        assertEquals(date, b.date);
        // An on-site booking ends confirmed but unpaid, and it is not a teleconsultation.
        assertTrue(b.confirmed && !b.paid && !b.tele);
    }

    @Test
    public void requestAppointmentWithoutMobileSlotsAndCancelIt() {
        loggedIn();
        AppointmentSelectDoctorDetailsActivity details = next(choose(bookNew("Appointment"), "Dr Priya Sewraj"), AppointmentSelectDoctorDetailsActivity.class);
        // A request still needs a centre, but after the date, Confirm skips the slot screen and
        // goes to the patient profile.
        AppointmentSelectTimeSlotActivity day = next(pickCentre(click(details, "Request an Appointment")), AppointmentSelectTimeSlotActivity.class);
        pickDate(day, 0);
        AppointmentSelectPatientProfileActivity patient = next(click(day, "Confirm"), AppointmentSelectPatientProfileActivity.class);
        AppointmentBookingSummeryActivity summary = next(click(patient, "Proceed with Main Profile"), AppointmentBookingSummeryActivity.class);
        assertTrue(texts(decor(summary)).contains("Appointment Request Summary"));
        AppointmentRequestSuccessfully requested = next(click(summary, "Confirm Request"), AppointmentRequestSuccessfully.class);
        Booking b = server.appointments.bookings.get(0);
        // A request is stored unconfirmed, unlike a booking.
        assertFalse(b.confirmed);

        assertEquals(MainActivity.class.getName(), next(click(requested, "Cancel Request")).getComponent().getClassName());
        assertTrue(b.cancelled);
    }

    @Test
    public void bookTeleconsultationPayingOnTheHostedPage() throws Exception {
        Account a = loggedIn();
        AppointmentSelectDoctorDetailsActivity details = next(choose(bookNew("Teleconsultation"), "Dr Anil Ramgoolam"), AppointmentSelectDoctorDetailsActivity.class);
        // A teleconsultation asks for no centre, so the details screen leads straight to the day
        // screen.
        AppointmentSelectTimeSlotActivity day = next(click(details, "Book Teleconsultation"), AppointmentSelectTimeSlotActivity.class);
        LocalDate date = pickDate(day, 0);
        AvailableSlotActivity slot = next(click(day, "Confirm"), AvailableSlotActivity.class);
        ((Spinner) slot.findViewById(R.id.spinner_slot)).setSelection(1);
        settle();
        AppointmentSelectPatientProfileActivity patient = next(click(slot, "Confirm"), AppointmentSelectPatientProfileActivity.class);
        AppointmentBookingSummeryActivity summary = next(click(patient, "Proceed with Main Profile"), AppointmentBookingSummeryActivity.class);
        AppointmentPaymentSystemActivity payment = next(click(summary, "Confirm Teleconsultation"), AppointmentPaymentSystemActivity.class);
        // On-site payment is not offered for a teleconsultation.
        assertFalse(texts(decor(payment)).contains("Pay on site"));
        RegisteredSelectedPaymentActivity pay = next(click(payment, "Pay now"), RegisteredSelectedPaymentActivity.class);
        assertTrue(texts(decor(pay)).contains("No saved card found"));
        click(pay, "Pay with a different payment method");
        // The dialog is answered with its yes choice; unpaidPaymentsBookNothing takes the no
        // choice instead.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.rl_yes));
        IFramePaymentScreenActivity page = next(pay, IFramePaymentScreenActivity.class);
        // A loaded URL shows the order has been placed, so its BookOrderRequest can now be read.
        waitUntil(() -> shadowOf((WebView) page.findViewById(R.id.web_view_payment)).getLastLoadedUrl() != null);
        assertEquals("odrp", last("BookOrderRequest").get("request_mode"));
        // Order of steps: the order is marked paid and a card is added to the account before the
        // page's alert is handed on, so the app finds both when it reacts.
        billingPays();
        card(a, "tok-1");

        AppointmentBookingConfirmationActivity done = next(payOnPage(page), AppointmentBookingConfirmationActivity.class);
        // The teleconsultation text names the patient by first name only, unlike the on-site
        // confirmation.
        assertTrue(text(done, R.id.tv_content).startsWith("Your teleconsultation session for Asha with Dr Anil Ramgoolam on the " + date));
        Booking b = server.appointments.bookings.get(0);
        assertTrue(b.tele && b.paid && b.confirmed);
        // A teleconsultation with DOC1 saves item TELE-DOC1 with charge 2, where an on-site visit
        // saves OPD-DOC1 with charge 1.
        assertEquals("TELE-DOC1 2 asha@example.com", savedItem());
    }

    @Test
    public void payWithSavedCard() throws Exception {
        Account a = loggedIn();
        // The card is seeded before the payment screen opens, so it shows up as the first saved
        // card.
        card(a, "tok-1");
        RegisteredSelectedPaymentActivity pay = payNow(a);
        row(pay, R.id.recycler_saved_card, 0).findViewById(R.id.radio).performClick();
        pay.findViewById(R.id.button_submit).performClick();
        // Submitting the saved card leaves an order for billingPays to mark paid; the confirmation
        // screen is read only after that.
        billingPays();
        AppointmentBookingConfirmationActivity done = next(pay, AppointmentBookingConfirmationActivity.class);

        assertTrue(text(done, R.id.tv_content).contains("with Dr Anil Ramgoolam"));
        assertTrue(server.appointments.bookings.get(0).paid);
        assertEquals("OPD-DOC1 1 asha@example.com", savedItem());
    }

    @Test
    public void unpaidPaymentsBookNothing() throws Exception {
        Account a = loggedIn();
        card(a, "tok-1");
        RegisteredSelectedPaymentActivity pay = payNow(a);
        row(pay, R.id.recycler_saved_card, 0).findViewById(R.id.radio).performClick();
        click(pay, "Submit");
        // Nobody pays here. The wait only makes sure the saved-card payment request has gone out
        // before the test checks that no screen opened.
        waitUntil(() -> last("PaymentBySaveCard") != null);
        settle();
        assertNull(nextStarted(pay));

        click(pay, "Pay with a different payment method");
        click(ShadowDialog.getLatestDialog().findViewById(R.id.rl_no));
        IFramePaymentScreenActivity page = next(pay, IFramePaymentScreenActivity.class);
        // This is the same page flow as a success, but with the order unpaid, the alert opens
        // nothing and finishes neither screen.
        payOnPage(page);
        settle();
        assertNull(nextStarted(page));
        assertFalse(pay.isFinishing() || page.isFinishing());
        assertTrue(server.appointments.bookings.isEmpty());
        // No SaveAppointment request is among those the server received.
        assertTrue(server.received.stream().noneMatch(r -> r.path.equals("SaveAppointment")));
    }

    @Test
    public void upcomingAndPastAppointmentsWithStatusFilter() {
        Account a = loggedIn();
        // Four bookings are seeded: DOC1 in three days, DOC102 ten days ago, a cancelled DOC1 in
        // five days, and a teleconsultation with DOC102 in four days.
        book(a, "DOC1", LocalDate.now().plusDays(3), false);
        book(a, "DOC102", LocalDate.now().minusDays(10), false);
        book(a, "DOC1", LocalDate.now().plusDays(5), false).cancelled = true;
        book(a, "DOC102", LocalDate.now().plusDays(4), true);
        MainActivity main = appointments("Appointment");

        String upcoming = texts(list(main, 0)), past = texts(list(main, 1));
        // By default the upcoming tab leaves out the cancelled booking, and the past tab shows the
        // booking from ten days ago but no DOC1 booking.
        assertTrue(upcoming.contains("Dr Anil Ramgoolam") && upcoming.contains("Confirmed") && !upcoming.contains("Cancelled"));
        assertTrue(past.contains("Dr Marc Laval") && !past.contains("Dr Anil Ramgoolam"));

        click(main, R.id.iv_info_icon);
        View filter = popup();
        ((Spinner) filter.findViewById(R.id.spinnerStatus)).setSelection(3);
        // Status item 3 filters on cancelled bookings. The request sent carries status=Cancel, and
        // the list then shows the cancelled booking without any Dr Marc Laval booking.
        settle();
        click(filter.findViewById(R.id.tv_confirm));
        settle();
        assertTrue(server.received.get(server.received.size() - 1).toString().contains("status=Cancel"));
        assertTrue(texts(list(main, 0)).contains("Cancelled"));
        assertFalse(texts(list(main, 0)).contains("Dr Marc Laval"));

        click(main, R.id.iv_info_icon);
        filter = popup();
        ((Spinner) filter.findViewById(R.id.vendor_spinner)).setSelection(2);
        // Choosing item 2 of the vendor spinner brings a Dr Marc Laval booking back into the
        // upcoming tab.
        settle();
        click(filter.findViewById(R.id.tv_confirm));
        settle();
        assertTrue(texts(list(main, 0)).contains("Dr Marc Laval"));
    }

    @Test
    public void cancelBookingFromUpcomingList() {
        Account a = loggedIn();
        Booking b = book(a, "DOC1", LocalDate.now().plusDays(3), false);
        MainActivity main = appointments("Appointment");
        // The reschedule link opens a dialog whose options include cancelling; choosing cancel
        // then asks for confirmation in a popup.
        row(list(main, 0), 0).findViewById(R.id.text_reschedule).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_CancelAppointment).performClick();
        View confirm = popup();
        assertTrue(texts(confirm).contains("cancel your Appointment with Dr Anil Ramgoolam"));
        click(confirm.findViewById(R.id.tv_confirm));
        // appointments() already waited for two GetAppHistory requests, so a third is the reload
        // after the cancel.
        waitUntil(() -> server.received.stream().filter(r -> r.path.equals("GetAppHistory")).count() >= 3);
        settle();

        assertTrue(b.cancelled);
        // With its only booking cancelled, the reloaded upcoming list has no adapter.
        assertNull(list(main, 0).getAdapter());
    }

    @Test
    public void rescheduleBookingToAnotherSlot() {
        Account a = loggedIn();
        LocalDate monday = LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.MONDAY));
        Booking b = book(a, "DOC1", monday, false);
        MainActivity main = appointments("Appointment");
        row(list(main, 0), 0).findViewById(R.id.text_reschedule).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_Rescheduleappointment).performClick();
        AppointmentSelectTimeSlotActivity day = start(AppointmentSelectTimeSlotActivity.class, next(main));
        // Index 1 picks the second day the picker offers.
        LocalDate date = pickDate(day, 1);
        AvailableSlotActivity slot = next(click(day, "Confirm"), AvailableSlotActivity.class);
        Spinner slots = slot.findViewById(R.id.spinner_slot);
        slots.setSelection(1);
        settle();

        assertEquals(MainActivity.class.getName(), next(click(slot, "Confirm")).getComponent().getClassName());
        assertEquals("Appointment rescheduled successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(date, b.date);
        // The booking's new start time must match the start of the chosen slot's label, which
        // reads "<from> to ...".
        assertTrue(slots.getItemAtPosition(1).toString().startsWith(b.from + " to"));
    }

    @Test
    public void joinTeleconsultationVideo() {
        Account a = loggedIn();
        Booking b = book(a, "DOC1", LocalDate.now().plusDays(1), true);
        // The permissions are granted before the join tap, so the test does not depend on a
        // permission request being answered.
        shadowOf((android.app.Application) context()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS);
        MainActivity main = appointments("Teleconsultation");
        row(list(main, 0), 0).findViewById(R.id.tv_join).performClick();
        VideoActivity video = start(VideoActivity.class, next(main));

        // The meeting page is loaded from the test server's base URL, with the booking id as
        // AppID.
        assertEquals(server.baseUrl() + "Meeting?AppID=" + b.id, shadowOf((WebView) video.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void bookFromOfferDetails() {
        loggedIn();
        MainActivity host = start(MainActivity.class);
        // The offer details fragment is hosted in MainActivity with the arguments it reads,
        // including from = offer.
        Bundle args = new Bundle();
        args.putString("date", "31-Dec-2026");
        args.putString("title", "C Care Darne");
        args.putString("description", "Heart check-up at half price");
        args.putString("image", "");
        args.putString("from", "offer");
        Fragment offer = new NewsletterDetailsFragment();
        offer.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().replace(R.id.main_container, offer).commitNow();
        offer.getView().findViewById(R.id.tv_confirm).performClick();
        // The offer's popup leads into the same doctor search as booking from the home screen.
        click(popup().findViewById(R.id.rl_appointment));
        BookNewDoctorActivity book = next(host, BookNewDoctorActivity.class);

        AppointmentSelectDoctorActivity doctors = next(choose(book, "Cardiology"), AppointmentSelectDoctorActivity.class);
        assertTrue(texts(decor(doctors)).contains("Dr Anil Ramgoolam"));
    }

    @Test
    public void noSlotOnDateAndFirstComeFirstServed() {
        Account a = loggedIn();
        LocalDate monday = LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.MONDAY));
        // Another patient takes the 09:00 and 09:15 slots with DOC1 on that Monday, and the test
        // expects the date then to offer no slot.
        for (String from : new String[]{"09:00", "09:15"}) {
            server.appointments.record("UHID-other", "Other Patient", "DOC1", 1, monday, from, "", false, false, true);
        }
        AppointmentSelectTimeSlotActivity day = start(AppointmentSelectTimeSlotActivity.class, timeSlot("DOC1"));
        // Calling onDateSet directly, with a zero-based month, picks the Monday without opening
        // the picker.
        day.onDateSet(null, monday.getYear(), monday.getMonthValue() - 1, monday.getDayOfMonth());
        click(day, "Confirm");
        // Waiting for the slot request and then settling lets the no-slot popup appear before it
        // is read.
        waitUntil(() -> last("bindappointmentslot") != null);
        settle();
        assertTrue(texts(popup()).contains("No slot available for this date"));
        assertNull(nextStarted(day));

        // For DOC102 the app shows a first come, first served dialog instead of the slot screen.
        AppointmentSelectTimeSlotActivity fcfs = start(AppointmentSelectTimeSlotActivity.class, timeSlot("DOC102"));
        pickDate(fcfs, 0);
        click(fcfs, "Confirm");
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("first come, first served"));
        assertNull(nextStarted(fcfs));
    }

    // --- the user's steps ---

    private BookNewDoctorActivity bookNew(String type) {
        // The type extra chooses between Appointment and Teleconsultation booking.
        return start(BookNewDoctorActivity.class, new Intent(context(), BookNewDoctorActivity.class).putExtra("type", type));
    }

    /** Taps the suggestion with this name in the doctor/speciality search. */
    private static Activity choose(BookNewDoctorActivity book, String name) {
        // Walks the search's suggestion adapter and compares each item's doctor name, a field that
        // also holds specialities such as Cardiology.
        AutoCompleteTextView search = book.findViewById(R.id.edt_select_facility);
        DoctorSpecialityAdapter adapter = (DoctorSpecialityAdapter) search.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i).getDoctorname().equals(name)) {
                // Builds the suggestion's row view and clicks its confirm area, as a tap on the
                // dropdown would.
                adapter.getView(i, null, (ViewGroup) search.getParent()).findViewById(R.id.relative_confirm).performClick();
                return book;
            }
        }
        // Fails the test with the name that was not offered, instead of carrying on with nothing
        // chosen.
        throw new AssertionError(name + " not offered");
    }

    private AppointmentSelectSpecialityActivity pickCentre(Activity details) {
        // Facility item 1 is the centre that the summary later shows as C Care Darne.
        AppointmentSelectSpecialityActivity centre = next(details, AppointmentSelectSpecialityActivity.class);
        ((Spinner) centre.findViewById(R.id.spinner_facility)).setSelection(1);
        settle();
        centre.findViewById(R.id.btn_submit).performClick();
        return centre;
    }

    /** Opens the date picker and picks the index-th day it offers. */
    private LocalDate pickDate(AppointmentSelectTimeSlotActivity day, int index) {
        // selectDate shows the picker as a fragment tagged Datepickerdialog, and settle lets that
        // transaction run so the lookup can find it.
        day.selectDate(day.findViewById(R.id.edt_select_facility));
        settle();
        DatePickerDialog picker = (DatePickerDialog) day.getSupportFragmentManager().findFragmentByTag("Datepickerdialog");
        // The day comes from those the app marked selectable, so index must be below their count.
        Calendar c = picker.getSelectableDays()[index];
        // The listener receives the day directly instead of through a tap, with Calendar's
        // zero-based month passed on unchanged.
        day.onDateSet(picker, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        picker.dismiss();
        // LocalDate months start at 1, hence the +1: Calendar month 6 becomes July.
        return LocalDate.of(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
    }

    /** The browser's part: loads the payment link, whose page reports by alert, and hands the alert on. */
    private Activity payOnPage(IFramePaymentScreenActivity page) throws Exception {
        waitUntil(() -> shadowOf((WebView) page.findViewById(R.id.web_view_payment)).getLastLoadedUrl() != null);
        WebView web = page.findViewById(R.id.web_view_payment);
        // The URL is fetched directly to read the page's content, because the shadow WebView only
        // records what it was asked to load and runs no script.
        String url = shadowOf(web).getLastLoadedUrl();
        String html;
        try (InputStream in = new URL(url).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The non-greedy pattern captures the text of the first alert("...") call on the page; if
        // there is none, the assertion prints the page.
        Matcher alert = Pattern.compile("alert\\(\"(.*?)\"\\)").matcher(html);
        assertTrue(html, alert.find());
        // Hands that text to the WebView's chrome client as the page's alert, with no JsResult.
        shadowOf(web).getWebChromeClient().onJsAlert(web, url, alert.group(1), null);
        return page;
    }

    /**
     * The billing service's part, which only a test plays: pays the order the app has made. The main thread does
     * not run meanwhile, so the app sends nothing more until it is paid.
     */
    private void billingPays() throws InterruptedException {
        // Polls every 10 ms, up to 1500 times (about 15 seconds), for the app's order. If none
        // appears, it goes on and marks nothing.
        for (int i = 0; server.appointments.orders.isEmpty() && i < 1500; i++) Thread.sleep(10);
        server.appointments.orders.values().forEach(o -> o.paid = true);
    }

    /** Item code, schedule charge and e-mail of the appointment item last sent to SaveAppointment. */
    private String savedItem() {
        JsonObject item = last("SaveAppointment").json().getAsJsonObject().getAsJsonArray("appointment_mobile").get(0).getAsJsonObject();
        // ScheduleChargeID goes through JsonElement.toString, so a number prints bare, as 1 or 2,
        // while a string value would keep its quotes.
        return item.get("ItemCode").getAsString() + " " + item.get("ScheduleChargeID") + " " + item.get("PEmail").getAsString();
    }

    /** The payment screen as the summary opens it for a Monday 09:00 visit with DOC1, then "Pay now". */
    private RegisteredSelectedPaymentActivity payNow(Account a) {
        // The extras mirror what the summary passes on: DOC1 at centre 1 on next Monday from 09:00
        // to 09:15.
        LocalDate monday = LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.MONDAY));
        Intent i = new Intent(context(), AppointmentPaymentSystemActivity.class)
                .putExtra("doctorID", "DOC1").putExtra("doctorName", "Dr Anil Ramgoolam")
                .putExtra("facilityID", "1").putExtra("facilityName", "C Care Darne")
                .putExtra("patientName", a.fullName()).putExtra("patientID", a.patientId)
                .putExtra("date", monday.toString()).putExtra("time", "09:00").putExtra("endtime", "09:15")
                .putExtra("type", "Appointment").putExtra("SourceType", "nu");
        AppointmentPaymentSystemActivity payment = start(AppointmentPaymentSystemActivity.class, i);
        // Returns the saved-card screen that Pay now opens.
        return next(click(payment, "Pay now"), RegisteredSelectedPaymentActivity.class);
    }

    private Intent timeSlot(String doctorId) {
        // Opens the slot screen for the given doctor at centre 1, with IsSlotForMobile 0 and an
        // empty doctor name.
        return new Intent(context(), AppointmentSelectTimeSlotActivity.class).putExtra("type", "Appointment")
                .putExtra("doctorID", doctorId).putExtra("facilityID", "1").putExtra("facilityName", "C Care Darne")
                .putExtra("doctorName", "").putExtra("IsSlotForMobile", "0");
    }

    private MainActivity appointments(String type) {
        // As at a fresh start: the filter lives in static fields, which outlive a test.
        AppController.Companion.setFromDate("");
        AppController.Companion.setToDate("");
        AppController.Companion.setDoctorId("");
        AppController.Companion.setStatus("");
        AppController.Companion.setAppointmentType("");
        // The appointments fragment is hosted in MainActivity the way the home screen opens it,
        // with from = home and the chosen type.
        MainActivity main = start(MainActivity.class);
        Bundle args = new Bundle();
        args.putString("from", "home");
        args.putString("type", type);
        Fragment f = new MyAppointmentFragment();
        f.setArguments(args);
        main.getSupportFragmentManager().beginTransaction().replace(R.id.main_container, f).commitNow();
        // Two GetAppHistory requests must reach the server before the tabs are read; later waits
        // in the tests count on from this number.
        waitUntil(() -> server.received.stream().filter(r -> r.path.equals("GetAppHistory")).count() >= 2);
        settle();
        return main;
    }

    /** The list of the Upcoming (0) or Past (1) tab of the appointments screen. */
    private static RecyclerView list(MainActivity main, int tab) {
        // The tabs are child fragments of the screen in main_container. Each is told apart by the
        // prefix of its class name, and both tabs use the same list id.
        Fragment screen = main.getSupportFragmentManager().findFragmentById(R.id.main_container);
        List<Fragment> tabs = screen.getChildFragmentManager().getFragments();
        for (Fragment f : tabs) {
            if (tab == 0 ? f.getClass().getSimpleName().startsWith("Upcoming") : f.getClass().getSimpleName().startsWith("Past")) {
                return f.getView().findViewById(R.id.recycler_upcoming_appointment);
            }
        }
        throw new AssertionError("no tab " + tab);
    }

    // --- server state a test starts from ---

    private Booking book(Account a, String doctorId, LocalDate date, boolean tele) {
        // Seeds a booking from 09:00 to 09:15 for the account's patient and returns the server's
        // Booking, so a test can change or check it, as when it marks one cancelled.
        return server.appointments.record(a.patientId, a.fullName(), doctorId, 1, date, "09:00", "09:15", tele, tele, true);
    }

    private static void card(Account a, String token) {
        // Builds a saved card as the payment screen lists it, tied to the account through
        // MobileAppID, with the given token stored as TokenID.
        Map<String, Object> card = new HashMap<>();
        card.put("ID", 1);
        card.put("CardNumber", "XXXX XXXX XXXX 4242");
        card.put("Cardlastdigit", "4242");
        card.put("CardExpiery", "12/30");
        card.put("TokenID", token);
        card.put("CentreID", 1);
        card.put("MobileAppID", a.id);
        a.savedCards.add(card);
    }
}
