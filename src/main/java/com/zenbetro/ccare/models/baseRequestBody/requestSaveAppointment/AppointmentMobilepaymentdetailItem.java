/*
 * Describes one payment line sent next to the appointment entries: rate, quantity, total, payment
 * mode, ledger and discount values, each written by Gson under its @SerializedName key. Fields
 * have plain getters and setters with no checks. Nothing here derives one value from another, so
 * the caller must set every amount itself. Unset strings stay null, and unset int fields go out as
 * 0.
 */
package com.zenbetro.ccare.models.baseRequestBody.requestSaveAppointment;

import com.google.gson.annotations.SerializedName;

public class AppointmentMobilepaymentdetailItem{

	@SerializedName("VarifiedUserID")
	private String varifiedUserID;

	@SerializedName("IPNo")
	private String iPNo;

	@SerializedName("DeptLedgerNo")
	private String deptLedgerNo;

	/**
	 * An int, so a fractional rate cannot be held. A value such as 150.5 must be converted by the
	 * caller, and a cast would cut it to 150.
	 */
	@SerializedName("Rate")
	private int rate;

	/**
	 * The numeric id and the text PaymentMode are separate fields; setting one does not update the
	 * other.
	 */
	@SerializedName("PaymentModeID")
	private int paymentModeID;

	/**
	 * Not computed from Rate and Quantity. With Rate 150 and Quantity 2, this stays 0 until
	 * setTotalAmount(300) or another value is called.
	 */
	@SerializedName("TotalAmount")
	private int totalAmount;

	/**
	 * Sent as a JSON number here, while the lab details entry sends its CentreID as a string.
	 */
	@SerializedName("CentreID")
	private int centreID;

	@SerializedName("salesID")
	private String salesID;

	@SerializedName("SubCategoryID")
	private String subCategoryID;

	@SerializedName("rateItemCode")
	private String rateItemCode;

	@SerializedName("PaymentMode")
	private String paymentMode;

	/**
	 * Stored and sent independently of DiscountReason; neither setter checks the other.
	 */
	@SerializedName("DiscountApproveBy")
	private String discountApproveBy;

	@SerializedName("Quantity")
	private int quantity;

	@SerializedName("DiscountReason")
	private String discountReason;

	@SerializedName("Type")
	private String type;

	@SerializedName("ItemID")
	private String itemID;

	@SerializedName("Type_ID")
	private String typeID;

	@SerializedName("DoctorID")
	private String doctorID;

	public void setDiscountReason(String discountReason){
		this.discountReason = discountReason;
	}

	public String getDiscountReason(){
		return discountReason;
	}

	public void setRate(int rate){
		this.rate = rate;
	}

	public int getRate(){
		return rate;
	}

	public void setPaymentModeID(int paymentModeID){
		this.paymentModeID = paymentModeID;
	}

	public int getPaymentModeID(){
		return paymentModeID;
	}

	public void setCentreID(int centreID){
		this.centreID = centreID;
	}

	public int getCentreID(){
		return centreID;
	}

	public void setSubCategoryID(String subCategoryID){
		this.subCategoryID = subCategoryID;
	}

	public String getSubCategoryID(){
		return subCategoryID;
	}

	public void setQuantity(int quantity){
		this.quantity = quantity;
	}

	public int getQuantity(){
		return quantity;
	}

	public void setIPNo(String iPNo){
		this.iPNo = iPNo;
	}

	public String getIPNo(){
		return iPNo;
	}

	public void setTotalAmount(int totalAmount){
		this.totalAmount = totalAmount;
	}

	public int getTotalAmount(){
		return totalAmount;
	}

	public void setRateItemCode(String rateItemCode){
		this.rateItemCode = rateItemCode;
	}

	public String getRateItemCode(){
		return rateItemCode;
	}

	public void setDiscountApproveBy(String discountApproveBy){
		this.discountApproveBy = discountApproveBy;
	}

	public String getDiscountApproveBy(){
		return discountApproveBy;
	}

	public void setItemID(String itemID){
		this.itemID = itemID;
	}

	public String getItemID(){
		return itemID;
	}

	public void setDoctorID(String doctorID){
		this.doctorID = doctorID;
	}

	public String getDoctorID(){
		return doctorID;
	}

	public void setVarifiedUserID(String varifiedUserID){
		this.varifiedUserID = varifiedUserID;
	}

	public String getVarifiedUserID(){
		return varifiedUserID;
	}

	public void setType(String type){
		this.type = type;
	}

	public String getType(){
		return type;
	}

	public void setSalesID(String salesID){
		this.salesID = salesID;
	}

	public String getSalesID(){
		return salesID;
	}

	public void setDeptLedgerNo(String deptLedgerNo){
		this.deptLedgerNo = deptLedgerNo;
	}

	public String getDeptLedgerNo(){
		return deptLedgerNo;
	}

	public void setPaymentMode(String paymentMode){
		this.paymentMode = paymentMode;
	}

	public String getPaymentMode(){
		return paymentMode;
	}

	public void setTypeID(String typeID){
		this.typeID = typeID;
	}

	public String getTypeID(){
		return typeID;
	}
}
