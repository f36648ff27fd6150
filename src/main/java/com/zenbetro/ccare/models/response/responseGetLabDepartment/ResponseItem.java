/*
 * One lab department entry decoded by Gson, pairing a display name with its observation-type ID,
 * both kept as strings and exposed read-only.
 */
package com.zenbetro.ccare.models.response.responseGetLabDepartment;

import com.google.gson.annotations.SerializedName;

public class ResponseItem {

    @SerializedName("Name")
    private String name;
    @SerializedName("ObservationType_ID")
    private String observationTypeID;

    public String getObservationTypeID() {
        return observationTypeID;
    }

    public String getName() {
        return name;
    }
}
