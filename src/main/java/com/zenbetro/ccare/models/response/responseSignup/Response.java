/*
 * Holds the signup reply payload, with Gson reading the MobileAppID and MPIN keys into strings
 * that the getters return unchanged.
 */
package com.zenbetro.ccare.models.response.responseSignup;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Response {

    @SerializedName("MobileAppID")
    private String mobileAppID;
    @SerializedName("MPIN")
    private String mPIN;

    public String getMobileAppID() {
        return mobileAppID;
    }

    public String getMPIN() {
        return mPIN;
    }
}
