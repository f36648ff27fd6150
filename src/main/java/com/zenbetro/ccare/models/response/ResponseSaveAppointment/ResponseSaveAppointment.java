/*
 * Wraps a save-appointment reply in a status flag, a message and a list of ResponseItems.
 */
package com.zenbetro.ccare.models.response.ResponseSaveAppointment;

import java.util.List;

public class ResponseSaveAppointment{

	private String message;

	public List<ResponseItems> getResponse() {
		return response;
	}

	/**
	 * Stays null when it is never set, so check it before iterating.
	 */
	private List<ResponseItems> response;

	private boolean status;

	public String getMessage() {
		return message;
	}

	public boolean isStatus() {
		return status;
	}
}
