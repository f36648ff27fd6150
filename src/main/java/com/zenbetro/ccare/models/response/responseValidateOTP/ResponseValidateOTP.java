/*
 * Holds an OTP validation reply; Gson fills status and message, maps response to a Java form that
 * matches the JSON, and leaves it null when the key is missing.
 */
package com.zenbetro.ccare.models.response.responseValidateOTP;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ResponseValidateOTP {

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
