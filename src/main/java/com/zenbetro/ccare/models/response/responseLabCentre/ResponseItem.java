/*
 * Holds one lab centre entry read from JSON by Gson, which maps the CentreID, CentreName and
 * IsDefault keys to fields exposed only through read-only getters.
 */
package com.zenbetro.ccare.models.response.responseLabCentre;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ResponseItem {

    @SerializedName("CentreID")
    private int centreID;
    @SerializedName("CentreName")
    private String centreName;
    @SerializedName("IsDefault")
    private int isDefault;

    public int getIsDefault() {
        return this.isDefault;
    }

    public int getCentreID() {
        return centreID;
    }

    public String getCentreName() {
        return centreName;
    }
}
