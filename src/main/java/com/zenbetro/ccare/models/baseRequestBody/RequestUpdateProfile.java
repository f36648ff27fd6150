/*
 * Holds the four values sent as a profile-update JSON body, keyed by the @SerializedName strings,
 * and has setters only.
 */
package com.zenbetro.ccare.models.baseRequestBody;

import com.google.gson.annotations.SerializedName;

public class RequestUpdateProfile {
	@SerializedName("Mobile")
	private String Mobile;
	@SerializedName("Email")
	private String Email;
	@SerializedName("MobileAppID")
	private String MobileAppID;
	@SerializedName("ProfileImage")
	private String ProfileImage;

	/**
	 * Writes the field sent under the key "Mobile", even though this setter is named setMobileNo.
	 */
	public void setMobileNo(String mobile) {
		Mobile = mobile;
	}

	public void setEmail(String email) {
		Email = email;
	}

	public void setMobileAppID(String mobileAppID) {
		MobileAppID = mobileAppID;
	}

	public void setProfileImage(String profileImage) {
		ProfileImage = profileImage;
	}
}
