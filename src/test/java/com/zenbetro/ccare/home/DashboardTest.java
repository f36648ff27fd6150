package com.zenbetro.ccare.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.zenbetro.ccare.AppTest;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.views.activity.MainActivity;

import org.junit.Test;

import server.Account;

public class DashboardTest extends AppTest {

    @Test
    public void dashboardShowsCardsNameNewsAndBadge() {
        Account a = loggedIn();
        a.cardFlags.put("Bill History", 0);
        MainActivity main = start(MainActivity.class);
        waitUntil(() -> main.findViewById(R.id.card_bill_history).getVisibility() == View.GONE);
        System.out.println(texts(main.getWindow().getDecorView()));
        System.out.println(server.received);
    }
}
