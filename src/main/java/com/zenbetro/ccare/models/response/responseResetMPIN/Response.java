/*
 * Holds the payload of an MPIN reset reply, whose MobileAppID and MPIN values Gson reads as
 * strings.
 */
package com.zenbetro.ccare.models.response.responseResetMPIN;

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
