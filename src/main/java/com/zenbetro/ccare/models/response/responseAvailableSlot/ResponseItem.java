/*
 * Describes one appointment slot for a doctor: the doctor, centre and shift, the date in two
 * forms, a time range, a duration and availability flags. Gson maps each capitalized JSON key onto
 * a field, and the getters only read them. Two of the flags arrive as ints rather than booleans,
 * so callers compare numbers.
 */
package com.zenbetro.ccare.models.response.responseAvailableSlot;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("DoctorName")
	private String doctorName;

	/**
	 * Untyped, so Gson yields a map, a list, a string, a Double, a Boolean or null.
	 */
	@SerializedName("DocType")
	private Object docType;

	@SerializedName("CentreID")
	private String CentreID;

	@SerializedName("Designation")
	private String designation;

	@SerializedName("ShiftName")
	private String shiftName;

	@SerializedName("DoctorSpecilization")
	private String doctorSpecilization;

	@SerializedName("SlotStatus")
	private String slotStatus;

	/**
	 * Read through getFcfs rather than an isFcfs accessor; an absent key gives 0.
	 */
	@SerializedName("IsFCFS")
	private int isFcfs;

	public String getDoctorName() {
		return doctorName;
	}

	public String getDesignation() {
		return designation;
	}

	public String getShiftName() {
		return shiftName;
	}

	public String getDoctorSpecilization() {
		return doctorSpecilization;
	}

	public String getSlotStatus() {
		return slotStatus;
	}

	public int getDuration() {
		return duration;
	}

	public String getCentreID() {
		return CentreID;
	}

	public String getAppointmentDate() {
		return appointmentDate;
	}

	public String getDoctorID() {
		return doctorID;
	}

	public String getToTime() {
		return toTime;
	}

	public String getAppointmentDatevisible() {
		return appointmentDatevisible;
	}

	public int getIsAvailable() {
		return isAvailable;
	}

	public String getFromTime() {
		return fromTime;
	}

	public Object getDocType() {
		return docType;
	}

	public int getFcfs() {
		return isFcfs;
	}

	@SerializedName("AppointmentDate")
	private String appointmentDate;

	@SerializedName("DoctorID")
	private String doctorID;

	/**
	 * An int, so a missing Duration key leaves 0.
	 */
	@SerializedName("Duration")
	private int duration;

	@SerializedName("ToTime")
	private String toTime;

	@SerializedName("AppointmentDatevisible")
	private String appointmentDatevisible;

	/**
	 * An int flag; a missing key reads 0, the same as an explicit zero.
	 */
	@SerializedName("IsAvailable")
	private int isAvailable;

	@SerializedName("FromTime")
	private String fromTime;
}
