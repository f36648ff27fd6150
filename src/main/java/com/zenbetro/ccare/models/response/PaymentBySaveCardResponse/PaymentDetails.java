/*
 * Holds a payment status and a reason as strings with getters only; getPaymentStatus returns the
 * field payment_status.
 */
package com.zenbetro.ccare.models.response.PaymentBySaveCardResponse;

public class PaymentDetails{
	private String payment_status;
	private String reason;

	public String getReason(){
		return reason;
	}

	public String getPaymentStatus(){
		return payment_status;
	}
}
