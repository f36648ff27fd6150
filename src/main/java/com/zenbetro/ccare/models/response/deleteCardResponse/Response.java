/*
 * Carries the outcome of a card deletion as two strings.
 */
package com.zenbetro.ccare.models.response.deleteCardResponse;

public class Response{

	/**
	 * getOperationStatus reads this snake_case field under a camel-case name.
	 */
	private String operation_status;
	private String description;

	public String getOperationStatus() {
		return operation_status;
	}

	public String getDescription() {
		return description;
	}
}
