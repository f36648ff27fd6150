/*
 * One bookable lab time slot decoded by Gson; the date and the from and to times stay as raw
 * strings, while availability, duration and the numeric IDs are parsed as ints.
 */
package com.zenbetro.ccare.models.response.responseGetLabSlot;

import com.google.gson.annotations.SerializedName;

public class ResponseItem {

    @SerializedName("SlotDate")
    private String slotDate;
    @SerializedName("ToTime")
    private String toTime;
    @SerializedName("CentreID")
    private int centreID;
    /**
     * An int flag rather than a boolean, so a missing key reads as 0.
     */
    @SerializedName("IsAvailable")
    private int isAvailable;
    @SerializedName("MobileAPPID")
    private int mobileAPPID;
    @SerializedName("Duration")
    private int duration;
    /**
     * Unlike the string ID in some sibling models, this one is an int, so a non-integer JSON value
     * makes Gson decoding fail.
     */
    @SerializedName("ID")
    private int iD;
    @SerializedName("FromTime")
    private String fromTime;

    public String getSlotDate() {
        return slotDate;
    }

    public String getToTime() {
        return toTime;
    }

    public int getCentreID() {
        return centreID;
    }

    public int getIsAvailable() {
        return isAvailable;
    }

    public int getMobileAPPID() {
        return mobileAPPID;
    }

    public int getDuration() {
        return duration;
    }

    public int getID() {
        return iD;
    }

    public String getFromTime() {
        return fromTime;
    }
}
