/*
 * Checks the home dashboard built from the logged-in account's server data. A card flagged 0 is
 * hidden, the greeting uses the first name, the unread count shows on the bell and the news slider
 * has its pages. A stored base64 profile photo replaces the avatar placeholder.
 */
package com.zenbetro.ccare.home;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.views.activity.MainActivity;

import org.junit.Test;

import server.Account;

public class DashboardTest extends HomeTest {

    @Test
    public void dashboardShowsServerCardsNameNewsAndNotificationBadge() {
        Account a = loggedIn();
        // A flag of 0 hides the bill history card, while the appointment card, given no flag here,
        // is expected visible.
        a.cardFlags.put("Bill History", 0);
        notification(a, "Appointment", "Your appointment is confirmed");
        prefs().setProfilePic("data:image/png;base64," + PHOTO);
        MainActivity main = home();

        assertEquals(View.GONE, main.findViewById(R.id.card_bill_history).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.card_appointment).getVisibility());
        assertEquals("Hi, Asha", text(main, R.id.tv_name));
        assertEquals("1", text(main, R.id.tv_notification));
        assertEquals(3, ((ViewPager) main.findViewById(R.id.viewpager)).getAdapter().getCount());
        // The photo replaces the placeholder (dummy_user, 96 px): Glide fits it to the 40 px avatar.
        ImageView avatar = main.findViewById(R.id.card_user);
        // The photo loads asynchronously, so the test polls until the drawable's width equals the
        // view's width.
        waitUntil(() -> avatar.getDrawable().getIntrinsicWidth() == avatar.getWidth());
    }
}
