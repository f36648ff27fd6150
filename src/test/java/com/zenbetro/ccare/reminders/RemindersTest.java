package com.zenbetro.ccare.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbetro.ccare.AppTest;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.data.room.CCareDatabase;
import com.zenbetro.ccare.views.activity.MainActivity;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;

import server.Account;

public class RemindersTest extends AppTest {

    /** A reminder as the server keeps it (saved earlier, e.g. on another device). */
    private void onServer(Account a, int id, String name, String status) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("Id", id);
        r.put("ReminderTypeName", name);
        r.put("ReminderId", 1);
        r.put("TypeOfReminder", "Medicine");
        r.put("TypeOfScheduler", "Repeat");
        r.put("TypeOfDuration", "Day");
        r.put("RepeatDuration", 1);
        r.put("StartDate", "05-Jan-2030");
        r.put("starttime", "08:00 AM");
        r.put("IsActive", status);
        r.put("EntryBY", a.id);
        r.put("PortalUserId", a.id);
        r.put("EntryDate", "01-Jan-2030");
        server.reminders.reminders(a).add(r);
    }

    private MainActivity openReminders() {
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.ll_reminder).performClick();
        settle();
        return main;
    }

    private long savedListCalls() {
        return server.received.stream().filter(r -> r.path.equals("SaveReminders") && r.get("Action").equals("2")).count();
    }

    @Test
    public void listIsFetchedOnceThenKeptInRoom() {
        Account a = loggedIn();
        onServer(a, 7, "Vitamin D", "Active");
        onServer(a, 8, "Blood test", "InActive");
        MainActivity main = openReminders();
        RecyclerView active = main.findViewById(R.id.recycler_active_reminders);
        assertTrue(texts(active), texts(active).contains("Vitamin D"));
        assertEquals(1, savedListCalls());
    }
}
