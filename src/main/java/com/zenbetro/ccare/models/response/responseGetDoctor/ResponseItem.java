/*
 * Maps one doctor entry from JSON through Gson, with a type tag, ID, name, specialization, details
 * and image path. Unlike the by-specialization model, IsSlotForMobile is a string here, while
 * IsTeleConsultation stays an int.
 */
package com.zenbetro.ccare.models.response.responseGetDoctor;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	/**
	 * Because this is a string, callers compare text rather than numbers, and an absent key gives
	 * null, not 0.
	 */
	@SerializedName("IsSlotForMobile")
	private String IsSlotForMobile;

	@SerializedName("IsTeleConsultation")
	private int IsTeleConsultation;

	@SerializedName("TYPE")
	private String tYPE;

	@SerializedName("Details")
	private String details;

	@SerializedName("ProfileImg")
	private String profileImg;

	@SerializedName("DoctorSpecilization")
	private String doctorSpecilization;

	@SerializedName("ID")
	private String iD;

	/**
	 * Lower-case key; Gson matches keys case-sensitively, so it must match the server's spelling
	 * exactly.
	 */
	@SerializedName("doctorname")
	private String doctorname;

	public int getIsTeleConsultation() {
		return IsTeleConsultation;
	}

	public String getProfileImg() {
		return profileImg;
	}

	public String getIsSlotForMobile() {
		return IsSlotForMobile;
	}

	public String getDetails() {
		return details;
	}

	public String getDoctorSpecilization() {
		return doctorSpecilization;
	}

	public String getID(){
		return iD;
	}

	public String getDoctorname(){
		return doctorname;
	}

	public String getTYPE(){
		return tYPE;
	}
}
