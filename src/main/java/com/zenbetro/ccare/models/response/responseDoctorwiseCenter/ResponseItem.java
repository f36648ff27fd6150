/*
 * Maps one centre entry, an int ID and a name, from JSON for a doctor-wise centre list; Gson fills
 * both fields and the getters return them.
 */
package com.zenbetro.ccare.models.response.responseDoctorwiseCenter;

import com.google.gson.annotations.SerializedName;

public class ResponseItem {

    @SerializedName("CentreName")
    private String centreName;

    @SerializedName("CentreID")
    private int centreID;

    public int getCentreID() {
        return this.centreID;
    }

    public String getCentreName() {
        return this.centreName;
    }
}
