package com.zenbetro.ccare.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenbetro.ccare.AppTest;
import com.zenbetro.ccare.R;

import org.robolectric.shadows.ShadowAlertDialog;

/** Filling and clicking the account screens as a user does. */
abstract class AccountTest extends AppTest {

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Clicks the clickable view that shows the given text. */
    static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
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

    /** Passes over the system requests (permissions, settings) the activity started; peeks at the next app screen. */
    private static Intent peekScreen(Activity activity) {
        Intent next;
        while ((next = shadowOf(activity).peekNextStartedActivity()) != null && next.getComponent() == null) {
            shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    /** The app screen the activity started next, or null. */
    Intent screen(Activity activity) {
        peekScreen(activity);
        return nextStarted(activity);
    }

    /** Waits for the app screen the activity starts next, and returns it. */
    Intent next(Activity activity) {
        waitUntil(() -> peekScreen(activity) != null);
        return nextStarted(activity);
    }

    /** Waits for the error dialog (layout error_info) to be the latest dialog shown, and returns its message. */
    String alert() {
        waitUntil(() -> message(ShadowAlertDialog.getLatestAlertDialog()) != null);
        return message(ShadowAlertDialog.getLatestAlertDialog()).getText().toString();
    }

    private static TextView message(AlertDialog dialog) {
        View view = dialog == null ? null : shadowOf(dialog).getView();
        return view == null ? null : view.findViewById(R.id.tv_message);
    }
}
