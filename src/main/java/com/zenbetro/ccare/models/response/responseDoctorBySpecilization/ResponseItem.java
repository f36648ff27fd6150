/*
 * Maps one doctor entry of a by-specialization listing from JSON through Gson annotations. Gson
 * sets each field by reflection, and plain getters read the fields back. There are no setters and
 * no logic.
 */
package com.zenbetro.ccare.models.response.responseDoctorBySpecilization;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("DoctorName")
	private String doctorName;

	/**
	 * The field keeps the key's capital letter, while the getter follows the usual pattern. Like
	 * the other int flags here, it reads 0 when the key is absent.
	 */
	@SerializedName("IsTeleConsultation")
	private int IsTeleConsultation;

	@SerializedName("isSlotForTeleConsultation")
	private int isSlotForTeleConsultation;

	@SerializedName("Specialization")
	private String specialization;

	/**
	 * Object-typed, like Details, so callers must check the runtime type; a nested JSON object
	 * arrives as a map, not a string.
	 */
	@SerializedName("ProfileImg")
	private Object profileImg;

	@SerializedName("Details")
	private Object details;

	@SerializedName("Doctor_ID")
	private String doctorID;

	@SerializedName("IsSlotForMobile")
	private int isSlotForMobile;

	public String getDoctorName(){
		return doctorName;
	}

	public int getIsTeleConsultation(){
		return IsTeleConsultation;
	}

	public int getIsSlotForTeleConsultation(){
		return isSlotForTeleConsultation;
	}

	public String getSpecialization(){
		return specialization;
	}

	public Object getProfileImg(){
		return profileImg;
	}

	public Object getDetails(){
		return details;
	}

	public String getDoctorID(){
		return doctorID;
	}

	public int getIsSlotForMobile(){
		return isSlotForMobile;
	}
}
