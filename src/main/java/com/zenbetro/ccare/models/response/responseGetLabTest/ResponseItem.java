/*
 * A single lab test entry decoded by Gson, carrying the test's name and ID as strings under
 * lower-case JSON keys.
 */
package com.zenbetro.ccare.models.response.responseGetLabTest;

import com.google.gson.annotations.SerializedName;

public class ResponseItem {

    @SerializedName("testname")
    private String testname;
    @SerializedName("testid")
    private String testid;

    public String getTestid() {
        return testid;
    }

    public String getTestname() {
        return testname;
    }
}
