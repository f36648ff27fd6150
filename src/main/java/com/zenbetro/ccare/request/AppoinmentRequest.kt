/*
 * Holds a Gson-serialized request body whose five private nullable string fields map to the JSON
 * keys in their annotations and default to null.
 */
package com.zenbetro.ccare.request

import com.google.gson.annotations.SerializedName

class AppoinmentRequest {

    @SerializedName("AccessScreen")
    private var accessScreen: String? = null

    @SerializedName("AppVersion")
    private var appVersion: String? = null

    @SerializedName("Device_ID")
    private var deviceID: String? = null

    @SerializedName("mobileappid")
    private var mobileappid: String? = null

    @SerializedName("UserType")
    private var userType: String? = null
}
