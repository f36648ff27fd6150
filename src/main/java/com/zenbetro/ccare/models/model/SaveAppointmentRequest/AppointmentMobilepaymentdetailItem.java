/*
 * Holds one payment-detail row, an order ID and an adjustment amount, sent in the
 * appointment_mobilepaymentdetail list of SaveWorkOrderRequest.
 */
package com.zenbetro.ccare.models.model.SaveAppointmentRequest;

import com.google.gson.annotations.SerializedName;

public class AppointmentMobilepaymentdetailItem {

	@SerializedName("OrderID")
	private String orderID;

	/**
	 * Boxed Double, so an adjustment never set stays null and Gson leaves it out instead of
	 * sending 0.
	 */
	@SerializedName("Adjustment")
	private Double adjustment;

	public Double getAdjustment() {
		return adjustment;
	}

	public void setAdjustment(Double adjustment) {
		this.adjustment = adjustment;
	}

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
}
