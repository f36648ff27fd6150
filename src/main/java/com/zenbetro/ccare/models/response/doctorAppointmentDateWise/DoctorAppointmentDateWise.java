/*
 * Envelope whose response list holds DoctorAppointmentDWResponse entries, each with one DATE
 * string, next to status and message. All three are filled only by Gson.
 */
package com.zenbetro.ccare.models.response.doctorAppointmentDateWise;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DoctorAppointmentDateWise{

	@SerializedName("response")
	private List<DoctorAppointmentDWResponse> response;

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private boolean status;

	public List<DoctorAppointmentDWResponse> getResponse(){
		return response;
	}

	public String getMessage(){
		return message;
	}

	public boolean isStatus(){
		return status;
	}
}
