/*
 * Describes one lab test or package entry that Gson reads from the Type_ID, TestName, ItemRate,
 * ItemID and NAME keys.
 */
package com.zenbetro.ccare.models.response.responselabTestAndPackages;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ResponseItem {

    @SerializedName("Type_ID")
    private String typeID;
    @SerializedName("TestName")
    private String testName;
    /**
     * Read as a double, so a rate such as 450.5 keeps its fraction; a missing key gives 0.0.
     */
    @SerializedName("ItemRate")
    private double itemRate;
    @SerializedName("ItemID")
    private String itemID;
    @SerializedName("NAME")
    private String nAME;

    public String getTestName() {
        return testName;
    }

    public double getItemRate() {
        return itemRate;
    }

    public String getItemID() {
        return itemID;
    }

    public String getNAME() {
        return nAME;
    }

    public String getTypeID() {
        return typeID;
    }
}
