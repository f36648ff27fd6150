/*
 * Wraps a list of upload-document items so that Gson writes them under the JSON key
 * RequestUploadDocument. It has a setter only, so callers fill it and never read the list back
 * from it.
 */
package com.zenbetro.ccare.models.baseRequestBody.requestUploadDocument;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestUploadDocument {

    @SerializedName("RequestUploadDocument")
    private List<RequestUploadDocumentItem> requestUploadDocument;

    public void setRequestUploadDocument(List<RequestUploadDocumentItem> requestUploadDocument) {
        this.requestUploadDocument = requestUploadDocument;
    }

}
