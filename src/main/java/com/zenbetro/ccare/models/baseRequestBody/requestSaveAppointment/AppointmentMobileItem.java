/*
 * Describes one appointment entry in the save-appointment request: patient, doctor, item,
 * time-slot and amount values that Gson writes under the key in each @SerializedName. Each field
 * has a plain setter and getter with no checks or conversion, so whatever the caller sets is sent
 * as is. String fields left unset stay null. The int and double fields start at 0, so an unset id,
 * type or amount is sent as 0 rather than as a missing value.
 */
package com.zenbetro.ccare.models.baseRequestBody.requestSaveAppointment;

import com.google.gson.annotations.SerializedName;

public class AppointmentMobileItem{

	@SerializedName("PMobileno")
	private String pMobileno;

	@SerializedName("UserID")
	private String userID;

	@SerializedName("ItemCode")
	private String itemCode;

	/**
	 * An int, unlike the String id fields around it, so it goes out as a JSON number rather than a
	 * quoted string.
	 */
	@SerializedName("Ratelistid")
	private int ratelistid;

	@SerializedName("PAge")
	private String pAge;

	@SerializedName("Doctor_Name")
	private String doctorName;

	@SerializedName("PFirstName")
	private String pFirstName;

	@SerializedName("PatientID")
	private String patientID;

	@SerializedName("PTitle")
	private String pTitle;

	/**
	 * Times and dates are plain strings with no format check, so the text is sent exactly as the
	 * caller gives it.
	 */
	@SerializedName("EndTime")
	private String endTime;

	@SerializedName("PLastName")
	private String pLastName;

	@SerializedName("FromTime")
	private String fromTime;

	@SerializedName("PGender")
	private String pGender;

	@SerializedName("AppDate")
	private String appDate;

	/**
	 * The only fractional number among the appointment and payment models. The payment detail
	 * items carry their amounts as int.
	 */
	@SerializedName("PAmount")
	private double pAmount;

	@SerializedName("DoctorID")
	private String doctorID;

	@SerializedName("PAddress")
	private String pAddress;

	@SerializedName("ItemID")
	private String itemID;

	/**
	 * The JSON key is the exact string "CenrteID". Renaming the field, getter or setter changes
	 * nothing on the wire, but editing this annotation changes the key that is sent.
	 */
	@SerializedName("CenrteID")
	private int cenrteID;

	@SerializedName("ScheduleChargeID")
	private int scheduleChargeID;

	@SerializedName("PEmail")
	private String pEmail;

	/**
	 * An int that starts at 0, so an entry whose type is never set is sent with AppType 0.
	 */
	@SerializedName("AppType")
	private int appType;

	/**
	 * A plain String sent under "HashCode". It is unrelated to Object.hashCode, and getHashCode
	 * does not override it.
	 */
	@SerializedName("HashCode")
	private String hashCode;

	public void setRatelistid(int ratelistid){
		this.ratelistid = ratelistid;
	}

	public int getRatelistid(){
		return ratelistid;
	}

	public void setItemCode(String itemCode){
		this.itemCode = itemCode;
	}

	public String getItemCode(){
		return itemCode;
	}

	public void setEndTime(String endTime){
		this.endTime = endTime;
	}

	public String getEndTime(){
		return endTime;
	}

	public void setCenrteID(int cenrteID){
		this.cenrteID = cenrteID;
	}

	public int getCenrteID(){
		return cenrteID;
	}

	public void setPAge(String pAge){
		this.pAge = pAge;
	}

	public String getPAge(){
		return pAge;
	}

	public void setPAddress(String pAddress){
		this.pAddress = pAddress;
	}

	public String getPAddress(){
		return pAddress;
	}

	public void setPLastName(String pLastName){
		this.pLastName = pLastName;
	}

	public String getPLastName(){
		return pLastName;
	}

	public void setPGender(String pGender){
		this.pGender = pGender;
	}

	public String getPGender(){
		return pGender;
	}

	public void setScheduleChargeID(int scheduleChargeID){
		this.scheduleChargeID = scheduleChargeID;
	}

	public int getScheduleChargeID(){
		return scheduleChargeID;
	}

	public void setItemID(String itemID){
		this.itemID = itemID;
	}

	public String getItemID(){
		return itemID;
	}

	public void setPEmail(String pEmail){
		this.pEmail = pEmail;
	}

	public String getPEmail(){
		return pEmail;
	}

	public void setDoctorID(String doctorID){
		this.doctorID = doctorID;
	}

	public String getDoctorID(){
		return doctorID;
	}

	public void setAppDate(String appDate){
		this.appDate = appDate;
	}

	public String getAppDate(){
		return appDate;
	}

	public void setHashCode(String hashCode){
		this.hashCode = hashCode;
	}

	public String getHashCode(){
		return hashCode;
	}

	public void setPMobileno(String pMobileno){
		this.pMobileno = pMobileno;
	}

	public String getPMobileno(){
		return pMobileno;
	}

	public void setUserID(String userID){
		this.userID = userID;
	}

	public String getUserID(){
		return userID;
	}

	public void setPatientID(String patientID){
		this.patientID = patientID;
	}

	public String getPatientID(){
		return patientID;
	}

	public void setPAmount(double pAmount){
		this.pAmount = pAmount;
	}

	public double getPAmount(){
		return pAmount;
	}

	public void setDoctorName(String doctorName){
		this.doctorName = doctorName;
	}

	public String getDoctorName(){
		return doctorName;
	}

	public void setPFirstName(String pFirstName){
		this.pFirstName = pFirstName;
	}

	public String getPFirstName(){
		return pFirstName;
	}

	public void setPTitle(String pTitle){
		this.pTitle = pTitle;
	}

	public String getPTitle(){
		return pTitle;
	}

	public void setFromTime(String fromTime){
		this.fromTime = fromTime;
	}

	public String getFromTime(){
		return fromTime;
	}

	public void setAppType(int appType){
		this.appType = appType;
	}

	public int getAppType(){
		return appType;
	}
}
