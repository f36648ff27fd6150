package com.zenbetro.ccare;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.zenbetro.ccare.newTech.app.PreferencesManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.function.BooleanSupplier;

import server.Account;
import server.ApiServer;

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

    /** The activity the given one started last, as Android would start it. */
    protected Intent nextStarted(Activity from) {
        return shadowOf(from).getNextStartedActivity();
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

    protected static void clearLog() {
        ShadowLog.clear();
    }
}
