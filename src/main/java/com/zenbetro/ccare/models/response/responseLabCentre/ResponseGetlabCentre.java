/*
 * Deserialized envelope holding status, message and a list of ResponseItem. Keys absent from the
 * JSON give null, or false for status.
 */
package com.zenbetro.ccare.models.response.responseLabCentre;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseGetlabCentre{

	@SerializedName("response")
	private List<ResponseItem> response;

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private boolean status;

	public List<ResponseItem> getResponse(){
		return response;
	}

	public String getMessage(){
		return message;
	}

	public boolean isStatus(){
		return status;
	}
}
