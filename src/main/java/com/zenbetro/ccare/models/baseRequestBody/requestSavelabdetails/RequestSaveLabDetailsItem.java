/*
 * Wraps a list of lab detail entries, so Gson writes an object whose single key
 * "RequestSaveLabDetailsItem" holds them as a JSON array.
 */
package com.zenbetro.ccare.models.baseRequestBody.requestSavelabdetails;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestSaveLabDetailsItem{

	@SerializedName("RequestSaveLabDetailsItem")
	private List<RequestSaveLabDetailsItemItem> requestSaveLabDetailsItem;

	public void setRequestSaveLabDetailsItem(List<RequestSaveLabDetailsItemItem> requestSaveLabDetailsItem){
		this.requestSaveLabDetailsItem = requestSaveLabDetailsItem;
	}
}
