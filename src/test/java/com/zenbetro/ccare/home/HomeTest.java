package com.zenbetro.ccare.home;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.AppController;
import com.zenbetro.ccare.AppTest;
import com.zenbetro.ccare.R;

import org.junit.After;

import java.util.HashMap;
import java.util.Map;

import server.Account;

/** The home screen as a logged-in user reaches it: MainActivity with the dashboard loaded. */
abstract class HomeTest extends AppTest {
    /** A 1x1 PNG, as the server keeps photos and news banners (base64). */
    static final String PHOTO = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    /** The KYC flag lives in AppController's companion, which outlives one test. */
    @After
    public void forgetKycFlag() {
        AppController.Companion.setPatientId("");
    }

    /** A notification the server keeps for the account, in the app's keys. */
    static Map<String, Object> notification(Account a, String type, String message) {
        Map<String, Object> n = new HashMap<>();
        n.put("ID", a.notifications.size() + 1);
        n.put("Notification_Type", type);
        n.put("Message", message);
        a.notifications.add(n);
        return n;
    }

    /** Opens the profile menu from the avatar and taps one of its entries. */
    void menu(Activity activity, int entry) {
        click(activity, R.id.card_user);
        click(activity, entry);
    }

    /** Waits until the list shows row i, and returns it. */
    View waitForRow(View root, int listId, int i) {
        waitUntil(() -> row(root.<RecyclerView>findViewById(listId), i) != null);
        return row(root.<RecyclerView>findViewById(listId), i);
    }
}
