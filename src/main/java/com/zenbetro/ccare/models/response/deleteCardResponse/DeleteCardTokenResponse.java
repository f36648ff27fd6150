/*
 * Reply to deleting a stored card token: a status flag, a message and a nested Response with an
 * operation status and a description.
 */
package com.zenbetro.ccare.models.response.deleteCardResponse;

public class DeleteCardTokenResponse{

	private Response response;

	public Response getResponse() {
		return response;
	}

	public String getMessage() {
		return message;
	}

	public boolean isStatus() {
		return status;
	}

	private String message;
	private boolean status;
}
