/*
 * Models one reminder as a Room row, a Gson-mapped server record and a Parcelable. The create
 * factory builds a new reminder from form input, reformats the date and time for display, and
 * keeps the raw input in two fields that Room ignores. isActive, isRepeat and getDescription read
 * the stored strings to classify and summarise a reminder. writeToParcel and CREATOR must use the
 * same field order, and neither carries the two ignored fields.
 */
package com.zenbetro.ccare.data.room.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.zenbetro.ccare.util.convertToString
import com.zenbetro.ccare.util.getFormattedDate
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A localId of 0 is treated by Room's autoGenerate as unset, so insert assigns a new key.
 */
@Entity
class Reminder(@PrimaryKey(autoGenerate = true) @Expose var localId: Int = 0,
               @SerializedName("Id") var serverId: Int = -1,
               @SerializedName("ReminderTypeName") var reminderName: String = "",
               @SerializedName("ReminderId") var reminderTypeId: Int = -1,
               @SerializedName("TypeOfReminder") var typeOfReminder: String = "",
               @SerializedName("TypeOfScheduler") var typeOfScheduler: String = "",
               @SerializedName("TypeOfDuration") var typeOfDuration: String,
               @SerializedName("RepeatDuration") var repeatDuration: Int = -1,
               @SerializedName("StartDate") var startDate: String = "",
               @SerializedName("starttime") var startTime: String = "",
               @SerializedName("IsActive") var status: String,
               @SerializedName("EntryBY") var entryBY: String,
               @SerializedName("PortalUserId") var portalUserId: String,
               @SerializedName("EntryDate") var entryDate: String = ""
) : Parcelable {

    /**
     * Neither stored nor parcelled; only create sets it, to the unformatted date string it was
     * given.
     */
    @Ignore
    var enteredStartDate: String = ""

    @Ignore
    var enteredStartTime: String = ""

    fun isActive() : Boolean {
        // Ignores case, so 'Active', 'active' and 'ACTIVE' all count; create always stores
        // 'Active'.
        return status.equals(other = "active", ignoreCase = true)
    }

    fun isRepeat() : Boolean {
        // Any scheduler value other than 'once', in any case, counts as repeating, including
        // values this class does not know.
        return typeOfScheduler.equals(other = "once", ignoreCase = true).not()
    }

    /**
     * Builds three newline-separated lines; with repeatDuration 3 and typeOfDuration 'Days', a
     * repeating reminder ends with '3,Days' and a one-time reminder with just 'Days'.
     */
    fun getDescription() : String {

        val duration = if (isRepeat()) {
            "$repeatDuration,$typeOfDuration"
        } else {
            typeOfDuration
        }

        return "$typeOfReminder\n$typeOfScheduler\n$duration"
    }

    companion object {

        fun create(localId: Int?, serverId: Int?, reminderName: String, typeId: Int,
                   type: String, typeOfScheduler: String,
                   typeOfDuration: String, duration: String,
                   date: String, time: String, userId: String,
        ) : Reminder {
            // A null localId becomes 0 so that Room assigns one on insert, and a duration that is
            // not an integer, such as 'two', becomes -1.
            val mLocalId = localId ?:  0
            val mServerId = serverId ?:  -1
            val repeatDuration = duration.toIntOrNull() ?: -1
            // A yyyy-MM-dd input is stored for display as dd-MMM-yyyy, and a 24-hour HH:mm:ss time as
            // hh:mm a.
            val startDate = convertToString(date, "yyyy-MM-dd", "dd-MMM-yyyy")
            val mStartTime = convertToString(time, "HH:mm:ss","hh:mm a")
            val entryDate = getFormattedDate(format = "yyyy-MM-dd")

            // The status is fixed to 'Active', and userId fills both entryBY and portalUserId.
            val reminder = Reminder(mLocalId, mServerId, reminderName, typeId, type, typeOfScheduler,
                typeOfDuration, repeatDuration, startDate, mStartTime,"Active",userId, userId, entryDate)
            // The raw inputs are kept because startDate and startTime now hold the display forms
            // rather than the yyyy-MM-dd and HH:mm:ss input.
            reminder.enteredStartDate = date
            reminder.enteredStartTime = time

            return reminder
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Reminder> = object : Parcelable.Creator<Reminder> {
            override fun createFromParcel(parcel: Parcel): Reminder {
                // Reads in the same order that writeToParcel writes; the !! throws if a string was
                // written as null, and the two ignored entered fields come back empty.
                return Reminder(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Reminder?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * This order is the layout that CREATOR reads, so adding or reordering a field means changing
     * both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(localId)
        parcel.writeInt(serverId)
        parcel.writeString(reminderName)
        parcel.writeInt(reminderTypeId)
        parcel.writeString(typeOfReminder)
        parcel.writeString(typeOfScheduler)
        parcel.writeString(typeOfDuration)
        parcel.writeInt(repeatDuration)
        parcel.writeString(startDate)
        parcel.writeString(startTime)
        parcel.writeString(status)
        parcel.writeString(entryBY)
        parcel.writeString(portalUserId)
        parcel.writeString(entryDate)
    }

    override fun describeContents(): Int {
        return 0
    }
}
