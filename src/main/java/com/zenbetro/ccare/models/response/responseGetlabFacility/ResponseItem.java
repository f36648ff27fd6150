/*
 * Gson fills one lab centre entry from JSON, and two read-only getters expose its numeric ID and
 * name.
 */
package com.zenbetro.ccare.models.response.responseGetlabFacility;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("CentreID")
	private int centreID;

	@SerializedName("CentreName")
	private String centreName;

	public int getCentreID(){
		return centreID;
	}

	public String getCentreName(){
		return centreName;
	}
}
