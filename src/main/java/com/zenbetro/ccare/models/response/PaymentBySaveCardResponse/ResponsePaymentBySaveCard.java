package com.zenbetro.ccare.models.response.PaymentBySaveCardResponse;

/**
 * Represents the top-level saved-card payment reply: a status flag, a message and a nested
 * Response.
 */
public class ResponsePaymentBySaveCard {
	private Response response;
	private String message;
	/**
	 * A primitive boolean, so a reply without status reads as false.
	 */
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
