/*
 * Adds an optional typed payload, read from the JSON "response" field, to BaseResponse.
 */
package com.zenbetro.ccare.data.remote.response

import com.google.gson.annotations.SerializedName

open class BaseDataResponse<T>(
    status: Boolean,
    message: String,
    @SerializedName(value = "response")
    val data: T?
) : BaseResponse(status, message)
