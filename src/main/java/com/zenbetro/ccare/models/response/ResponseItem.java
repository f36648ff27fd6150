/*
 * Holds one card record read by Gson: card number, last digits, expiry, token, centre ID, app ID
 * and record ID, each mapped to the JSON key in its annotation.
 */
package com.zenbetro.ccare.models.response;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("CardNumber")
	private String cardNumber;

	@SerializedName("Cardlastdigit")
	private String cardlastdigit;

	/**
	 * centreID and iD are primitive ints, so a missing key leaves them at 0 rather than null.
	 */
	@SerializedName("CentreID")
	private int centreID;

	@SerializedName("MobileAppID")
	private String mobileAppID;

	@SerializedName("ID")
	private int iD;

	@SerializedName("CardExpiery")
	private String cardExpiery;

	@SerializedName("TokenID")
	private String tokenID;

	public String getCardNumber(){
		return cardNumber;
	}

	public String getCardlastdigit(){
		return cardlastdigit;
	}

	public int getCentreID(){
		return centreID;
	}

	public String getMobileAppID(){
		return mobileAppID;
	}

	public int getID(){
		return iD;
	}

	public String getCardExpiery(){
		return cardExpiery;
	}

	public String getTokenID(){
		return tokenID;
	}


	/**
	 * This field has no annotation, so Gson maps it under the key isSelected. It starts false and
	 * changes only through setSelected.
	 */
	private boolean isSelected;

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean selected) {
		isSelected = selected;
	}

}
