/*
 * Carries the nested payload of a forgot-password reply: token, app ID, user name and OTP as
 * strings that Gson fills from JSON and the getters return unchanged.
 */
package com.zenbetro.ccare.models.response.responseForgotPassword;

import com.google.gson.annotations.SerializedName;

public class Response {

	@SerializedName("APIToken")
	private String ApiToken;

	@SerializedName("MobileAppID")
	private String mobileAppID;

	@SerializedName("UserName")
	private String userName;

	/**
	 * Any of these fields stays null if its key is missing from the reply.
	 */
	@SerializedName("OTP")
	private String oTP;

	public String getUserName(){
		return userName;
	}

	public String getMobileAppID(){
		return mobileAppID;
	}

	public String getOTP(){
		return oTP;
	}

	public String getApiToken(){
		return ApiToken;
	}
}
