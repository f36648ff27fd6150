/*
 * Models one insurance panel record as Gson reads it from JSON, with a getter for each field and
 * no setters, so values come only from deserialization. Types follow the server's shape rather
 * than a single convention. Most Is entries are int but IsTPA is a String, the credit limit is
 * text while credit days are an int, and the currency conversion and co-payment figures are
 * double. Dates arrive and stay as raw strings.
 */
package com.zenbetro.ccare.models.response.responseInsuranceDetails;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("applyCreditLimit")
	private int applyCreditLimit;

	@SerializedName("PanelVatType")
	private String panelVatType;

	/**
	 * The key spells Refferal with a double f. It must match the server exactly for Gson to fill
	 * the field.
	 */
	@SerializedName("IsPanel_Refferal")
	private int isPanelRefferal;

	@SerializedName("Add2")
	private String add2;

	@SerializedName("Co_PaymentOn")
	private int coPaymentOn;

	@SerializedName("ShowPrintOut")
	private int showPrintOut;

	@SerializedName("ReferenceCodeOPD")
	private String referenceCodeOPD;

	@SerializedName("CoverNote")
	private int coverNote;

	@SerializedName("Contact_Person")
	private String contactPerson;

	/**
	 * Updatedate, CreateDate, DateFrom and DateTo are plain strings, so comparing them as dates
	 * needs parsing by the caller.
	 */
	@SerializedName("Updatedate")
	private String updatedate;

	@SerializedName("CreatedBy")
	private String createdBy;

	@SerializedName("LastUpdatedBy")
	private String lastUpdatedBy;

	@SerializedName("CreditDays")
	private int creditDays;

	@SerializedName("DateFrom")
	private String dateFrom;

	/**
	 * Panel_ID is an int. A numeric string such as "12" is still accepted by Gson, but a
	 * non-numeric one makes parsing fail.
	 */
	@SerializedName("Panel_ID")
	private int panelID;

	@SerializedName("Mobile")
	private String mobile;

	@SerializedName("ReferenceCode")
	private String referenceCode;

	@SerializedName("Add1")
	private String add1;

	@SerializedName("Agreement")
	private String agreement;

	@SerializedName("IsMail")
	private int isMail;

	@SerializedName("CreditLimitType")
	private String creditLimitType;

	@SerializedName("IsCash")
	private int isCash;

	@SerializedName("HideRate")
	private int hideRate;

	/**
	 * Text, unlike the neighbouring int Is fields, so callers must compare it as a string.
	 */
	@SerializedName("IsTPA")
	private String isTPA;

	@SerializedName("IsActive")
	private int isActive;

	@SerializedName("Phone")
	private String phone;

	@SerializedName("CreateDate")
	private String createDate;

	@SerializedName("IsServiceTax")
	private int isServiceTax;

	@SerializedName("IpAddress")
	private String ipAddress;

	@SerializedName("PaymentMode")
	private String paymentMode;

	/**
	 * Held as an int here. A missing key leaves 0, which cannot be told apart from a real 0 sent
	 * by the server.
	 */
	@SerializedName("ParentID")
	private int parentID;

	/**
	 * A String, while CreditDays is an int, so using the limit in a sum requires parsing it first.
	 */
	@SerializedName("CreditLimit")
	private String creditLimit;

	@SerializedName("Fax_No")
	private String faxNo;

	@SerializedName("PanelGroup")
	private String panelGroup;

	@SerializedName("DateTo")
	private String dateTo;

	@SerializedName("EmailID")
	private String emailID;

	@SerializedName("Panel_Code")
	private String panelCode;

	@SerializedName("PanelGroupID")
	private int panelGroupID;

	@SerializedName("Company_Name")
	private String companyName;

	@SerializedName("BillCurrencyNotation")
	private String billCurrencyNotation;

	/**
	 * A double so fractional rates survive. An absent key leaves 0.0.
	 */
	@SerializedName("BillCurrencyConversion")
	private double billCurrencyConversion;

	@SerializedName("BillCurrencyCountryID")
	private int billCurrencyCountryID;

	/**
	 * A double percentage. For example, a JSON 12.5 is kept as 12.5, whereas an int field would
	 * reject it.
	 */
	@SerializedName("Co_PaymentPercent")
	private double coPaymentPercent;

	@SerializedName("RateCurrencyCountryID")
	private int rateCurrencyCountryID;

	/**
	 * Kept as text, unlike the int Panel_ID and PanelGroupID, so IDs of these kinds are not
	 * interchangeable.
	 */
	@SerializedName("Hospital_ID")
	private String hospitalID;

	public int getParentID(){
		return parentID;
	}

	public int getCoPaymentOn(){
		return coPaymentOn;
	}

	public String getIsTPA(){
		return isTPA;
	}

	public String getEmailID(){
		return emailID;
	}

	public double getBillCurrencyConversion(){
		return billCurrencyConversion;
	}

	public double getCoPaymentPercent(){
		return coPaymentPercent;
	}

	public int getIsActive(){
		return isActive;
	}

	public int getCoverNote(){
		return coverNote;
	}

	public int getPanelID(){
		return panelID;
	}

	public int getIsServiceTax(){
		return isServiceTax;
	}

	public String getContactPerson(){
		return contactPerson;
	}

	public String getCreateDate(){
		return createDate;
	}

	public String getAdd2(){
		return add2;
	}

	public String getAdd1(){
		return add1;
	}

	public String getBillCurrencyNotation(){
		return billCurrencyNotation;
	}

	public String getPanelCode(){
		return panelCode;
	}

	public String getPhone(){
		return phone;
	}

	public String getPanelGroup(){
		return panelGroup;
	}

	public int getIsCash(){
		return isCash;
	}

	public String getPanelVatType(){
		return panelVatType;
	}

	public String getLastUpdatedBy(){
		return lastUpdatedBy;
	}

	public int getShowPrintOut(){
		return showPrintOut;
	}

	public String getFaxNo(){
		return faxNo;
	}

	public String getUpdatedate(){
		return updatedate;
	}

	public String getReferenceCodeOPD(){
		return referenceCodeOPD;
	}

	public String getCreatedBy(){
		return createdBy;
	}

	public String getCreditLimit(){
		return creditLimit;
	}

	public int getIsMail(){
		return isMail;
	}

	public int getRateCurrencyCountryID(){
		return rateCurrencyCountryID;
	}

	public int getBillCurrencyCountryID(){
		return billCurrencyCountryID;
	}

	public String getMobile(){
		return mobile;
	}

	public int getIsPanelRefferal(){
		return isPanelRefferal;
	}

	public String getAgreement(){
		return agreement;
	}

	public String getHospitalID(){
		return hospitalID;
	}

	public String getDateFrom(){
		return dateFrom;
	}

	public int getCreditDays(){
		return creditDays;
	}

	public int getPanelGroupID(){
		return panelGroupID;
	}

	public String getCompanyName(){
		return companyName;
	}

	public String getIpAddress(){
		return ipAddress;
	}

	public int getApplyCreditLimit(){
		return applyCreditLimit;
	}

	public String getCreditLimitType(){
		return creditLimitType;
	}

	public String getReferenceCode(){
		return referenceCode;
	}

	public String getDateTo(){
		return dateTo;
	}

	public String getPaymentMode(){
		return paymentMode;
	}

	/**
	 * Returns the raw int from HideRate, and leaves deciding what a value means to the caller.
	 */
	public int getHideRate(){
		return hideRate;
	}
}
