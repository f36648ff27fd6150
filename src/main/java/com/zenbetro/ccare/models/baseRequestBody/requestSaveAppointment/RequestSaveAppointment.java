/*
 * Top-level save-appointment body: two lists that Gson writes as JSON arrays under
 * "appointment_mobilepaymentdetail" and "appointment_mobile".
 */
package com.zenbetro.ccare.models.baseRequestBody.requestSaveAppointment;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestSaveAppointment{

	@SerializedName("appointment_mobilepaymentdetail")
	private List<AppointmentMobilepaymentdetailItem> appointmentMobilepaymentdetail;

	@SerializedName("appointment_mobile")
	private List<AppointmentMobileItem> appointmentMobile;

	/**
	 * The two lists are set independently; nothing here checks that they match in length or order,
	 * and an unset list stays null.
	 */
	public void setAppointmentMobile(List<AppointmentMobileItem> appointmentMobile){
		this.appointmentMobile = appointmentMobile;
	}


	public void setAppointmentMobilepaymentdetail(List<AppointmentMobilepaymentdetailItem> appointmentMobilepaymentdetail){
		this.appointmentMobilepaymentdetail = appointmentMobilepaymentdetail;
	}	
}
