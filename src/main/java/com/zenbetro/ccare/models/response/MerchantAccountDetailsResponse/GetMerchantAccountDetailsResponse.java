/*
 * Represents the top-level merchant account reply read by Gson: a status flag, a message, and a
 * nested Response holding the order ID and merchant details.
 */
package com.zenbetro.ccare.models.response.MerchantAccountDetailsResponse;

import com.google.gson.annotations.SerializedName;

public class GetMerchantAccountDetailsResponse {

	@SerializedName("response")
	private Response response;

	@SerializedName("message")
	private String message;

	/**
	 * A primitive boolean, so a reply that lacks the status key reads as false.
	 */
	@SerializedName("status")
	private boolean status;

	public Response getResponse() {
		return response;
	}

	public String getMessage() {
		return message;
	}

	public boolean isStatus() {
		return status;
	}

}
