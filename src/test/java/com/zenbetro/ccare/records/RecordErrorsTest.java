/*
 * Checks how the records screens respond when nothing matches, when a filter is rejected, and when
 * the patient's KYC is not complete. The first two tests go through the pathology filter, and the
 * first also covers the prescription screen. The last clears kycCompleted on the logged-in account
 * before the home screen opens, then checks that no records or bills request is sent and no
 * records screen opens.
 */
package com.zenbetro.ccare.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.views.activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.LocalDate;

import server.Account;

public class RecordErrorsTest extends RecordsTest {

    @Test
    public void noRecordsInTheChosenRange() {
        loggedIn();
        MainActivity main = home();
        click(main, R.id.card_myrecord);
        click(main, R.id.card_pathology);
        click(main, R.id.iv_filter);
        View filter = popup();
        date(filter, R.id.tv_from_date, LocalDate.now().minusDays(400));
        date(filter, R.id.tv_to_date, LocalDate.now().minusDays(300));
        click(filter.findViewById(R.id.tv_confirm));
        // A range from 400 to 300 days ago has no reports. The empty message shows, the list is
        // hidden, and the filter icon stays so that another range can be chosen.
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_nodata).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.recycler_radiology_report).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_filter).getVisibility());

        click(main, R.id.iv_back);
        click(main, R.id.card_prescription);
        click(main, R.id.iv_filter);
        filter = popup();
        date(filter, R.id.tv_from_date, LocalDate.now().minusDays(60));
        date(filter, R.id.tv_to_date, LocalDate.now().minusDays(30));
        click(filter.findViewById(R.id.tv_confirm));
        // The prescription screen shows the same empty state through its own views, tv_no_data and
        // ll_content.
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_no_data).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.ll_content).getVisibility());
    }

    @Test
    public void serverErrorAnswerShownInItsDialog() {
        loggedIn();
        MainActivity main = home();
        click(main, R.id.card_myrecord);
        click(main, R.id.card_pathology);
        click(main, R.id.iv_filter);
        View filter = popup();
        // From is today and To is ten days earlier. The alert titled "Oops! Something Went Wrong"
        // carries the message about the date order, and the filter icon is hidden afterwards.
        date(filter, R.id.tv_from_date, LocalDate.now());
        date(filter, R.id.tv_to_date, LocalDate.now().minusDays(10));
        click(filter.findViewById(R.id.tv_confirm));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Oops! Something Went Wrong", shadowOf(dialog).getTitle().toString());
        assertEquals("From date must not be after To date.", shadowOf(dialog).getMessage().toString());
        assertEquals(View.GONE, main.findViewById(R.id.iv_filter).getVisibility());
    }

    @Test
    public void recordsAndBillsClosedUntilKycIsCompleted() {
        Account patient = loggedIn();
        // The flag is changed before home() opens, so each entry tapped below meets an account
        // without completed KYC.
        patient.kycCompleted = false;
        MainActivity main = home();
        for (int entry : new int[]{R.id.card_myrecord, R.id.card_bill_history, R.id.ll_my_record}) {
            click(main, entry);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("KYC NOT COMPLETED", shadowOf(dialog).getTitle().toString());
            // Each of the three entries must raise its own "KYC NOT COMPLETED" alert. The alert is
            // dismissed so that the next tap is made on the home screen.
            dialog.dismiss();
        }
        settle();
        // No GetLabResult or GetPatientBills request reached the server, and the pathology card
        // was never inflated, so no records screen opened.
        assertFalse(server.received.stream().anyMatch(r -> r.path.equals("GetLabResult") || r.path.equals("GetPatientBills")));
        assertEquals(null, main.findViewById(R.id.card_pathology));
    }
}
