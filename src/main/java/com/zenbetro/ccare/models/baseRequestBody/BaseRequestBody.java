/*
 * Holds five string values that Gson writes into a JSON request under the keys in each
 * @SerializedName, not under the field names. Values come in through the full constructor or the
 * setters. There are no getters, so the fields are read only through Gson's reflection.
 */
package com.zenbetro.ccare.models.baseRequestBody;

import com.google.gson.annotations.SerializedName;

public class BaseRequestBody {
	@SerializedName("AppVersion")
	private String appVersion;

	@SerializedName("AccessScreen")
	private String accessScreen;

	@SerializedName("mobileappid")
	private String mobileappid;

	@SerializedName("Device_ID")
	private String deviceID;

	@SerializedName("UserType")
	private String userType;

	/**
	 * Every parameter is a String, so the compiler cannot catch swapped arguments; a swap puts
	 * each value under the wrong JSON key.
	 */
	public BaseRequestBody(String appVersion, String accessScreen, String mobileappid, String deviceID, String userType) {
		this.appVersion = appVersion;
		this.accessScreen = accessScreen;
		this.mobileappid = mobileappid;
		this.deviceID = deviceID;
		this.userType = userType;
	}

	/**
	 * Leaves every field null until the setters are called.
	 */
	public BaseRequestBody() {
	}

	public void setAppVersion(String appVersion){
		this.appVersion = appVersion;
	}

	public void setAccessScreen(String accessScreen){
		this.accessScreen = accessScreen;
	}

	public void setMobileappid(String mobileappid){
		this.mobileappid = mobileappid;
	}

	public void setDeviceID(String deviceID){
		this.deviceID = deviceID;
	}

	public void setUserType(String userType){
		this.userType = userType;
	}
}
