/*
 * Maps one country entry from JSON through Gson: an int ID, a name, a dialing code string and an
 * int currency flag, each returned by a getter.
 */
package com.zenbetro.ccare.models.response.responseGetCountry;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("CountryID")
	private int countryID;

	@SerializedName("STD_CODE")
	private String sTDCODE;

	/**
	 * Reads 0 when the key is absent, because Gson leaves primitive ints at their default.
	 */
	@SerializedName("IsBaseCurrency")
	private int isBaseCurrency;

	@SerializedName("Name")
	private String name;

	public int getCountryID(){
		return countryID;
	}

	public String getSTDCODE(){
		return sTDCODE;
	}

	public int getIsBaseCurrency(){
		return isBaseCurrency;
	}

	public String getName(){
		return name;
	}
}
