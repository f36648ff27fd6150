/*
 * Nested payload of a booked order, mapping the capitalized JSON keys PaymentLink, PaymentDetails
 * and OrderID onto camel-case fields.
 */
package com.zenbetro.ccare.models.response.bookOrderRequestResponse;

import com.google.gson.annotations.SerializedName;

public class Response{

	@SerializedName("PaymentLink")
	private String paymentLink;

	@SerializedName("PaymentDetails")
	private String paymentDetails;

	public String getPaymentLink() {
		return paymentLink;
	}

	public String getPaymentDetails() {
		return paymentDetails;
	}

	public String getOrderID() {
		return orderID;
	}

	/**
	 * Declared after the getters; field order has no effect on how Gson matches keys.
	 */
	@SerializedName("OrderID")
	private String orderID;
}
