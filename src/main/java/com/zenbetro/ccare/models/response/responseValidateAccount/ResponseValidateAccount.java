/*
 * Holds an account validation reply in which response is a plain string, unlike the replies here
 * that nest an object, alongside the status flag and message that Gson reads.
 */
package com.zenbetro.ccare.models.response.responseValidateAccount;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ResponseValidateAccount {

    @SerializedName("response")
    private String response;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private boolean status;

    public String getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }

    public boolean isStatus() {
        return status;
    }
}
