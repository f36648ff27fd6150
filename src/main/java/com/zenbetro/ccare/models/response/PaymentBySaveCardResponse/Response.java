/*
 * Holds a payment result with its own status and reason, plus a nested PaymentDetails that carries
 * a second status and reason.
 */
package com.zenbetro.ccare.models.response.PaymentBySaveCardResponse;

public class Response{
	private String Payment_Status;
	private PaymentDetails PaymentDetails;
	private String reason;

	public String getReason(){
		return reason;
	}

	public String getPaymentStatus(){
		return Payment_Status;
	}

	public PaymentDetails getPaymentDetails(){
		return PaymentDetails;
	}
}
