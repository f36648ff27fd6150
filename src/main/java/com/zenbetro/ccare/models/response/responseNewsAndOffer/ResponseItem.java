/*
 * Describes one news or offer entry read from JSON by Gson, with each field bound through
 * @SerializedName to a key spelled differently from the field. The class has only getters, so Gson
 * fills an instance by reflection and it is then only read. Any key missing from the JSON leaves
 * its field at 0, false or null.
 */
package com.zenbetro.ccare.models.response.responseNewsAndOffer;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ResponseItem {

    @SerializedName("TypeId")
    private int typeId;
    @SerializedName("image")
    private String image;
    @SerializedName("IsActive")
    private boolean isActive;
    @SerializedName("CentreId")
    private int centreId;
    /**
     * All date and time values, this one included, stay as raw strings, and nothing in this class
     * parses them or checks their format.
     */
    @SerializedName("EditStartDate")
    private String editStartDate;
    @SerializedName("EditEndDate")
    private String editEndDate;
    @SerializedName("EndDate")
    private String endDate;
    @SerializedName("Subject")
    private String subject;
    @SerializedName("PublishType")
    private String publishType;
    @SerializedName("CentreName")
    private String centreName;
    @SerializedName("OfferType")
    private String offerType;
    @SerializedName("StartDate")
    private String startDate;
    @SerializedName("Details")
    private String details;
    @SerializedName("PostTime")
    private String postTime;
    @SerializedName("Id")
    private int id;

    public int getTypeId() {
        return typeId;
    }

    public String getImage() {
        return image;
    }

    /**
     * Named isIsActive because the field is isActive; it returns false when the IsActive key is
     * absent.
     */
    public boolean isIsActive() {
        return isActive;
    }

    public int getCentreId() {
        return centreId;
    }

    public String getEditStartDate() {
        return editStartDate;
    }

    public String getEditEndDate() {
        return editEndDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getSubject() {
        return subject;
    }

    public String getPublishType() {
        return publishType;
    }

    public String getCentreName() {
        return centreName;
    }

    public String getOfferType() {
        return offerType;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getDetails() {
        return details;
    }

    public String getPostTime() {
        return postTime;
    }

    public int getId() {
        return id;
    }
}
