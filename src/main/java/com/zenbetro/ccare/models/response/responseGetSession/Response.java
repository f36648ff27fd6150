/*
 * Inner payload of the session reply; Gson fills its single session ID string.
 */
package com.zenbetro.ccare.models.response.responseGetSession;

import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("SessionId")
    private String sessionId;

    public String getSessionId() {
        return sessionId;
    }
}
