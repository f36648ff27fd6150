/*
 * Drives the bill history screen, opened from its home card by a logged-in patient. It checks the
 * pending and paid tabs, then narrows the pending list with the date and facility filter. It
 * prints one bill to a saved PDF and finally clears the filter. Every step acts on the same
 * MainActivity, so each check depends on the tab and filter state that earlier steps left behind.
 */
package com.zenbetro.ccare.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.views.activity.MainActivity;

import org.junit.Test;

import java.time.LocalDate;

public class BillHistoryTest extends RecordsTest {

    @Test
    public void pendingAndCompletedBillsFilteredByDateAndPrinted() throws Exception {
        loggedIn();
        MainActivity main = home();
        click(main, R.id.card_bill_history);
        assertEquals(2, rows(main, R.id.recycer_pending));
        assertEquals("LAB-24-0412", text(row(main, R.id.recycer_pending, 0), R.id.text_title));
        ((ViewPager) main.findViewById(R.id.tab_viewpager)).setCurrentItem(1, false);
        settle();
        assertEquals("OPD-24-0931", text(row(main, R.id.recycer_paid, 0), R.id.text_title));
        ((ViewPager) main.findViewById(R.id.tab_viewpager)).setCurrentItem(0, false);
        settle();

        click(main, R.id.iv_info_icon);
        View filter = popup();
        date(filter, R.id.tv_from_date, LocalDate.now().minusDays(30));
        date(filter, R.id.tv_to_date, LocalDate.now());
        choose(filter, R.id.spinner_facility, "C-Care Wellkin Lab");
        click(filter.findViewById(R.id.tv_confirm));
        // The chosen facility name reaches the GetPatientBills request as CentreID "1", and the
        // pending list drops from two bills to one.
        assertEquals("1", last("GetPatientBills").get("CentreID"));
        assertEquals(1, rows(main, R.id.recycer_pending));

        View lab = row(main, R.id.recycer_pending, 0);
        assertEquals("Pending Amount: 850.0", text(lab, R.id.text_pending_amount));
        click(lab.findViewById(R.id.tv_print));
        String pdf = openedReport(main);
        assertTrue(pdf.contains("(Bill No: LAB-24-0412    Date: ") && pdf.contains("Outstanding: Rs 850.00) Tj"));
        // Printing started only the PDF viewer that openedReport took; no other activity follows
        // it.
        assertEquals(null, nextStarted(main));

        // Clearing the filter reloads the pages and opens no viewer.
        click(main, R.id.iv_info_icon);
        click(popup().findViewById(R.id.tv_clearall));
        assertEquals(2, rows(main, R.id.recycer_pending));
        assertEquals(null, nextStarted(main));
    }
}
