/*
 * Holds one point of a vital-sign series decoded by Gson from a JSON object; its three string
 * fields are filled by reflection and read back only through the getters.
 */
package com.zenbetro.ccare.models.response.responseGetGraphDetails;

import com.google.gson.annotations.SerializedName;

public class ResponseItem {

    @SerializedName("ID")
    private String ID;
    @SerializedName("VitalSignChartDate")
    private String vitalSignChartDate;
    @SerializedName("VitalSignValue")
    private String vitalSignValue;

    public String getID() {
        return ID;
    }

    public String getVitalSignChartDate() {
        return vitalSignChartDate;
    }

    public String getVitalSignValue() {
        return vitalSignValue;
    }
}
