/*
 * Holds a document upload reply made of status, message and an untyped response, which a reader
 * must inspect or cast, because Gson picks its runtime type from the JSON.
 */
package com.zenbetro.ccare.models.response.responseUploadDocument;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ResponseUploadDocument {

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
