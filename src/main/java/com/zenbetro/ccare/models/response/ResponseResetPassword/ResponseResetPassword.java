/*
 * Maps a reset-password reply made of a status flag, a message and a loosely typed response
 * payload; Gson sets the private fields and the getters only read them.
 */
package com.zenbetro.ccare.models.response.ResponseResetPassword;

import com.google.gson.annotations.SerializedName;

public class ResponseResetPassword {

    /**
     * Typed as Object, so Gson builds whatever the JSON holds here: a map, a list, a string, a
     * Double, a Boolean or null.
     */
    @SerializedName("response")
    private Object response;

    @SerializedName("message")
    private String message;

    /**
     * Primitive, so a reply without a status key reads as false.
     */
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
