/*
 * Reply to rescheduling a doctor appointment, exposing status and message; response is an untyped
 * Object, so callers must check its runtime type before use.
 */
package com.zenbetro.ccare.models.response.doctorAppointmentDateWise;

public class RescheduleDoctorAppointmentResponse{

	private Object response;

	public Object getResponse() {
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
