/*
 * One entry of the PendingBills list in the bill-history reply. It maps the same fourteen JSON
 * keys as PaidBillsItem, including the amounts, bill number, bill date, PName and three link
 * strings, and offers only getters.
 */
package com.zenbetro.ccare.models.response.responseBillHistory;

import com.google.gson.annotations.SerializedName;

public class PendingBillsItem{

	@SerializedName("BillAmount")
	private double billAmount;

	@SerializedName("urlIPDDET")
	private String urlIPDDET;

	/**
	 * Maps Panel_ID to an int, so a non-numeric value makes parsing fail.
	 */
	@SerializedName("Panel_ID")
	private int panelID;

	/**
	 * Read as its own value and never derived from BillAmount and PaidAmount here, so the three
	 * can disagree if the reply does.
	 */
	@SerializedName("OutstandingAmount")
	private double outstandingAmount;

	@SerializedName("urlOPD")
	private String urlOPD;

	@SerializedName("BillDate")
	private String billDate;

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

	@SerializedName("TYPE")
	private String tYPE;

	/**
	 * Transaction_ID stays a string even though LedgertransactionNo is an int.
	 */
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
