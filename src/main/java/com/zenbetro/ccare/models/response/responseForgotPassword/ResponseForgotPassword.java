/*
 * Wraps a forgot-password reply: Gson reads status and message here and parses the nested object
 * into Response, reached through getResponse.
 */
package com.zenbetro.ccare.models.response.responseForgotPassword;

import com.google.gson.annotations.SerializedName;

public class ResponseForgotPassword{

	@SerializedName("response")
	private Response response;

	@SerializedName("message")
	private String message;

	/**
	 * Defaults to false when the key is absent, the same as a reported failure.
	 */
	@SerializedName("status")
	private boolean status;

	public Response getResponse(){
		return response;
	}

	public String getMessage(){
		return message;
	}

	public boolean isStatus(){
		return status;
	}
}
