/*
 * Carries the inner payload of an MPIN login reply, which Gson fills from the MobileAppID, NewMPIN
 * and APIToken keys; any key absent from the JSON leaves its getter returning null.
 */
package com.zenbetro.ccare.models.response.responseLoginMPIN;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Response {

    @SerializedName("MobileAppID")
    private String mobileAppID;
    @SerializedName("NewMPIN")
    private String newMPIN;
    @SerializedName("APIToken")
    private String ApiToken;

    public String getMobileAppID() {
        return mobileAppID;
    }

    public String getNewMPIN() {
        return newMPIN;
    }

    public String getApiToken() {
        return ApiToken;
    }
}
