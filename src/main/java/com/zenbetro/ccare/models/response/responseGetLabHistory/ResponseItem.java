/*
 * One row of lab request history as Gson decodes it: date and status arrive as raw strings, while
 * the centre and config IDs are parsed into ints; there are getters only.
 */
package com.zenbetro.ccare.models.response.responseGetLabHistory;

import com.google.gson.annotations.SerializedName;

public class ResponseItem {

    /**
     * The field names mirror the upper-case JSON keys, but the annotations alone decide the
     * binding, so renaming a field does not change decoding.
     */
    @SerializedName("DATE")
    private String dATE;
    @SerializedName("STATUS")
    private String sTATUS;
    @SerializedName("RequestID")
    private String requestID;
    /**
     * Int fields default to 0 when the key is missing, which cannot be told apart from a real zero
     * ID.
     */
    @SerializedName("CentreID")
    private int centreID;
    @SerializedName("ItemName")
    private String itemName;
    @SerializedName("PatientName")
    private String patientName;
    @SerializedName("ConfigID")
    private int configID;
    @SerializedName("ItemID")
    private String itemID;
    @SerializedName("CentreName")
    private String centreName;

    public String getDATE() {
        return dATE;
    }

    public String getSTATUS() {
        return sTATUS;
    }

    public String getRequestID() {
        return requestID;
    }

    public int getCentreID() {
        return centreID;
    }

    public String getItemName() {
        return itemName;
    }

    public String getPatientName() {
        return patientName;
    }

    public int getConfigID() {
        return configID;
    }

    public String getItemID() {
        return itemID;
    }

    public String getCentreName() {
        return centreName;
    }
}
