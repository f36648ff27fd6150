/*
 * Holds the reply to a cancel-appointment call as Gson fills it: a boolean status, a message and
 * an untyped response payload, read only through getters.
 */
package com.zenbetro.ccare.models.response.responseCancelAppointmentRequest;

import com.google.gson.annotations.SerializedName;

public class ResponseCancelAppointmentRequest{

	/**
	 * Typed as Object, so Gson builds whatever JSON shape arrives: an object becomes a map, a
	 * number a Double, and null stays null.
	 */
	@SerializedName("response")
	private Object response;

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private boolean status;

	public Object getResponse(){
		return response;
	}

	public String getMessage(){
		return message;
	}

	public boolean isStatus(){
		return status;
	}
}
