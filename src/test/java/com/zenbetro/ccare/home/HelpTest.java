/*
 * Drives the home screen's secondary entries against the fake server and checks both what the app
 * shows and what reached the server. Each test logs in, opens MainActivity through home() and taps
 * a view. It then waits for asynchronous loading with waitUntil or waitForRow before asserting.
 * Started intents are read one at a time with next(main), so each assertion takes the intent the
 * app started for the tap just before it.
 */
package com.zenbetro.ccare.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.views.activity.MainActivity;
import com.zenbetro.ccare.views.fragment.NewsletterDetailsFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashMap;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import server.Account;

/** The help, contact, notification, news and card entries of the home screen. */
public class HelpTest extends HomeTest {

    @Test
    public void notificationsAreListedAndMarkedViewed() {
        Account a = loggedIn();
        // The returned map is the server's own record, so the wait below sees the server set
        // viewed to true in this same map once the list is opened.
        Map<String, Object> n = notification(a, "Lab report", "Your lab report is ready");
        MainActivity main = home();

        click(main, R.id.card_card_notification);
        String shown = texts(waitForRow(decor(main), R.id.recycler_get_notification, 0));
        assertTrue(shown, shown.contains("Your lab report is ready"));
        waitUntil(() -> Boolean.TRUE.equals(n.get("viewed")));
    }

    @Test
    public void newsSliderOpensNewsAndOffersWithDetails() {
        loggedIn();
        MainActivity main = home();

        ViewPager slider = main.findViewById(R.id.viewpager);
        // Tapping the first slider page's image opens the news and offers screen. Waiting for news
        // row 1 ensures at least two news rows have loaded before the offers list is read.
        click(slider.getChildAt(0).findViewById(R.id.img_slider));
        waitForRow(decor(main), R.id.recycer_news_letter, 1);
        String offers = texts(main.findViewById(R.id.recycer_ofers));
        assertTrue(offers, offers.contains("20% off the full-body health check package."));

        click(row(main, R.id.recycer_news_letter, 0));
        // find also searches child fragment managers, so the details fragment is located wherever
        // it is nested.
        View details = find(main.getSupportFragmentManager(), NewsletterDetailsFragment.class).getView();
        String shown = texts(details);
        assertTrue(shown, shown.contains("C Care Darne") && shown.contains("31-Jan-2027")
                && shown.contains("Seasonal flu vaccines are now available at all our centres."));
    }

    @Test
    public void ambulanceRecordsTheCallWithLocationAndDials() {
        loggedIn();
        // Call and both location permissions are granted before the activity starts, so dialing
        // and the location lookup are not blocked.
        shadowOf((Application) context()).grantPermissions(Manifest.permission.CALL_PHONE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-20.16);
        here.setLongitude(57.5);
        here.setTime(System.currentTimeMillis());
        LocationManager locations = (LocationManager) context().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // This simulated GPS fix is the position the app sends; its latitude and longitude must
        // come back as strings in the recorded call.
        shadowOf(locations).simulateLocation(here);
        MainActivity main = home();

        click(main, R.id.ambuance);
        waitForRow(popup(), R.id.recycer_contact, 0).findViewById(R.id.tv_emergency_number).performClick();
        // The call is recorded asynchronously, so the server's list is polled until exactly one
        // entry exists.
        waitUntil(() -> server.home.emergencyCalls.size() == 1);
        Map<String, String> recorded = server.home.emergencyCalls.get(0);
        assertEquals("114", recorded.get("EmergencyNo"));
        assertEquals("-20.16", recorded.get("Latitude"));
        assertEquals("57.5", recorded.get("Longitude"));
        // The dialer opens on the tap; the call starts once the server has recorded it.
        Intent first = next(main), second = next(main);
        assertEquals("tel:114", first.getDataString());
        assertEquals("tel:114", second.getDataString());
        // The intents are compared as a set, so their order is not asserted, but one must dial,
        // the other call, and both must carry tel:114.
        assertEquals(new HashSet<>(Arrays.asList(Intent.ACTION_DIAL, Intent.ACTION_CALL)),
                new HashSet<>(Arrays.asList(first.getAction(), second.getAction())));
    }

    @Test
    public void contactSupportShowsCentreWithCallEmailAndDirections() {
        loggedIn();
        MainActivity main = home();

        menu(main, R.id.ll_contact_support);
        // Waiting for row 1 means at least two centres are listed; the second centre's button
        // fills the screen with that centre's name and actions.
        click(waitForRow(decor(main), R.id.recycler_contact, 1).findViewById(R.id.button_care_darne));
        assertEquals("C Care Wellkin", text(main, R.id.text_name));
        // Each action starts exactly one intent, read right after its tap, so call, email and
        // directions are each matched to their own tap.
        click(main, R.id.call_us);
        assertEquals("tel:+2306051111", next(main).getDataString());
        click(main, R.id.text_cdarne_send_email);
        assertEquals("mailto:wellkin@ccare.example", next(main).getDataString());
        click(main, R.id.text_get_direction);
        assertEquals("geo:-20.23,57.53?q=-20.23,57.53", next(main).getDataString());
    }

    @Test
    public void savedCardsAreListedAndDeleted() {
        Account a = loggedIn();
        // Both cards exist before home() loads the list; removing the first row must leave only
        // the card with the second token on the server.
        a.savedCards.add(card(a, 1, "4111", "TOKEN-1"));
        a.savedCards.add(card(a, 2, "5454", "TOKEN-2"));
        MainActivity main = home();

        menu(main, R.id.ll_manage_payment_profile);
        View first = waitForRow(decor(main), R.id.recycler_saved_card, 0);
        assertTrue(texts(first).contains("Card Number XXXX-XXXX-XXXX-4111"));
        first.findViewById(R.id.txt_remove).performClick();
        // Deletion reaches the server asynchronously, so the account's card list is polled.
        waitUntil(() -> a.savedCards.size() == 1);
        assertEquals("TOKEN-2", a.savedCards.get(0).get("TokenID"));
    }

    @Test
    public void linkRecordInsuranceAndComplaintEntries() {
        Account a = loggedIn();
        // With KYC incomplete, the insurance list is expected hidden and the bell shows the
        // link-record button instead of notifications.
        a.kycCompleted = false;
        MainActivity main = home();

        assertEquals(View.GONE, main.findViewById(R.id.ll_insurance_list).getVisibility());
        // This card only opens an alert dialog; its title and message are read from the latest
        // dialog shown.
        click(main, R.id.card_complaint_feedback);
        assertEquals("Complaint & Feedback", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("Coming Soon", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // KYC not completed: the bell offers linking the record instead of the notification list.
        waitUntil(() -> text(main, R.id.tv_notification).equals("1"));
        click(main, R.id.card_card_notification);
        assertEquals(View.VISIBLE, main.findViewById(R.id.button_link_through_app).getVisibility());

        // ll_home returns to the dashboard before the profile menu is used; the back-to-dashboard
        // button must start MainActivity again.
        click(main, R.id.ll_home);
        menu(main, R.id.ll_link_patient_record);
        click(main, R.id.tv_backto_dashboard);
        assertEquals(MainActivity.class.getName(), next(main).getComponent().getClassName());
    }

    /**
     * Builds a saved card using the server's field names; only the last four digits and the token
     * differ between cards, and TokenID identifies which card survived deletion.
     */
    private static Map<String, Object> card(Account a, int id, String last, String token) {
        Map<String, Object> c = new HashMap<>();
        c.put("ID", id);
        c.put("CardNumber", "XXXX-XXXX-XXXX-" + last);
        c.put("Cardlastdigit", last);
        c.put("CentreID", 1);
        c.put("MobileAppID", a.id);
        c.put("CardExpiery", "12/29");
        c.put("TokenID", token);
        return c;
    }

    /** The fragment of that class anywhere under the manager. */
    private static Fragment find(FragmentManager fm, Class<?> type) {
        // Depth-first: each fragment is tested before its children, so the first match in manager
        // order is returned; null when nothing matches at any depth.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return f;
            Fragment inner = find(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }
}
