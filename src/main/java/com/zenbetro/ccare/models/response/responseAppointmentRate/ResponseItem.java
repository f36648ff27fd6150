/*
 * One rate row for an appointment item, mapping the service's capitalized JSON keys onto fields
 * that only getters read. Identifier types are mixed: PanelID, ScheduleChargeID and ID are ints,
 * while ItemID, RateListID, SubCategoryID and Type_ID are strings, so each JSON value must match
 * its field's type for parsing to succeed.
 */
package com.zenbetro.ccare.models.response.responseAppointmentRate;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("ItemCode")
	private String itemCode;

	/**
	 * Held as a double, so a value such as 0.1 is stored inexactly; a missing key reads 0.0.
	 */
	@SerializedName("Rate")
	private double rate;

	@SerializedName("RateListID")
	private String rateListID;

	@SerializedName("SubCategoryID")
	private String subCategoryID;

	@SerializedName("PanelID")
	private int panelID;

	@SerializedName("ScheduleChargeID")
	private int scheduleChargeID;

	@SerializedName("ItemID")
	private String itemID;

	@SerializedName("Item")
	private String item;

	@SerializedName("ValidityPeriod")
	private int validityPeriod;

	@SerializedName("FromDate")
	private String fromDate;

	@SerializedName("ID")
	private int iD;

	/**
	 * A string rather than a boolean, so callers must compare its text.
	 */
	@SerializedName("IsTaxable")
	private String isTaxable;

	@SerializedName("Type_ID")
	private String typeID;

	public String getItemCode() {
		return itemCode;
	}

	public double getRate() {
		return rate;
	}

	public String getRateListID() {
		return rateListID;
	}

	public String getSubCategoryID() {
		return subCategoryID;
	}

	public int getPanelID() {
		return panelID;
	}

	public int getScheduleChargeID() {
		return scheduleChargeID;
	}

	public String getItemID() {
		return itemID;
	}

	public String getItem() {
		return item;
	}

	public int getValidityPeriod() {
		return validityPeriod;
	}

	public String getFromDate() {
		return fromDate;
	}

	public int getID() {
		return iD;
	}

	public String getIsTaxable() {
		return isTaxable;
	}

	public String getTypeID() {
		return typeID;
	}
}
