/*
 * Holds the login account validation payload, from which Gson reads only the MobileAppID key, as a
 * string.
 */
package com.zenbetro.ccare.models.response.responseValidateloginAccountDetails;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Response {

    @SerializedName("MobileAppID")
    private String mobileAppID;

    public String getMobileAppID() {
        return mobileAppID;
    }
}
