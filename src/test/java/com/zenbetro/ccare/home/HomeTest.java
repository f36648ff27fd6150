package com.zenbetro.ccare.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.AppController;
import com.zenbetro.ccare.AppTest;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.views.activity.MainActivity;

import org.junit.After;
import org.robolectric.shadows.ShadowToast;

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

    MainActivity home() {
        MainActivity main = start(MainActivity.class);
        waitUntil(() -> server.received.stream().anyMatch(r -> r.path.equals("GetDashBoard")));
        settle();
        return main;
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

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Opens the profile menu from the avatar and taps one of its entries. */
    void menu(Activity activity, int entry) {
        click(activity, R.id.card_user);
        click(activity, entry);
        settle();
    }

    /** Taps the clickable text showing exactly the given words. */
    static void clickText(View root, String text) {
        View view = find(root, text);
        if (view == null) throw new AssertionError("no clickable \"" + text + "\"");
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.isClickable() && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Row i of a list, laid out as the screen would show it. */
    static View row(View root, int listId, int i) {
        RecyclerView list = root.findViewById(listId);
        if (list == null || list.getAdapter() == null) return null;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getLayoutManager().findViewByPosition(i);
    }

    /** Waits for the screen the activity starts next, and returns it. */
    Intent next(Activity activity) {
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return nextStarted(activity);
    }

    /** Waits until the list shows row i, and returns it. */
    View waitForRow(View root, int listId, int i) {
        waitUntil(() -> row(root, listId, i) != null);
        return row(root, listId, i);
    }

    static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    void waitForToast(String text) {
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
