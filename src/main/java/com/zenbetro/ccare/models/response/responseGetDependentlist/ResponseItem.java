/*
 * Maps one dependent from JSON through Gson. Every field, age included, is a string, so callers
 * must parse any numbers themselves; there are getters only.
 */
package com.zenbetro.ccare.models.response.responseGetDependentlist;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("PName")
	private String pName;

	@SerializedName("MobileAppID")
	private String mobileAppID;

	@SerializedName("UHID")
	private String uHID;

	@SerializedName("Gender")
	private String gender;

	/**
	 * Kept as text, so a missing key yields null rather than 0.
	 */
	@SerializedName("Age")
	private String age;

	public String getPName(){
		return pName;
	}

	public String getMobileAppID(){
		return mobileAppID;
	}

	public String getUHID(){
		return uHID;
	}

	public String getGender(){
		return gender;
	}

	public String getAge(){
		return age;
	}
}
