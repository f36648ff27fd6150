/*
 * Wraps an MPIN login reply: Gson fills the status flag, the message text and the nested Response
 * payload, and callers read them back through getters, since the class has no setters.
 */
package com.zenbetro.ccare.models.response.responseLoginMPIN;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ResponseLoginMPIN {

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
