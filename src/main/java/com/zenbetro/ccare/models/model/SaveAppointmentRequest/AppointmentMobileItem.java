/*
 * Carries one appointment booking for Gson: patient details, doctor, schedule, item, rate list and
 * charge IDs, amount and hash. Each field is mapped to the exact JSON key in its annotation, so
 * renaming a Java field leaves the JSON unchanged, but editing a key string changes it. Instances
 * are filled through setters and placed in the appointment_mobile list of SaveWorkOrderRequest.
 * Nothing here validates or converts values, so dates, times, ages and IDs travel as whatever
 * strings are set.
 */
package com.zenbetro.ccare.models.model.SaveAppointmentRequest;

import com.google.gson.annotations.SerializedName;

public class AppointmentMobileItem {

    /**
     * The key is spelled CenrteID and must be kept as written, because Gson matches keys exactly.
     * As a primitive int it defaults to 0, so an unset centre is still sent as 0 rather than left
     * out.
     */
    @SerializedName("CenrteID")
    private int cenrteID;

    @SerializedName("Doctor_Name")
    private String doctorName;

    @SerializedName("UserID")
    private String userID;

    @SerializedName("PLastName")
    private String pLastName;

    /**
     * A primitive int like cenrteID and scheduleChargeID, so it is always serialized, as 0 if
     * never set. String fields left null are omitted by Gson's default settings.
     */
    @SerializedName("AppType")
    private int appType;

    @SerializedName("ItemID")
    private String itemID;

    @SerializedName("AppDate")
    private String appDate;

    @SerializedName("PFirstName")
    private String pFirstName;

    @SerializedName("PGender")
    private String pGender;

    @SerializedName("PTitle")
    private String pTitle;

    /**
     * Declared as Object, so Gson serializes whatever runtime type is stored; a Double 250.0 goes
     * out as 250.0 and a String "250" goes out quoted. When read back, a JSON number lands here as
     * a Double by default.
     */
    @SerializedName("PAmount")
    private Object pAmount;

    /**
     * These accessors appear above the ratelistid field they use, which Java allows, since member
     * order does not matter.
     */
    public void setRatelistid(String ratelistid) {
        this.ratelistid = ratelistid;
    }

    public String getRatelistid() {
        return ratelistid;
    }

    @SerializedName("Ratelistid")
    private String ratelistid;

    @SerializedName("FromTime")
    private String fromTime;

    @SerializedName("PMobileno")
    private String pMobileno;

    @SerializedName("PAddress")
    private String pAddress;

    @SerializedName("DoctorID")
    private String doctorID;

    @SerializedName("PatientID")
    private String patientID;

    @SerializedName("EndTime")
    private String endTime;

    /**
     * Age is kept as a String, so an age of 35 must be set as "35", and no numeric check happens
     * here.
     */
    @SerializedName("PAge")
    private String pAge;

    @SerializedName("PEmail")
    private String pEmail;

    @SerializedName("ScheduleChargeID")
    private int scheduleChargeID;

    /**
     * The getter and setter for this field are named getHashCode and setHashCode, so they are
     * plain accessors and do not override Object.hashCode().
     */
    @SerializedName("HashCode")
    private String hashCode;

    @SerializedName("ItemCode")
    private String itemCode;

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setCenrteID(int cenrteID) {
        this.cenrteID = cenrteID;
    }

    public int getCenrteID() {
        return cenrteID;
    }

    public void setPAge(String pAge) {
        this.pAge = pAge;
    }

    public String getPAge() {
        return pAge;
    }

    public void setPAddress(String pAddress) {
        this.pAddress = pAddress;
    }

    public String getPAddress() {
        return pAddress;
    }

    public void setPLastName(String pLastName) {
        this.pLastName = pLastName;
    }

    public String getPLastName() {
        return pLastName;
    }

    public void setPGender(String pGender) {
        this.pGender = pGender;
    }

    public String getPGender() {
        return pGender;
    }


    public void setScheduleChargeID(int scheduleChargeID) {
        this.scheduleChargeID = scheduleChargeID;
    }

    public int getScheduleChargeID() {
        return scheduleChargeID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public String getItemID() {
        return itemID;
    }

    public void setPEmail(String pEmail) {
        this.pEmail = pEmail;
    }

    public String getPEmail() {
        return pEmail;
    }

    public void setDoctorID(String doctorID) {
        this.doctorID = doctorID;
    }

    public String getDoctorID() {
        return doctorID;
    }

    public void setAppDate(String appDate) {
        this.appDate = appDate;
    }

    public String getAppDate() {
        return appDate;
    }

    public void setHashCode(String hashCode) {
        this.hashCode = hashCode;
    }

    public String getHashCode() {
        return hashCode;
    }

    public void setPMobileno(String pMobileno) {
        this.pMobileno = pMobileno;
    }

    public String getPMobileno() {
        return pMobileno;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }

    public void setPatientID(String patientID) {
        this.patientID = patientID;
    }

    public String getPatientID() {
        return patientID;
    }

    public void setPAmount(Object pAmount) {
        this.pAmount = pAmount;
    }

    public Object getPAmount() {
        return pAmount;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setPFirstName(String pFirstName) {
        this.pFirstName = pFirstName;
    }

    public String getPFirstName() {
        return pFirstName;
    }

    public void setPTitle(String pTitle) {
        this.pTitle = pTitle;
    }

    public String getPTitle() {
        return pTitle;
    }


    public void setFromTime(String fromTime) {
        this.fromTime = fromTime;
    }

    public String getFromTime() {
        return fromTime;
    }


    public void setAppType(int appType) {
        this.appType = appType;
    }

    public int getAppType() {
        return appType;
    }
}
