/*
 * One user account record for editing, decoded by Gson with no setters or logic. Identity, contact
 * and login data are typed strings and ints, while title, address, passport number, account holder
 * name and profile image are Objects taking whatever JSON shape arrives.
 */
package com.zenbetro.ccare.models.response.responseGetUserToEdit;

import com.google.gson.annotations.SerializedName;

public class ResponseItem {

    /**
     * Held as a plain String exactly as received; this class neither masks nor transforms it.
     */
    @SerializedName("Password")
    private String password;
    @SerializedName("NIC")
    private String nIC;
    @SerializedName("LasteUpdatedDateTime")
    private String lasteUpdatedDateTime;
    @SerializedName("Mobile")
    private String mobile;
    @SerializedName("EntryDateTime")
    private String entryDateTime;
    /**
     * Country arrives twice, as this int ID and as a string name further down, and the two are not
     * checked against each other here.
     */
    @SerializedName("CountryID")
    private int countryID;
    /**
     * Object-typed fields decode to a String, Double, Boolean, a map for a JSON object, a list for
     * an array, or null, so readers must test the runtime type before casting.
     */
    @SerializedName("AccountHolderName")
    private Object accountHolderName;
    /**
     * An int, so a missing key and a user with no logins both read as 0.
     */
    @SerializedName("TotalNoOfLogins")
    private int totalNoOfLogins;
    @SerializedName("ProfileImage")
    private Object profileImage;
    @SerializedName("Email")
    private String email;
    @SerializedName("DOB")
    private String dOB;
    @SerializedName("PassportNo")
    private Object passportNo;
    @SerializedName("DecodedPatientID")
    private String decodedPatientId;
    @SerializedName("Address")
    private Object address;
    @SerializedName("LastName")
    private String lastName;
    @SerializedName("Title")
    private Object title;
    @SerializedName("Country")
    private String country;
    /**
     * The ID, PatientID and DecodedPatientID keys fill three separate string fields, and none is
     * derived from another in this class.
     */
    @SerializedName("ID")
    private String iD;
    @SerializedName("LastLoginTime")
    private String lastLoginTime;
    @SerializedName("PatientID")
    private String patientID;
    @SerializedName("Gender")
    private String gender;
    /**
     * Active state is an int flag rather than a boolean, so a JSON true or false here fails
     * decoding, and a missing key gives 0.
     */
    @SerializedName("IsActive")
    private int isActive;
    @SerializedName("FirstName")
    private String firstName;

    public int getCountryID() {
        return countryID;
    }

    public String getEmail() {
        return email;
    }

    public Object getAddress() {
        return address;
    }

    public String getEntryDateTime() {
        return entryDateTime;
    }

    public String getFirstName() {
        return firstName;
    }

    public int getIsActive() {
        return isActive;
    }

    public Object getTitle() {
        return title;
    }

    public Object getAccountHolderName() {
        return accountHolderName;
    }

    public String getNIC() {
        return nIC;
    }

    public String getGender() {
        return gender;
    }

    public String getMobile() {
        return mobile;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public String getLasteUpdatedDateTime() {
        return lasteUpdatedDateTime;
    }

    public int getTotalNoOfLogins() {
        return totalNoOfLogins;
    }

    public String getDOB() {
        return dOB;
    }

    public Object getPassportNo() {
        return passportNo;
    }

    public String getPatientID() {
        return patientID;
    }

    public Object getProfileImage() {
        return profileImage;
    }

    public String getCountry() {
        return country;
    }

    public String getID() {
        return iD;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPassword() {
        return password;
    }

    public String getDecodedPatientId() {
        return decodedPatientId;
    }
}
