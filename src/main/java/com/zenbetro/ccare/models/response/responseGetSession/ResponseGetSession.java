/*
 * Top-level envelope of the session reply: a status flag, a message and the nested payload holding
 * the session ID. A missing status key decodes as false, and a missing response as null.
 */
package com.zenbetro.ccare.models.response.responseGetSession;

import com.google.gson.annotations.SerializedName;

public class ResponseGetSession {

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
