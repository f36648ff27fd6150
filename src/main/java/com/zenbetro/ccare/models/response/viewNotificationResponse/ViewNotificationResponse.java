package com.zenbetro.ccare.models.response.viewNotificationResponse;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ViewNotificationResponse {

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
