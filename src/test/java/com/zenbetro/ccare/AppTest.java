package com.zenbetro.ccare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.FirebaseApp;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.views.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import server.Account;
import server.ApiServer;
import server.Req;

/**
 * Runs the app as Android does under Robolectric (AppController from the manifest), with the API server
 * stand-in in-process and both Retrofit clients pointed at it through the base-URL setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ApiServer server;

    @Before
    public void startServer() throws Exception {
        // On a device Retrofit hands callbacks to the main thread; it picks that platform by the VM's name.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, getClass().getClassLoader());
        } finally {
            System.setProperty("java.vm.name", vm);
        }
        // A device always has an ANDROID_ID; Robolectric's settings start without one.
        Settings.Secure.putString(context().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c2a1b9d8e7f60");
        // A device creates the manifest's content providers as the app starts (Firebase starts from its own),
        // Robolectric only when one is asked for; and each test starts the app anew.
        FirebaseApp.clearInstancesForTest();
        for (ProviderInfo p : context().getPackageManager().getPackageInfo(context().getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            context().getContentResolver().acquireContentProviderClient(p.authority).close();
        }
        server = new ApiServer();
        server.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected Context context() {
        return RuntimeEnvironment.getApplication();
    }

    protected PreferencesManager prefs() {
        return new PreferencesManager(context().getSharedPreferences(context().getPackageName(), Context.MODE_PRIVATE));
    }

    /** Runs the main looper until the condition holds (the app's network calls answer on other threads). */
    protected void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets pending network calls answer and the main looper run them out. */
    protected void settle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected <T extends Activity> T start(Class<T> activity, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(activity, intent).setup();
        settle();
        return controller.get();
    }

    protected <T extends Activity> T start(Class<T> activity) {
        return start(activity, new Intent(context(), activity));
    }

    /** The activity the given one started next, as Android would start it (system requests passed over), or null. */
    protected Intent nextStarted(Activity from) {
        peek(from);
        return shadowOf(from).getNextStartedActivity();
    }

    private static Intent peek(Activity from) {
        Intent next;
        while ((next = shadowOf(from).peekNextStartedActivity()) != null && next.getComponent() == null
                && String.valueOf(next.getAction()).matches("android\\.settings\\..*|.*REQUEST_PERMISSIONS")) {
            shadowOf(from).getNextStartedActivity();
        }
        return next;
    }

    /** Waits for the activity the given one starts next, and returns it. */
    protected Intent next(Activity from) {
        waitUntil(() -> peek(from) != null);
        return nextStarted(from);
    }

    /** Waits for the next screen, checks it is the expected one, and starts it with the extras given. */
    protected <T extends Activity> T next(Activity from, Class<T> screen) {
        return follow(next(from), screen);
    }

    protected <T extends Activity> T follow(Intent next, Class<T> screen) {
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return start(screen, next);
    }

    /** Home (MainActivity) with the dashboard loaded. */
    protected MainActivity home() {
        MainActivity main = start(MainActivity.class);
        waitUntil(() -> last("GetDashBoard") != null);
        settle();
        return main;
    }

    /** The last request to the path, or null. */
    protected Req last(String path) {
        Req found = null;
        for (Req r : server.received) if (r.path.equals(path)) found = r;
        return found;
    }

    protected static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return text(decor(activity), id);
    }

    /**
     * Clicks the view as a tap would and lets the calls it makes answer. A view that a finger could not tap is
     * refused: one not shown (itself or an ancestor not visible, or not in a window) or 0 px wide or high.
     */
    protected void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("a finger cannot tap " + view + (view.isShown()
                    ? ", laid out " + view.getWidth() + "x" + view.getHeight() + " px" : ", not shown"));
        }
        view.performClick();
        settle();
    }

    protected void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** Clicks the shown view with this text (a clickable one, else the clickable view holding it). */
    protected void click(View root, String text) {
        View view = withText(root, text, true);
        if (view == null) view = withText(root, text, false);
        if (view == null) throw new AssertionError("no \"" + text + "\" in\n" + texts(root));
        while (!view.isClickable()) view = (View) view.getParent();
        click(view);
    }

    protected <T extends Activity> T click(T activity, String text) {
        click(decor(activity), text);
        return activity;
    }

    /** The first shown view under root whose text is the given one. */
    protected static View withText(View root, String text) {
        return withText(root, text, false);
    }

    private static View withText(View root, String text, boolean clickable) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && (root.isClickable() || !clickable) && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text, clickable);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Row i of a list, laid out as the screen would show it (null while there is none). */
    protected static View row(RecyclerView list, int i) {
        if (list == null || list.getAdapter() == null) return null;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getLayoutManager().findViewByPosition(i);
    }

    protected static View row(Activity activity, int listId, int i) {
        return row((RecyclerView) activity.findViewById(listId), i);
    }

    /** The content of the popup window shown last. */
    protected static View popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** Waits for the error dialog (layout error_info) to be the latest dialog shown, and returns its message. */
    protected String alert() {
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_message) != null);
        return ((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_message)).getText().toString();
    }

    protected void waitForToast(String text) {
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Every visible text under a view, joined by newlines. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /**
     * A patient the server knows, logged in on this device as the login screen leaves it (the stored user and
     * token, an MPIN set): the state a returning user starts from.
     */
    protected Account loggedIn() {
        Account a = server.accountEndpoints.create("Asha", "Ramdin", "Female", "Mar 5, 1990", "Mauritius", "1",
                "R1234567890123", "2305123456", "asha@example.com", "secret-password", "secret-mpin");
        PreferencesManager p = prefs();
        p.setFullName(a.fullName());
        p.setMobileNo(a.mobile);
        p.setUhid(a.patientId);
        p.setEmailId(a.email);
        p.setMobileAppID(a.id);
        p.setToken(a.token);
        p.setProfilePic(a.profileImage);
        p.setLoginFirstTime("No");
        p.setProfileType("Main Profile");
        p.setMPin(a.mpin);
        return a;
    }
}
