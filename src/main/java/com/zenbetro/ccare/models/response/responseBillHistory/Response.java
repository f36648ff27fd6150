/*
 * Splits a bill history into a pending list and a paid list, with Gson decoding each into its own
 * item type.
 */
package com.zenbetro.ccare.models.response.responseBillHistory;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response{

	/**
	 * Null, not empty, when the PendingBills key is absent.
	 */
	@SerializedName("PendingBills")
	private List<PendingBillsItem> pendingBills;

	@SerializedName("PaidBills")
	private List<PaidBillsItem> paidBills;

	public List<PendingBillsItem> getPendingBills() {
		return pendingBills;
	}

	public List<PaidBillsItem> getPaidBills() {
		return paidBills;
	}
}
