/*
 * Maps one discharge-summary row from JSON through Gson. Only the centre ID is an int; every other
 * value stays the string it was received as. Fields sit around the getters in no fixed order, but
 * Gson matches them by annotation key, not by position.
 */
package com.zenbetro.ccare.models.response.responseGetDischargeSummary;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{


	@SerializedName("DoctorName")
	private String doctorName;

	public String getDoctorName() {
		return doctorName;
	}

	public String getUrl() {
		return url;
	}

	/**
	 * This key is lower-case while the others start upper-case. Gson matches keys
	 * case-sensitively, so the exact spelling matters.
	 */
	@SerializedName("url")
	private String url;


	/**
	 * STATUS, Status1 and DStatus are each read from their own key, and no code here combines
	 * them.
	 */
	@SerializedName("STATUS")
	private String sTATUS;

	@SerializedName("IPDNo")
	private String iPDNo;

	@SerializedName("DateOfDischarge")
	private String dateOfDischarge;

	@SerializedName("CentreID")
	private int centreID;

	@SerializedName("Status1")
	private String status1;

	@SerializedName("DStatus")
	private String dStatus;

	@SerializedName("CentreName")
	private String centreName;

	@SerializedName("Transaction_ID")
	private String transactionID;

	/**
	 * Read from Test_ID into a camel-case field; the getter follows the field name.
	 */
	@SerializedName("Test_ID")
	private String testId;

	public String getSTATUS(){
		return sTATUS;
	}

	public String getIPDNo(){
		return iPDNo;
	}

	public String getDateOfDischarge(){
		return dateOfDischarge;
	}

	public int getCentreID(){
		return centreID;
	}

	public String getStatus1(){
		return status1;
	}

	public String getDStatus(){
		return dStatus;
	}

	public String getCentreName(){
		return centreName;
	}

	public String getTransactionID(){
		return transactionID;
	}

	public String getTestId(){
		return testId;
	}
}
