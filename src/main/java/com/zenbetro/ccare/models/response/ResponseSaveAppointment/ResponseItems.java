/*
 * Read-only holder for three string values of a saved appointment; there are no setters or
 * constructor, so the fields are filled only by reflection.
 */
package com.zenbetro.ccare.models.response.ResponseSaveAppointment;

public class ResponseItems {

	private String Paid;

	public String getPaid() {
		return Paid;
	}

	private String IsTeleConsultation;

	public String getAppID() {
		return AppID;
	}

	private String AppID;

	public String getIsTeleConsultation() {
		return IsTeleConsultation;
	}
}
