/*
 * Checks the Reminder table through the app's DAO and repository, on the database that DbModule
 * builds. The database is opened afresh before each test and closed after it. Repository calls are
 * Kotlin suspend functions, so run() drives each one to completion on a blocking coroutine before
 * the next step reads rows. newReminder() fills each row as the add form would, so the tests check
 * how stored values are read back: a reformatted date and time, a status, and a description built
 * from the type fields.
 */
package com.zenbetro.ccare.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.zenbetro.ccare.AppTest;
import com.zenbetro.ccare.data.local.ReminderDaoRepositoryImpl;
import com.zenbetro.ccare.data.room.CCareDatabase;
import com.zenbetro.ccare.data.room.dao.ReminderDao;
import com.zenbetro.ccare.data.room.entity.Reminder;
import com.zenbetro.ccare.di.DbModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/** The Reminder table through the app's DAO and repository, on the database DbModule builds. */
public class ReminderRoomTest extends AppTest {
    /**
     * Rebuilt by openDatabase before each test; the DAO and repository both work on this one
     * database.
     */
    private CCareDatabase db;
    private ReminderDao dao;
    private ReminderDaoRepositoryImpl repository;

    @Before
    public void openDatabase() {
        DbModule module = new DbModule();
        db = module.getDatabase(context());
        dao = module.providesReminderDAO(db);
        repository = new ReminderDaoRepositoryImpl(dao);
    }

    @After
    public void closeDatabase() {
        db.close();
    }

    /** Runs one of the repository's suspend functions to its end. */
    @SuppressWarnings("unchecked")
    private <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // runBlocking takes a block that receives a scope and a continuation. Handing that
        // continuation to the suspend call lets it suspend and resume inside runBlocking, which
        // then returns the call's result, cast back to T.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
    }

    /** A new reminder as the add form makes it. */
    private static Reminder newReminder(String name) {
        // Every reminder gets the same values apart from its name, so rows differ only by name and
        // generated id.
        return Reminder.Companion.create(null, null, name, 1, "Medicine", "Repeat", "Day", "1",
                "2030-01-05", "20:00:00", "1000");
    }

    private List<String> names(List<Reminder> reminders) {
        return reminders.stream().map(Reminder::getReminderName).collect(Collectors.toList());
    }

    @Test
    public void savedReminderIsReadBackAndTwoNewOnesAreTwoRows() throws Exception {
        long first = this.<Long>run(c -> repository.insert(newReminder("Vitamin D"), c));
        long second = this.<Long>run(c -> repository.insert(newReminder("Eye drops"), c));
        // Each insert returns its own row id, so two reminders that differ only by name become two
        // rows.
        assertNotEquals(first, second);

        List<Reminder> rows = this.<List<Reminder>>run(repository::fetchAll);
        assertEquals(List.of("Vitamin D", "Eye drops"), names(rows));
        Reminder read = rows.get(0);
        assertEquals(first, read.getLocalId());
        // The yyyy-MM-dd start date comes back as dd-MMM-yyyy, and 20:00:00 comes back as 08:00
        // PM. The description joins Medicine, Repeat and the count with its unit as "1,Day", one
        // per line.
        assertEquals("05-Jan-2030", read.getStartDate());
        assertEquals("08:00 PM", read.getStartTime());
        assertEquals("Active", read.getStatus());
        assertEquals("Medicine\nRepeat\n1,Day", read.getDescription());
    }

    @Test
    public void deactivatingAndActivatingMovesAReminderBetweenTheActiveAndInactiveLists() throws Exception {
        // Insert returns a Long id, while updateStatus is called here with an int.
        int first = this.<Long>run(c -> repository.insert(newReminder("Vitamin D"), c)).intValue();
        this.<Long>run(c -> repository.insert(newReminder("Eye drops"), c));

        run(c -> repository.updateStatus(first, "InActive", c));
        // An InActive reminder leaves the DAO's active list but stays in fetchAll, where
        // isActive() is false. Setting "Active" puts it back in the active list, ahead of Eye
        // drops.
        assertEquals(List.of("Eye drops"), names(dao.getActiveReminderList()));
        List<Reminder> all = this.<List<Reminder>>run(repository::fetchAll);
        assertEquals(List.of("Vitamin D"), names(all.stream().filter(r -> !r.isActive()).collect(Collectors.toList())));

        run(c -> repository.updateStatus(first, "Active", c));
        assertEquals(List.of("Vitamin D", "Eye drops"), names(dao.getActiveReminderList()));
    }
}
