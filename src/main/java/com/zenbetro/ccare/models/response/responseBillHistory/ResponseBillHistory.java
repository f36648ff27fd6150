/*
 * Top-level bill-history reply made of a status flag, a message and a Response holding the pending
 * and paid lists.
 */
package com.zenbetro.ccare.models.response.responseBillHistory;

import com.google.gson.annotations.SerializedName;

public class ResponseBillHistory{

	/**
	 * Null when the key is missing, so check it before calling getPendingBills.
	 */
	@SerializedName("response")
	private Response response;

	@SerializedName("message")
	private String message;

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
