/*
 * Maps one entry of the appointment history from JSON. Gson binds each annotated field by its key,
 * wherever it sits among the getters, so declaration order has no effect. Dates and times stay as
 * server strings, and cancel, confirm, expiry and teleconsultation are int flags. The doctor ID is
 * the only field with a setter.
 */
package com.zenbetro.ccare.models.response.responseGetAppointmentHistory;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("PatientMeetingUrl")
	private String PatientMeetingUrl;

	@SerializedName("App_ID")
	private int appID;

	public String getDrName() {
		return drName;
	}

	public String getDrId() {
		return drId;
	}

	/**
	 * Overwrites the value Gson read from the DoctorId key, so later getDrId calls return the new
	 * one.
	 */
	public void setDrId(String drId) {
		this.drId = drId;
	}

	@SerializedName("AppDateTime")
	private String appDateTime;

	@SerializedName("BookingDate")
	private String bookingDate;

	@SerializedName("DoctorSpeciality")
	private String doctorSpeciality;

	@SerializedName("BookingTime")
	private String bookingTime;

	@SerializedName("ProfileImg")
	private String profileImg;

	@SerializedName("IsCancel")
	private int isCancel;

	@SerializedName("DrName")
	private String drName;

	@SerializedName("IsConform")
	private int isConform;

	@SerializedName("PName")
	private String pName;

	@SerializedName("DoctorId")
	private String drId;

	/**
	 * Like the other int flags here, this reads 0 when its key is missing, so a missing flag and a
	 * false flag look the same.
	 */
	@SerializedName("isExpired")
	private int isExpired;

	/**
	 * Held as a string, whereas the doctor-wise centre and discharge-summary models read CentreID
	 * as an int.
	 */
	@SerializedName("CentreID")
	private String centreId;

	public String getBookingDate(){
		return bookingDate;
	}

	public String getPatientMeetingUrl(){
		return PatientMeetingUrl;
	}

	public String getProfileImg(){
		return profileImg;
	}

	public int getIsTeleconsulation() {
		return isTeleconsulation;
	}

	/**
	 * The annotation value must match the server's key spelling exactly; the Java field name can
	 * change freely.
	 */
	@SerializedName("IsTeleconsulation")
	private int isTeleconsulation;

	public String getAppDateTime(){
		return appDateTime;
	}

	public int getIsCancel(){
		return isCancel;
	}

	public String getBookingTime(){
		return bookingTime;
	}

	public int getIsConform(){
		return isConform;
	}


	public String getDoctorSpeciality(){
		return doctorSpeciality;
	}

	public String getCentreName() {
		return centreName;
	}

	@SerializedName("CentreName")
	private String centreName;

	public int getAppID() {
		return appID;
	}



	public String getPName() {
		return pName;
	}

	public int getIsExpired() {
		return isExpired;
	}

	public String getCentreId() {
		return centreId;
	}
}
