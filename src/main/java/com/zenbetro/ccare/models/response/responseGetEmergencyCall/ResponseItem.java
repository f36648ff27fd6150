/*
 * Maps one centre record from JSON through Gson. All getters come first and the annotated fields
 * after; Gson binds by the keys in the annotations, so this order has no effect. The record mixes
 * contact data (phone numbers, email, address, website, coordinates), report header and footer
 * URLs, barcode settings, accreditation flags and audit fields. Nothing is computed; each getter
 * returns its field as parsed.
 */
package com.zenbetro.ccare.models.response.responseGetEmergencyCall;

import com.google.gson.annotations.SerializedName;

public class ResponseItem {


    /**
     * Lower-case key while the rest start upper-case; Gson matches keys case-sensitively, so this
     * spelling must match the server's.
     */
    @SerializedName("image")
    private String image;

    public String getImage() {
        return image;
    }

    public String getDetails() {
        return details;
    }

    public String getCallUs() {
        return callUs;
    }

    public int getPrePrintedBarcode() {
        return prePrintedBarcode;
    }

    public String getEmailID() {
        return emailID;
    }

    public String getLabBarcodeAbbreviation() {
        return labBarcodeAbbreviation;
    }

    public String getAddress() {
        return address;
    }

    public String getReportFooterURL() {
        return reportFooterURL;
    }

    public int getIsActive() {
        return isActive;
    }

    public int getCentreID() {
        return centreID;
    }

    public String getWebsite() {
        return website;
    }

    /**
     * Coordinates are strings, so anything that plots them must parse them to numbers and handle
     * null or malformed text.
     */
    public String getLatitude() {
        return latitude;
    }

    public String getCentreCode() {
        return centreCode;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public String getLandlineNo() {
        return landlineNo;
    }

    public String getReportHeaderURL() {
        return reportHeaderURL;
    }

    public int getIsCap() {
        return isCap;
    }

    public int getIsNableCentre() {
        return isNableCentre;
    }

    public String getCapLogoPath() {
        return capLogoPath;
    }

    /**
     * Returns Object while CapLogoPath returns String, so callers must check the runtime type
     * before using it as a path.
     */
    public Object getNablLogoPath() {
        return nablLogoPath;
    }

    public int getFollowedCentreId() {
        return followedCentreId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getCentreName() {
        return centreName;
    }

    public Object getIssueNo() {
        return issueNo;
    }

    public String getEmergencyNo() {
        return emergencyNo;
    }

    public String getDiscountType() {
        return discountType;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getInitialChar() {
        return initialChar;
    }

    @SerializedName("Details")
    private String details;

    @SerializedName("CallUs")
    private String callUs;

    /**
     * This flag, like IsActive, IsCap, IsNableCentre and IsDefault, is a primitive int and reads 0
     * when its key is missing.
     */
    @SerializedName("PrePrintedBarcode")
    private int prePrintedBarcode;

    @SerializedName("EmailID")
    private String emailID;

    @SerializedName("LabBarcodeAbbreviation")
    private String labBarcodeAbbreviation;

    @SerializedName("Address")
    private String address;

    @SerializedName("ReportFooterURL")
    private String reportFooterURL;

    @SerializedName("IsActive")
    private int isActive;

    /**
     * An int ID here, matching the doctor-wise centre model.
     */
    @SerializedName("CentreID")
    private int centreID;

    @SerializedName("Website")
    private String website;

    @SerializedName("Latitude")
    private String latitude;

    @SerializedName("CentreCode")
    private String centreCode;

    /**
     * Typed as Object, as are CreatedBy, NablLogoPath and IssueNo. Gson builds whatever JSON shape
     * arrives: a string stays a String, a number becomes a Double, an object becomes a map, and
     * null stays null.
     */
    @SerializedName("UpdatedBy")
    private Object updatedBy;

    @SerializedName("UpdateDate")
    private String updateDate;

    @SerializedName("LandlineNo")
    private String landlineNo;

    @SerializedName("ReportHeaderURL")
    private String reportHeaderURL;

    @SerializedName("IsCap")
    private int isCap;

    @SerializedName("IsNableCentre")
    private int isNableCentre;

    @SerializedName("CapLogoPath")
    private String capLogoPath;

    @SerializedName("NablLogoPath")
    private Object nablLogoPath;

    /**
     * An int like CentreID; 0 when the key is absent, which cannot be told apart from a real 0.
     */
    @SerializedName("FollowedCentreId")
    private int followedCentreId;

    @SerializedName("MobileNo")
    private String mobileNo;

    @SerializedName("IsDefault")
    private int isDefault;

    @SerializedName("CreatedBy")
    private Object createdBy;

    @SerializedName("Longitude")
    private String longitude;

    @SerializedName("CentreName")
    private String centreName;

    @SerializedName("IssueNo")
    private Object issueNo;

    @SerializedName("EmergencyNo")
    private String emergencyNo;

    @SerializedName("DiscountType")
    private String discountType;

    /**
     * Dates arrive as strings and are not parsed here, so their format is whatever the server
     * sends.
     */
    @SerializedName("CreatedDate")
    private String createdDate;

    @SerializedName("InitialChar")
    private String initialChar;
}
