/*
 * Nested payload of the merchant account reply: an order ID and a list of MerchantDetailItem
 * entries. If the MerchantDetail key is absent, getMerchantDetail returns null rather than an
 * empty list.
 */
package com.zenbetro.ccare.models.response.MerchantAccountDetailsResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response{

	@SerializedName("OrderID")
	private String orderID;

	@SerializedName("MerchantDetail")
	private List<MerchantDetailItem> merchantDetail;

	public List<MerchantDetailItem> getMerchantDetail(){
		return merchantDetail;
	}

	public String getOrderID(){
		return orderID;
	}
}
