/*
 * Wraps a login account validation reply; Gson sets status and message and builds the nested
 * Response holding MobileAppID, so getResponse returns null when the reply carries none.
 */
package com.zenbetro.ccare.models.response.responseValidateloginAccountDetails;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ResponseValidateloginAccountDetails {

    @SerializedName("response")
    private Response response;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private boolean status;

    public Response getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }

    public boolean isStatus() {
        return status;
    }
}
