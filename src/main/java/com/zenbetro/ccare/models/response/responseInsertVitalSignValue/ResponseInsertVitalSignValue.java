/*
 * Wraps the reply to a vital-sign insert: a status flag and a message, plus an untyped response
 * that Gson fills with maps, lists, strings or doubles.
 */
package com.zenbetro.ccare.models.response.responseInsertVitalSignValue;

import com.google.gson.annotations.SerializedName;

public class ResponseInsertVitalSignValue{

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
