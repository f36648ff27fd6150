/*
 * Feeds push intents through the Firebase messaging library into the app's messaging service and
 * checks the outcome. A notification message posts one notification, a data-only message posts
 * none, and a new token is saved to preferences and broadcast. deliver() carries each intent from
 * the library's processor to the started service, runs it, and waits until it stops itself, so its
 * effects are complete when deliver returns.
 */
package com.zenbetro.ccare.reminders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.zenbetro.ccare.AppTest;
import com.zenbetro.ccare.MyFirebaseMessagingService;
import com.zenbetro.ccare.views.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** Push messages: a received message's notification, and a new token kept for the next login. */
public class PushMessagesTest extends AppTest {

    /**
     * Hands the intent to the messaging library as its receiver hands on what the FCM client sends (a
     * high-priority delivery, so the library starts the service), then runs the service as Android would
     * and waits for it to finish.
     */
    private void deliver(Intent intent) {
        new FcmBroadcastProcessor(context()).process(intent.addFlags(Intent.FLAG_RECEIVER_FOREGROUND));
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // The processor does not start the service at once, so the test polls until a started
        // service is recorded. It then builds the service from that exact intent.
        waitUntil(() -> app.peekNextStartedService() != null);
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class,
                app.getNextStartedService()).create().startCommand(0, 1).get();
        waitUntil(() -> shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void aReceivedMessageShowsItsNotification() {
        loggedIn();
        // The first intent carries notification title and body extras; the second carries only a
        // data field.
        deliver(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("gcm.n.e", "1")
                .putExtra("gcm.notification.title", "Appointment confirmed")
                .putExtra("gcm.notification.body", "See you on 5 January at 10:00"));
        deliver(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("type", "data only"));

        NotificationManager nm = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        // Only one notification exists after both deliveries, so the data-only message posted
        // none. The notification is read under id 100, and it opens MainActivity on the
        // CCare_Appointment channel.
        assertEquals(1, shadowOf(nm).size());
        Notification n = shadowOf(nm).getNotification(100);
        assertEquals("Appointment confirmed", shadowOf(n).getContentTitle().toString());
        assertEquals("See you on 5 January at 10:00", shadowOf(n).getContentText().toString());
        assertEquals("CCare_Appointment", n.getChannelId());
        assertEquals(MainActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aNewTokenIsStoredForTheNextLogin() {
        loggedIn();
        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-2"));
        // The new token is stored as the FCM value in preferences. It is also announced in a
        // TOKEN_RECEIVED broadcast carrying it as FCM_TOKEN, which get(0) expects to be the first
        // broadcast of the test.
        assertEquals("fcm-token-2", prefs().getFCM());
        Intent broadcast = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("TOKEN_RECEIVED", broadcast.getAction());
        assertEquals("fcm-token-2", broadcast.getStringExtra("FCM_TOKEN"));
    }
}
