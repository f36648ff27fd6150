/*
 * One patient profile decoded by Gson. Name parts, title, DOB and contact text are strings, while
 * gender and mobile are declared as Object and take whatever shape the JSON holds.
 */
package com.zenbetro.ccare.models.response.responseGetPatientDetails;

import com.google.gson.annotations.SerializedName;

public class ResponseItem {

    @SerializedName("Email")
    private String email;
    @SerializedName("Address")
    private String address;
    @SerializedName("DOB")
    private String dOB;
    @SerializedName("PName")
    private String pName;
    @SerializedName("Title")
    private String title;
    @SerializedName("Patient_ID")
    private String patientID;
    @SerializedName("PFirstName")
    private String pFirstName;
    /**
     * As an Object, this becomes a String for JSON text, a Double for a number, a Boolean, or
     * null, so callers must check the type before casting.
     */
    @SerializedName("Gender")
    private Object gender;
    @SerializedName("PLastName")
    private String pLastName;
    /**
     * Like gender, a mobile sent as a JSON number comes back as a Double, and 9876543210 then
     * prints as 9.87654321E9 through toString.
     */
    @SerializedName("Mobile")
    private Object mobile;

    public String getPatientID() {
        return patientID;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getDOB() {
        return dOB;
    }

    public String getPName() {
        return pName;
    }

    public String getTitle() {
        return title;
    }

    public String getPFirstName() {
        return pFirstName;
    }

    public Object getGender() {
        return gender;
    }

    public String getPLastName() {
        return pLastName;
    }

    public Object getMobile() {
        return mobile;
    }
}
