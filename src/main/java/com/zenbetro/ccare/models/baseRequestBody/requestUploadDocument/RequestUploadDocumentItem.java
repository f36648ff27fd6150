/*
 * Write-only Gson request item: its setters fill the data, document id and name, serialized under
 * the keys Data, DocumentId and Name. A field never set stays null, and a default Gson leaves null
 * fields out of the JSON.
 */
package com.zenbetro.ccare.models.baseRequestBody.requestUploadDocument;

import com.google.gson.annotations.SerializedName;

public final class RequestUploadDocumentItem {

    @SerializedName("Data")
    private String data;

    @SerializedName("DocumentId")
    private String documentId;

    @SerializedName("Name")
    private String name;

    public void setData(String data) {
        this.data = data;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public void setName(String name) {
        this.name = name;
    }
}
