/*
 * Maps one dashboard card, its name and an int active flag, from JSON through Gson; the flag reads
 * 0 when the key is absent.
 */
package com.zenbetro.ccare.models.response.responseGetDshboarData;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("CardName")
	private String cardName;

	@SerializedName("IsActive")
	private int isActive;

	public String getCardName(){
		return cardName;
	}

	public int getIsActive(){
		return isActive;
	}
}
