/*
 * Wraps a signup reply; Gson sets status and message and builds the nested Response for the
 * response key, which stays null if that key is absent or null.
 */
package com.zenbetro.ccare.models.response.responseSignup;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ResponseSignup {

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
