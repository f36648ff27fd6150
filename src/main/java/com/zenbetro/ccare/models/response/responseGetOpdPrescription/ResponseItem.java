/*
 * One OPD prescription record decoded by Gson: visit date, doctor, transaction and ledger
 * identifiers arrive as strings, and the appointment ID and current-visit value as ints. A url
 * string is also carried; nothing here builds or checks it.
 */
package com.zenbetro.ccare.models.response.responseGetOpdPrescription;

import com.google.gson.annotations.SerializedName;

public class ResponseItem {

    @SerializedName("App_ID")
    private int appID;
    @SerializedName("url")
    private String url;
    @SerializedName("DoctorName")
    private String doctorName;
    @SerializedName("DateVisit")
    private String dateVisit;
    @SerializedName("Doctor_ID")
    private String doctorID;
    @SerializedName("CurrentVisit")
    private int currentVisit;
    /**
     * Transaction and ledger numbers are strings, so leading zeros or non-digit characters in them
     * survive decoding unchanged.
     */
    @SerializedName("Transaction_ID")
    private String transactionID;
    @SerializedName("LedgerTransactionNo")
    private String ledgerTransactionNo;
    @SerializedName("Test_ID")
    private String testId;

    public int getAppID() {
        return appID;
    }

    public String getUrl() {
        return url;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDateVisit() {
        return dateVisit;
    }

    public String getDoctorID() {
        return doctorID;
    }

    public int getCurrentVisit() {
        return currentVisit;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public String getLedgerTransactionNo() {
        return ledgerTransactionNo;
    }

    public String getTestId() {
        return testId;
    }
}
