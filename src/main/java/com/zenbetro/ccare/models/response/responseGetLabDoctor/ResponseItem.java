/*
 * Describes one doctor entry decoded by Gson, mixing string identifiers and department text with
 * integer flags; with no setters, the fields are written only by Gson's reflection.
 */
package com.zenbetro.ccare.models.response.responseGetLabDoctor;

import com.google.gson.annotations.SerializedName;

public class ResponseItem {

    @SerializedName("DoctorID")
    private String doctorID;
    @SerializedName("DocDepartmentID")
    private String docDepartmentID;
    @SerializedName("Department")
    private String department;
    @SerializedName("Specialization")
    private String specialization;
    /**
     * This JSON key starts in lower case unlike its neighbours, so the annotation must keep that
     * exact spelling for the value to bind.
     */
    @SerializedName("docGroupID")
    private int docGroupID;
    /**
     * The Is-prefixed values are ints rather than booleans; a key absent from the JSON leaves them
     * at 0.
     */
    @SerializedName("IsDocShare")
    private int isDocShare;
    @SerializedName("IsEmergencyAvailable")
    private int isEmergencyAvailable;
    @SerializedName("Name")
    private String name;

    public String getDoctorID() {
        return doctorID;
    }

    public String getDocDepartmentID() {
        return docDepartmentID;
    }

    public String getDepartment() {
        return department;
    }

    public String getSpecialization() {
        return specialization;
    }

    public int getDocGroupID() {
        return docGroupID;
    }

    public int getIsDocShare() {
        return isDocShare;
    }

    public int getIsEmergencyAvailable() {
        return isEmergencyAvailable;
    }

    public String getName() {
        return name;
    }
}
