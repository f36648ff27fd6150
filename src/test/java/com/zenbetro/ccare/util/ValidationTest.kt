/*
 * Builds Reminder entities directly and passes them to Validation.addReminder, reading isValid and
 * message from the result.
 */
package com.zenbetro.ccare.util

import com.zenbetro.ccare.data.room.entity.Reminder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The add-reminder form checks that the reminder job rests on, in the order the form reports them. */
@RunWith(RobolectricTestRunner::class)
class ValidationTest {

    /**
     * The defaults make a valid reminder, as the first assertion checks, so each case below
     * changes only the fields it names.
     */
    private fun reminder(typeId: Int = 3, name: String = "Pills", scheduler: String = "Repeat",
                         date: String = "2026-12-20", time: String = "08:00",
                         durationType: String = "Hour", repeat: Int = 2) =
        Reminder(reminderTypeId = typeId, reminderName = name, typeOfScheduler = scheduler,
            typeOfDuration = durationType, repeatDuration = repeat, startDate = date, startTime = time,
            status = "1", entryBY = "u1", portalUserId = "u1")

    @Test
    fun addReminderReportsTheFirstMissingField() {
        assertTrue(Validation.addReminder(reminder()).isValid)
        // A missing type and a missing name together report the type, showing it is checked first.
        assertEquals("Please select reminder type", Validation.addReminder(reminder(typeId = -1, name = "")).message)
        assertEquals("Reminder name required", Validation.addReminder(reminder(name = "")).message)
        assertEquals("Please select a date", Validation.addReminder(reminder(date = "")).message)
        assertEquals("Please select a time", Validation.addReminder(reminder(time = "")).message)
        // The repeat check shows with durationType Interval and repeat -1; the default Hour with 2
        // passes.
        assertEquals("Repeat duration require",
            Validation.addReminder(reminder(durationType = "Interval", repeat = -1)).message)
    }
}
