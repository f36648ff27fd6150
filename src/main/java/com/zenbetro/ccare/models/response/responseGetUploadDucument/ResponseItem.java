/*
 * One uploadable document entry decoded by Gson, pairing a form ID and name with the stored image,
 * file path, document type and status strings.
 */
package com.zenbetro.ccare.models.response.responseGetUploadDucument;

import com.google.gson.annotations.SerializedName;

public class ResponseItem {

    @SerializedName("FormID")
    private int formID;
    @SerializedName("Img")
    private String img;
    @SerializedName("filepath")
    private String filepath;
    @SerializedName("DocumentType")
    private String documentType;
    /**
     * Status here is a string, unlike the boolean status in the session envelope, so any
     * comparison against it must be done as text.
     */
    @SerializedName("Status")
    private String status;
    @SerializedName("FormName")
    private String formName;
    /**
     * An int, so a missing key reads as 0, the same as an explicit zero count.
     */
    @SerializedName("ExitsCount")
    private int exitsCount;

    public String getStatus() {
        return status;
    }

    public String getImg() {
        return img;
    }

    public String getFilepath() {
        return filepath;
    }

    public int getExitsCount() {
        return exitsCount;
    }

    public String getDocumentType() {
        return documentType;
    }

    public int getFormID() {
        return formID;
    }

    public String getFormName() {
        return formName;
    }
}
