/*
 * Holds the reply to an appointment request, in which Gson reads status, message and a plain
 * string response; a missing key makes the matching getter return false or null.
 */
package com.zenbetro.ccare.models.response.responseRequestAppointment;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ResponseRequestAppontment {

    @SerializedName("message")
    private String message;
    @SerializedName("response")
    private String response;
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
