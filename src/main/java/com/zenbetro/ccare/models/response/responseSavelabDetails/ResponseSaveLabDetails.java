package com.zenbetro.ccare.models.response.responseSavelabDetails;

import com.google.gson.annotations.SerializedName;

public class ResponseSaveLabDetails{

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
