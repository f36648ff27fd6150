/*
 * Converts any exception into a BaseException so callers handle one error type. A BaseException
 * passes through unchanged and an IOException becomes a network error. An HTTP 401 becomes
 * unauthorised, and other HTTP errors with a body are parsed as ServerErrorResponse. Anything else
 * is unexpected.
 */
package com.zenbetro.ccare.data.remote

import com.google.gson.Gson
import java.io.IOException
import retrofit2.HttpException

fun Exception.toBaseException(): BaseException = when (this) {
    is BaseException -> this
    is IOException -> BaseException.toNetworkError(this)
    is HttpException -> {
        val response = this.response()
        val statusCode = this.code()

        // 401 is tested before the body, so its body is never read.
        if (statusCode == 401) {
            BaseException.toUnauthorised()
        }
        else if (response?.errorBody() == null) {
            BaseException.toHttpError(response, statusCode)
        }
        else {
            val responseStr = try { response.errorBody()?.string() ?: "" } catch (e: Exception) { "" }

            // Malformed JSON gives an empty ServerErrorResponse, still reported as a server error.
            val serverResponse = try {
                Gson().fromJson(responseStr, ServerErrorResponse::class.java)
            } catch (e: Exception) {
                ServerErrorResponse()
            }

            // Gson returns null for an empty body, which falls back to a plain HTTP error.
            if (serverResponse == null) {
                BaseException.toHttpError(response, statusCode)
            }
            else {
                BaseException.toServerError(serverResponse, response, statusCode)
            }
        }
    }
    else -> BaseException.toUnexpectedError(this)
}
