/*
 * Drives MainActivity's reminders screen through its views, then checks three places: the
 * account's reminder maps on the test server, the app's Room table and the alarms in Robolectric's
 * shadow AlarmManager. Reminders are seeded on the server before openReminders, so the screen's
 * first load sees them. Where the app updates a list after the click returns, the tests wait for
 * the text instead of asserting at once.
 */
package com.zenbetro.ccare.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.AppTest;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.data.room.CCareDatabase;
import com.zenbetro.ccare.data.room.entity.Reminder;
import com.zenbetro.ccare.di.DbModule;
import com.zenbetro.ccare.util.reminder.BootReceiver;
import com.zenbetro.ccare.views.activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import server.Account;
import server.Req;

/** Reminders: the list (server once, then Room), add, edit, (de)activate, delete, the alarm and the reboot. */
public class RemindersTest extends AppTest {
    private MainActivity main;

    /** A reminder the server already keeps for the account (saved earlier, e.g. on another device). */
    private void onServer(Account a, int id, String name, String scheduler, String status) {
        // Keys as the test server keeps a reminder. Type and duration are fixed: every seeded
        // reminder is a Medicine one repeating each 1 Day from 08:00 PM, which the alarm and edit
        // tests build on.
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("Id", id);
        r.put("ReminderTypeName", name);
        r.put("ReminderId", 1);
        r.put("TypeOfReminder", "Medicine");
        r.put("TypeOfScheduler", scheduler);
        r.put("TypeOfDuration", "Day");
        r.put("RepeatDuration", 1);
        r.put("StartDate", "05-Jan-2030");
        r.put("starttime", "08:00 PM");
        r.put("IsActive", status);
        r.put("EntryBY", a.id);
        r.put("PortalUserId", a.id);
        r.put("EntryDate", "01-Jan-2030");
        // Appends to the account's list, so tests seed in the order they later read with get(0);
        // ids are passed in and not checked for repeats here.
        server.reminders.reminders(a).add(r);
    }

    private void openReminders() {
        main = start(MainActivity.class);
        click(main, R.id.card_user);
        click(main, R.id.ll_reminder);
    }

    private String list(int recycler) {
        return texts(main.findViewById(recycler));
    }

    private View row(int recycler, int child) {
        // Always the first visible row; callers have a single reminder in that list, and an empty
        // list gives no child to look into.
        return ((RecyclerView) main.findViewById(recycler)).getChildAt(0).findViewById(child);
    }

    /** The rows of the app's Reminder table (read through the DAO, on the database DbModule builds). */
    private List<Reminder> room() {
        // A database of its own on each call, closed after the read, so every call sees what the
        // app has written by then.
        CCareDatabase db = new DbModule().getDatabase(context());
        List<Reminder> rows = db.reminderDao().getAll();
        db.close();
        return rows;
    }

    private List<ScheduledAlarm> alarms() {
        return shadowOf((AlarmManager) context().getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    /** The reminder an alarm would show (the extra AlarmReceiver reads). */
    private static String reminderOf(ScheduledAlarm alarm) {
        return shadowOf(alarm.operation).getSavedIntent().getStringExtra("Reminder");
    }

    private List<Req> calls(String action) {
        // Recorded calls to SaveReminders with one Action value; the tests use "2" when the list
        // loads, "3" when an edit is saved, and "1" where no add may reach the server.
        return server.received.stream().filter(r -> r.path.equals("SaveReminders") && r.get("Action").equals(action)).toList();
    }

    /** The "Reminder" dialog the form shows with the server's answer. */
    private AlertDialog dialog() {
        // Waits for a dialog titled Reminder, since another dialog may be the latest;
        // String.valueOf turns a missing title into text that fails the match instead of throwing.
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Reminder".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private void fill(String name, String date, String time) {
        type(main, R.id.reminder_name, name);
        type(main, R.id.et_dob, date);
        type(main, R.id.edt_time, time);
    }

    /** Submits the form and returns the snackbar's message (once it has gone). */
    private String submit() {
        click(main, R.id.add_reminder);
        // Read straight after the click while the snackbar shows; idling five seconds then lets it
        // go, so the next submit reads its own message.
        String message = text(main, com.google.android.material.R.id.snackbar_text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return message;
    }

    @Test
    public void listIsFetchedOnceThenKeptInRoom() {
        Account a = loggedIn();
        // An active Repeat reminder and an inactive Once one: the first must land in the active
        // list, the second in the other list, and both in Room.
        onServer(a, 7, "Vitamin D", "Repeat", "Active");
        onServer(a, 8, "Blood test", "Once", "InActive");
        openReminders();
        assertTrue(list(R.id.recycler_active_reminders).contains("Vitamin D"));
        assertFalse(list(R.id.recycler_active_reminders).contains("Blood test"));
        assertTrue(list(R.id.recycler_reminders).contains("Blood test"));
        assertEquals(2, room().size());

        // Added after the first load; reopening must not show it, as the list now comes from Room
        // and only one list request (Action 2) was sent.
        onServer(a, 9, "Eye drops", "Repeat", "Active");
        click(main, R.id.iv_back);
        click(main, R.id.card_user);
        click(main, R.id.ll_reminder);
        assertFalse(list(R.id.recycler_active_reminders).contains("Eye drops"));
        assertEquals(1, calls("2").size());
    }

    @Test
    public void addReminderSetsItsAlarm() {
        Account a = loggedIn();
        openReminders();
        click(main, R.id.add_reminder);
        ((Spinner) main.findViewById(R.id.reminder_type)).setSelection(1);
        ((Spinner) main.findViewById(R.id.type_of_scheduler)).setSelection(1);
        Spinner durationType = main.findViewById(R.id.duration_type);
        // The last duration type is Month; with 2 typed below, the alarm interval must be 2 ×
        // BootReceiver.monthInMilli.
        durationType.setSelection(durationType.getCount() - 1);
        assertEquals("Month", durationType.getSelectedItem());
        type(main, R.id.edt_duration, "2");
        // Date and time are typed as yyyy-MM-dd and HH:mm:ss; the server and Room must keep the
        // time as 12:30 PM.
        fill("Cardiology visit", "2030-01-05", "12:30:00");
        click(main, R.id.add_reminder);

        AlertDialog dialog = dialog();
        assertEquals("Reminder saved successfully", shadowOf(dialog).getMessage().toString());
        Map<String, Object> saved = server.reminders.reminders(a).get(0);
        assertEquals("Appointment", saved.get("TypeOfReminder"));
        assertEquals("12:30 PM", saved.get("starttime"));
        Reminder stored = room().get(0);
        assertEquals(saved.get("Id"), stored.getServerId());
        assertEquals("12:30 PM", stored.getStartTime());
        ScheduledAlarm alarm = alarms().get(0);
        assertEquals(2 * BootReceiver.monthInMilli, alarm.interval);
        assertEquals("Cardiology visit", reminderOf(alarm));

        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(list(R.id.recycler_active_reminders).contains("Cardiology visit"));
    }

    @Test
    public void editReminder() {
        Account a = loggedIn();
        onServer(a, 7, "Vitamin D", "Repeat", "Active");
        openReminders();
        // Tapping the row opens the form filled in for editing; the seeded 08:00 PM shows as
        // 20:00:00.
        click(row(R.id.recycler_active_reminders, R.id.main_container));
        assertEquals("Save", text(main, R.id.add_reminder));
        assertEquals("Vitamin D", text(main, R.id.reminder_name));
        assertEquals("20:00:00", text(main, R.id.edt_time));
        type(main, R.id.reminder_name, "Vitamin D3");
        click(main, R.id.add_reminder);

        assertEquals("Reminder updated successfully", shadowOf(dialog()).getMessage().toString());
        // The update carries the server Id 7 as text, and the stored time stays in the 08:00 PM
        // form.
        assertEquals("7", calls("3").get(0).get("Id"));
        assertEquals("Vitamin D3", server.reminders.reminders(a).get(0).get("ReminderTypeName"));
        assertEquals("08:00 PM", server.reminders.reminders(a).get(0).get("starttime"));
        assertEquals("Vitamin D3", room().get(0).getReminderName());
        // Still one row and one alarm: saving an edit replaces, it does not add.
        assertEquals(1, room().size());
        assertEquals(1, alarms().size());
    }

    @Test
    public void deactivateActivateDelete() {
        Account a = loggedIn();
        onServer(a, 7, "Vitamin D", "Repeat", "Active");
        openReminders();
        assertEquals(1, alarms().size());

        // Deactivating sets InActive on the server, moves the row to the other list once it
        // updates, and cancels the alarm.
        click(row(R.id.recycler_active_reminders, R.id.text_disactive));
        assertEquals("InActive", server.reminders.reminders(a).get(0).get("IsActive"));
        waitUntil(() -> list(R.id.recycler_reminders).contains("Vitamin D"));
        assertFalse(list(R.id.recycler_active_reminders).contains("Vitamin D"));
        assertEquals(0, alarms().size());

        click(row(R.id.recycler_reminders, R.id.activate));
        assertEquals("Active", server.reminders.reminders(a).get(0).get("IsActive"));
        waitUntil(() -> list(R.id.recycler_active_reminders).contains("Vitamin D"));
        assertEquals(1, alarms().size());

        // Delete is clicked in the inactive list, so the reminder is deactivated first; it must
        // then be gone from the server and from Room.
        click(row(R.id.recycler_active_reminders, R.id.text_disactive));
        waitUntil(() -> list(R.id.recycler_reminders).contains("Vitamin D"));
        click(row(R.id.recycler_reminders, R.id.delete));
        assertTrue(server.reminders.reminders(a).isEmpty());
        assertTrue(room().isEmpty());
        waitUntil(() -> !list(R.id.recycler_reminders).contains("Vitamin D"));
    }

    @Test
    public void alarmShowsTheReminderAndARepeatingOneIsSetAgain() {
        Account a = loggedIn();
        onServer(a, 7, "Vitamin D", "Repeat", "Active");
        onServer(a, 8, "Blood test", "Once", "Active");
        openReminders();
        long due = alarms().stream().filter(alarm -> reminderOf(alarm).equals("Vitamin D")).findFirst().get().triggerAtTime;
        for (ScheduledAlarm alarm : alarms()) {
            shadowOf((AlarmManager) context().getSystemService(Context.ALARM_SERVICE)).fireAlarm(alarm);
        }
        settle();

        NotificationManager nm = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        List<String> shown = shadowOf(nm).getAllNotifications().stream()
                .map(n -> n.getChannelId() + ": " + shadowOf(n).getContentTitle() + " - " + shadowOf(n).getContentText())
                .sorted().toList();
        // Each notification goes on Reminder_channel, with the type as title and the name as text;
        // sorted so the order of firing does not matter.
        assertEquals(List.of("Reminder_channel: Medicine - Blood test", "Reminder_channel: Medicine - Vitamin D"), shown);
        assertEquals(1, alarms().size());
        assertEquals("Vitamin D", reminderOf(alarms().get(0)));
        // The Once reminder leaves no alarm; the Repeat one (1 Day) is set one day later, e.g. due
        // T gives T + 86,400,000 ms.
        assertEquals(due + AlarmManager.INTERVAL_DAY, alarms().get(0).triggerAtTime);
    }

    @Test
    public void afterRebootTheActiveRemindersAreSetAgain() {
        Account a = loggedIn();
        onServer(a, 7, "Vitamin D", "Repeat", "Active");
        onServer(a, 8, "Blood test", "Once", "InActive");
        openReminders();
        AlarmManager alarmManager = (AlarmManager) context().getSystemService(Context.ALARM_SERVICE);
        // Clears what opening the screen scheduled, so any alarm counted below comes from the boot
        // broadcast.
        alarmManager.cancelAll();

        context().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Waits for the first alarm, then settles so an alarm set for the inactive reminder would
        // also show up in the count.
        waitUntil(() -> !alarms().isEmpty());
        settle();
        assertEquals(1, alarms().size());
        assertEquals("Vitamin D", reminderOf(alarms().get(0)));
    }

    @Test
    public void formChecksAndAFailedSaveLeaveRoomAsItWas() {
        Account a = loggedIn();
        onServer(a, 7, "Vitamin D", "Repeat", "Active");
        openReminders();
        click(main, R.id.add_reminder);
        // The form reports one missing field at a time, name first, then date, then time, the
        // order ValidationTest checks.
        assertEquals("Reminder name required", submit());
        fill("Cardiology visit", "", "");
        assertEquals("Please select a date", submit());
        fill("Cardiology visit", "2030-01-05", "");
        assertEquals("Please select a time", submit());
        assertTrue(calls("1").isEmpty());

        click(main, R.id.iv_back);
        // With the server's copy gone, the update is refused; Room must keep the old name and its
        // single row.
        server.reminders.reminders(a).clear();
        click(row(R.id.recycler_active_reminders, R.id.main_container));
        type(main, R.id.reminder_name, "Vitamin D3");
        click(main, R.id.add_reminder);
        assertEquals("Reminder not found", shadowOf(dialog()).getMessage().toString());
        assertEquals("Vitamin D", room().get(0).getReminderName());
        assertEquals(1, room().size());
    }
}
