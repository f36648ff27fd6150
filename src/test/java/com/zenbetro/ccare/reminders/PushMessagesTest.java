package com.zenbetro.ccare.reminders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.zenbetro.ccare.AppTest;
import com.zenbetro.ccare.MyFirebaseMessagingService;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.util.constant.EncryptionUtils;
import com.zenbetro.ccare.views.activity.MPINActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;

import server.Account;
import server.Req;

/** Push messages: a received message's notification, and a new token kept for the next login. */
public class PushMessagesTest extends AppTest {

    /** Hands the service an intent as the FCM client would. */
    private void deliver(Intent intent) {
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
        settle();
    }

    @Test
    public void aReceivedMessageShowsItsNotification() {
        loggedIn();
        deliver(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("gcm.notification.title", "Appointment confirmed")
                .putExtra("gcm.notification.body", "See you on 5 January at 10:00"));
        deliver(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("type", "data only"));

        NotificationManager nm = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).size());
        Notification n = shadowOf(nm).getNotification(100);
        assertEquals("Appointment confirmed", shadowOf(n).getContentTitle().toString());
        assertEquals("See you on 5 January at 10:00", shadowOf(n).getContentText().toString());
        assertEquals("CCare_Appointment", n.getChannelId());
    }

    @Test
    public void aNewTokenIsSentWithTheNextMpinLogin() {
        Account a = loggedIn();
        a.mpin = EncryptionUtils.encrypt("1357");
        prefs().setMPin(a.mpin);
        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-2"));
        assertEquals("fcm-token-2", prefs().getFCM());

        MPINActivity mpin = start(MPINActivity.class);
        ((EditText) mpin.findViewById(R.id.otp)).setText("1357");
        ArrayList<View> login = new ArrayList<>();
        mpin.getWindow().getDecorView().findViewsWithText(login, "Login", View.FIND_VIEWS_WITH_TEXT);
        login.stream().filter(View::isClickable).findFirst().get().performClick();
        waitUntil(() -> server.received.stream().anyMatch(r -> r.path.equals("LoginMPIN")));
        Req request = server.received.stream().filter(r -> r.path.equals("LoginMPIN")).findFirst().get();
        assertEquals("fcm-token-2", request.get("Device_ID"));
    }
}
