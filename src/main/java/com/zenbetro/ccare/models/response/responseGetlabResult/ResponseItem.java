/*
 * Carries one lab result row that Gson fills from JSON, matching each key named in an
 * @SerializedName. There are getters and no setters, so values change only through
 * deserialization. Strings stay as sent, and dates and times are not parsed here.
 */
package com.zenbetro.ccare.models.response.responseGetlabResult;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("url")
	private String url;

	@SerializedName("Patient_ID")
	private String patientID;

	@SerializedName("CentreName")
	private String CentreName;

	@SerializedName("TestName")
	private String testName;

	@SerializedName("CentreID")
	private int centreID;

	@SerializedName("Test_ID")
	private String testID;

	@SerializedName("Time")
	private String time;

	@SerializedName("Date")
	private String date;

	@SerializedName("ReportType")
	private int reportType;

	@SerializedName("DeltaUrlVal")
	private String deltaUrlVal;

	/**
	 * The JSON key is spelled with a lowercase g. The annotation, not the field name, decides the
	 * match, so renaming the field is harmless but changing the key breaks it.
	 */
	@SerializedName("DeltaUrlgraph")
	private String deltaUrlGraph;

	public String getUrl(){
		return url;
	}

	public String getPatientID(){
		return patientID;
	}

	public String getCentreName(){
		return CentreName;
	}

	public String getTestName(){
		return testName;
	}

	public int getCentreID(){
		return centreID;
	}

	public String getTestID(){
		return testID;
	}

	public String getTime(){
		return time;
	}

	public String getDate(){
		return date;
	}

	public int getReportType(){
		return reportType;
	}

	public String getDeltaUrlVal(){
		return deltaUrlVal;
	}

	public String getDeltaUrlGraph(){
		return deltaUrlGraph;
	}
}
