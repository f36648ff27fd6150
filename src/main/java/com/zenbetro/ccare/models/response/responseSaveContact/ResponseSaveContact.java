/*
 * Holds the reply to saving a contact; since response is typed Object, Gson yields a String,
 * Double, List or Map depending on the JSON value.
 */
package com.zenbetro.ccare.models.response.responseSaveContact;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ResponseSaveContact {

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
