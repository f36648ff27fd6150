/*
 * Handles Firebase Cloud Messaging events. It shows a system notification for incoming messages
 * that carry a notification payload, and it handles new registration tokens. onMessageReceived
 * stores the NotificationManager in a field before calling getNotification, whose channel setup
 * uses that field, so this order is required. onNewToken broadcasts the token under the action
 * "TOKEN_RECEIVED" and saves it through preferencesManager, which
 * MyFirebaseMessagingService_MembersInjector assigns.
 */
package com.zenbetro.ccare;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.newTech.utils.LoggerUtil;
import com.zenbetro.ccare.views.activity.MainActivity;
import com.google.firebase.messaging.RemoteMessage;

import javax.inject.Inject;

public class MyFirebaseMessagingService extends Hilt_MyFirebaseMessagingService {
    /**
     * Id of the channel created in createNotificationChannel, and the channel each notification
     * ends up on from API 26.
     */
    private static final String CHANNEL_ID = "CCare_Appointment";

    private static final CharSequence NOTIFICATION_NAME = "CCare";


    /**
     * Assigned in onMessageReceived. createNotificationChannel dereferences it, so it must be set
     * before getNotification runs.
     */
    private NotificationManager mNotificationManager;

    @Inject
    PreferencesManager preferencesManager;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // Messages with only a data payload have no notification part and produce nothing here.
        if (remoteMessage.getNotification() != null) {
            RemoteMessage.Notification notification = remoteMessage.getNotification();
            System.out.println("Got Push Notification " + notification.getBody());
            // The notification is posted with the fixed id 100, so each new message replaces the
            // one still shown rather than stacking.
            mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            //Create notification
            mNotificationManager.notify(100, getNotification(notification.getTitle(), notification.getBody()));
        }
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        sendTokenToServer(token);
        sendTokenToHomeActivity(token);
        LoggerUtil.logItem("hellllooooo");
         // Persists the token, which needs preferencesManager to be injected before onNewToken is
         // called.
         preferencesManager.setFCM(token);
    }

    private void sendTokenToServer(String token) {
    }

    private void sendTokenToHomeActivity(String token) {
        // Implicit broadcast carrying the token in the FCM_TOKEN extra, delivered to any receiver
        // registered for this action.
        Intent intent = new Intent("TOKEN_RECEIVED");
        intent.putExtra("FCM_TOKEN", token);
        sendBroadcast(intent);
    }

    private void createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On API 26 and later this channel importance governs how the notification is shown,
            // and the builder's PRIORITY_DEFAULT matters only on older versions.
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, NOTIFICATION_NAME, importance);
            mChannel.setShowBadge(true);
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            mNotificationManager.createNotificationChannel(mChannel);
        }
    }


    private Notification getNotification(String title, String msg) {

        // Runs for every message. Re-creating a channel that already exists does not change its
        // importance.
        createNotificationChannel();

        // Starts with no flags. From API 31 a PendingIntent must state its mutability, so
        // FLAG_MUTABLE is added only there.
        int pendingIntentFlags = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntentFlags |= PendingIntent.FLAG_MUTABLE;
        }
        // The PendingIntent to launch our activity if the user selects
        // this notification

        Intent refreshIntent = new Intent(this, MainActivity.class);
        // Tapping the notification clears the existing task and starts MainActivity as a fresh
        // task.
        refreshIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                refreshIntent, pendingIntentFlags);

        // Create the notification

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID + "1")
                .setContentTitle(title)
                .setContentText(msg)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setColor(Color.parseColor("#67839B"))
                .setSmallIcon(R.mipmap.ic_launcher)
                .setWhen(System.currentTimeMillis());

        // CATEGORY_REMINDER is set only on API 23 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            notificationBuilder.setCategory(Notification.CATEGORY_REMINDER);
        }

        // Replaces the CHANNEL_ID + "1" id passed to the builder with the channel actually created
        // above. Below API 26 there are no channels to set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationBuilder.setChannelId(CHANNEL_ID);
        }

        return notificationBuilder.build();
    }
}
