/*
 * Holds a profile update reply with status and message; response is an Object, so its runtime type
 * depends on the JSON value Gson finds, for instance a Map for a JSON object.
 */
package com.zenbetro.ccare.models.response.responseUpdateProfile;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ResponseUpdateProfile {

    @SerializedName("response")
    private Object response;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private boolean status;

    public Object getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }

    public boolean isStatus() {
        return status;
    }
}
