/*
 * Describes one vital-sign entry of the health tracker dashboard as Gson reads it from JSON,
 * exposed through getters only. Values such as BMI, BSA and the reading itself are kept as
 * strings, so any arithmetic needs the caller to parse them first.
 */
package com.zenbetro.ccare.models.response.responseHealthTrackerDashboard;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("BMI")
	private String BMI;

	@SerializedName("VitalSignType")
	private String vitalSignType;

	@SerializedName("VitalSignUnit")
	private String vitalSignUnit;

	@SerializedName("EnteredOn")
	private String enteredOn;

	@SerializedName("CrmId")
	private String crmId;

	@SerializedName("PatientId")
	private String patientId;

	@SerializedName("EntryDateTime")
	private String entryDateTime;

	@SerializedName("PatientType")
	private String patientType;

	/**
	 * The only numeric field here. A missing Id key leaves 0, and a non-integer value makes Gson
	 * throw during parsing.
	 */
	@SerializedName("Id")
	private int id;

	@SerializedName("BSA")
	private String BSA;

	@SerializedName("DoctorId")
	private String doctorId;

	@SerializedName("VitalSignValue")
	private String vitalSignValue;

	public String getDoctorId(){
		return doctorId;
	}

	public String getPatientType(){
		return patientType;
	}

	public String getBMI(){
		return BMI;
	}

	public String getBSA(){
		return BSA;
	}

	public String getEnteredOn(){
		return enteredOn;
	}

	public String getVitalSignUnit(){
		return vitalSignUnit;
	}

	public String getEntryDateTime(){
		return entryDateTime;
	}

	public String getVitalSignValue(){
		return vitalSignValue;
	}

	public String getPatientId(){
		return patientId;
	}

	public int getId(){
		return id;
	}

	public String getCrmId(){
		return crmId;
	}

	public String getVitalSignType(){
		return vitalSignType;
	}
}
