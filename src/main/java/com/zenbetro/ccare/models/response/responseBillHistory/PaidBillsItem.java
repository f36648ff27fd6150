/*
 * One entry of the PaidBills list in the bill-history reply, holding amounts, identifiers, a bill
 * date, PName and three link strings. It maps the same fourteen JSON keys as PendingBillsItem, and
 * only getters read the fields. Keeping it a separate type lets Response hold paid and pending
 * lists apart while each item parses the same way.
 */
package com.zenbetro.ccare.models.response.responseBillHistory;

import com.google.gson.annotations.SerializedName;

public class PaidBillsItem{

	/**
	 * The three amounts are doubles, so sums over many bills can drift by rounding, and an absent
	 * key reads 0.0.
	 */
	@SerializedName("BillAmount")
	private double billAmount;

	@SerializedName("urlIPDDET")
	private String urlIPDDET;

	@SerializedName("Panel_ID")
	private int panelID;

	@SerializedName("OutstandingAmount")
	private double outstandingAmount;

	@SerializedName("urlOPD")
	private String urlOPD;

	@SerializedName("BillDate")
	private String billDate;

	/**
	 * An int, so a JSON value above 2147483647 fails to parse.
	 */
	@SerializedName("LedgertransactionNo")
	private int ledgertransactionNo;

	@SerializedName("PaidAmount")
	private double paidAmount;

	@SerializedName("BillNo")
	private String billNo;

	@SerializedName("PName")
	private String pName;

	@SerializedName("BillSource")
	private String billSource;

	@SerializedName("urlIPDSUM")
	private String urlIPDSUM;

	/**
	 * Maps the upper-case key TYPE; the field keeps that spelling after a lowercase t.
	 */
	@SerializedName("TYPE")
	private String tYPE;

	@SerializedName("Transaction_ID")
	private String transactionID;

	public double getBillAmount() {
		return billAmount;
	}

	public String getUrlIPDDET() {
		return urlIPDDET;
	}

	public int getPanelID() {
		return panelID;
	}

	public double getOutstandingAmount() {
		return outstandingAmount;
	}

	public String getUrlOPD() {
		return urlOPD;
	}

	public String getBillDate() {
		return billDate;
	}

	public int getLedgertransactionNo() {
		return ledgertransactionNo;
	}

	public double getPaidAmount() {
		return paidAmount;
	}

	public String getBillNo() {
		return billNo;
	}

	public String getPName() {
		return pName;
	}

	public String getBillSource() {
		return billSource;
	}

	public String getUrlIPDSUM() {
		return urlIPDSUM;
	}

	public String getTYPE() {
		return tYPE;
	}

	public String getTransactionID() {
		return transactionID;
	}
}
