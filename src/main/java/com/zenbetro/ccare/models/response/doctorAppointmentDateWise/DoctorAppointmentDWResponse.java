/*
 * Gson model holding one string from the JSON key DATE, null if the key is absent.
 */
package com.zenbetro.ccare.models.response.doctorAppointmentDateWise;

import com.google.gson.annotations.SerializedName;

public class DoctorAppointmentDWResponse{

	@SerializedName("DATE")
	private String DATE;

	public String getDATE(){
		return DATE;
	}
}
