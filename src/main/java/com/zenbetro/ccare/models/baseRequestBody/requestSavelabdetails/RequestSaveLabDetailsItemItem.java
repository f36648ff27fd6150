/*
 * Describes one lab booking entry: patient, contact, item, centre, date, time, rate and discount
 * values that Gson writes under each @SerializedName key. It has setters only and no checks, so
 * values are sent as given. Unset strings stay null, while the int fields start at 0 and go out as
 * 0.
 */
package com.zenbetro.ccare.models.baseRequestBody.requestSavelabdetails;

import com.google.gson.annotations.SerializedName;

public class RequestSaveLabDetailsItemItem{

	@SerializedName("OnlineAppType")
	private String onlineAppType;

	@SerializedName("MobileNo")
	private String mobileNo;

	/**
	 * A whole-number percentage, since the field is an int; it is stored as given with no range
	 * check.
	 */
	@SerializedName("DiscountPer")
	private int discountPer;

	@SerializedName("Email")
	private String email;

	@SerializedName("RequestID")
	private String requestID;

	@SerializedName("Address")
	private String address;

	@SerializedName("Rate")
	private int rate;

	/**
	 * A String here, so it is sent as a quoted JSON value, unlike the int CentreID in the payment
	 * detail item.
	 */
	@SerializedName("CentreID")
	private String centreID;

	@SerializedName("Title")
	private String title;

	/**
	 * Set independently of DiscountPer and Rate. With Rate 500 and DiscountPer 10, this stays 0
	 * until setDiscountAmt(50) or another value is called.
	 */
	@SerializedName("DiscountAmt")
	private int discountAmt;

	/**
	 * Date and time are free-form strings sent unchanged, with no format check.
	 */
	@SerializedName("AppTime")
	private String appTime;

	@SerializedName("EntryBy")
	private String entryBy;

	@SerializedName("Gender")
	private String gender;

	@SerializedName("ItemID")
	private String itemID;

	@SerializedName("AppDate")
	private String appDate;

	@SerializedName("PatientID")
	private String patientID;

	@SerializedName("Age")
	private String age;

	/**
	 * The key is "PLastname" with a lower-case n, unlike "PLastName" in the appointment entry. The
	 * annotation string, not the field name, decides what is sent.
	 */
	@SerializedName("PLastname")
	private String pLastname;

	@SerializedName("PFirstName")
	private String pFirstName;

	public void setMobileNo(String mobileNo){
		this.mobileNo = mobileNo;
	}

	public void setEmail(String email){
		this.email = email;
	}

	public void setRequestID(String requestID){
		this.requestID = requestID;
	}

	public void setAddress(String address){
		this.address = address;
	}

	public void setRate(int rate){
		this.rate = rate;
	}

	public void setCentreID(String centreID){
		this.centreID = centreID;
	}

	public void setDiscountAmt(int discountAmt){
		this.discountAmt = discountAmt;
	}

	public void setTitle(String title){
		this.title = title;
	}

	public void setGender(String gender){
		this.gender = gender;
	}

	public void setAppTime(String appTime){
		this.appTime = appTime;
	}

	public void setOnlineAppType(String onlineAppType){
		this.onlineAppType = onlineAppType;
	}

	public void setItemID(String itemID){
		this.itemID = itemID;
	}

	public void setAppDate(String appDate){
		this.appDate = appDate;
	}

	public void setEntryBy(String entryBy){
		this.entryBy = entryBy;
	}

	public void setDiscountPer(int discountPer){
		this.discountPer = discountPer;
	}

	public void setPatientID(String patientID){
		this.patientID = patientID;
	}

	public void setPLastname(String pLastname){
		this.pLastname = pLastname;
	}

	public void setPFirstName(String pFirstName){
		this.pFirstName = pFirstName;
	}

	public void setAge(String age){
		this.age = age;
	}
}
