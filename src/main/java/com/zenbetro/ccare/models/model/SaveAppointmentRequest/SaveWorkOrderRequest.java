/*
 * Forms the request body that pairs a list of appointment entries with a list of payment-detail
 * entries, written by Gson under the keys appointment_mobile and appointment_mobilepaymentdetail.
 * The two lists are independent: nothing here links an appointment to its payment rows or checks
 * that their sizes match.
 */
package com.zenbetro.ccare.models.model.SaveAppointmentRequest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveWorkOrderRequest {

	@SerializedName("appointment_mobile")
	private List<AppointmentMobileItem> appointmentMobile;

	@SerializedName("appointment_mobilepaymentdetail")
	private List<AppointmentMobilepaymentdetailItem> appointmentMobilepaymentdetail;

	public List<AppointmentMobileItem> getAppointmentMobile() {
		return appointmentMobile;
	}

	/**
	 * Stores the caller's list reference as given, so items added to that list afterwards are
	 * included when the body is serialized.
	 */
	public void setAppointmentMobile(List<AppointmentMobileItem> appointmentMobile) {
		this.appointmentMobile = appointmentMobile;
	}

	public List<AppointmentMobilepaymentdetailItem> getAppointmentMobilepaymentdetail() {
		return appointmentMobilepaymentdetail;
	}

	public void setAppointmentMobilepaymentdetail(List<AppointmentMobilepaymentdetailItem> appointmentMobilepaymentdetail) {
		this.appointmentMobilepaymentdetail = appointmentMobilepaymentdetail;
	}
}
