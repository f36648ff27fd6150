/*
 * Top-level reply for booking an order: a status flag, a message and a nested Response carrying
 * the payment link, payment details and order ID.
 */
package com.zenbetro.ccare.models.response.bookOrderRequestResponse;

import com.google.gson.annotations.SerializedName;

public class BookOrderResponse{

	@SerializedName("response")
	private Response response;

	@SerializedName("message")
	private String message;

	/**
	 * Primitive, so an absent key reads as false rather than null.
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
