/*
 * One line of a package's contents decoded by Gson, describing a chargeable item with its code,
 * rate, quantity and lab classification. Most identifiers stay as strings; rate is a double, and
 * quantity, rate-list ID and the outsource value are ints. Only getters are exposed, so instances
 * are read-only once Gson has filled them.
 */
package com.zenbetro.ccare.models.response.responseGetPackageDetails;

import com.google.gson.annotations.SerializedName;

public class ResponseItem {

    @SerializedName("ItemCode")
    private String itemCode;
    @SerializedName("Sample")
    private String sample;
    /**
     * A double, so fractional amounts such as 250.5 are accepted; a missing key leaves 0.0, and
     * adding rates together carries floating-point rounding.
     */
    @SerializedName("Rate")
    private double rate;
    @SerializedName("RateListID")
    private int rateListID;
    @SerializedName("SubCategoryID")
    private String subCategoryID;
    @SerializedName("Quantity")
    private int quantity;
    @SerializedName("LabType")
    private String labType;
    @SerializedName("Investigation_Id")
    private String investigationId;
    @SerializedName("ItemID")
    private String itemID;
    @SerializedName("GenderInvestigate")
    private String genderInvestigate;
    /**
     * An int flag, not a boolean, so a JSON true or false under this key makes decoding fail.
     */
    @SerializedName("IsOutSource")
    private int isOutSource;
    @SerializedName("TnxType")
    private String tnxType;
    @SerializedName("Item")
    private String item;
    @SerializedName("Type_ID")
    private String typeID;

    public String getGenderInvestigate() {
        return genderInvestigate;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getSample() {
        return sample;
    }

    public double getRate() {
        return rate;
    }

    public int getRateListID() {
        return rateListID;
    }

    public String getSubCategoryID() {
        return subCategoryID;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getLabType() {
        return labType;
    }

    public String getItemID() {
        return itemID;
    }

    public String getItem() {
        return item;
    }

    public String getTnxType() {
        return tnxType;
    }

    public int getIsOutSource() {
        return isOutSource;
    }

    public String getInvestigationId() {
        return investigationId;
    }

    public String getTypeID() {
        return typeID;
    }
}
