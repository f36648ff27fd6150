/*
 * Factory functions turn each failure kind into a BaseException tagged with an ErrorType, and keep
 * the original exception as the cause where there is one.
 */
package com.zenbetro.ccare.data.remote

import java.io.IOException
import retrofit2.Response

/**
 * A failed call, sorted by ErrorType; see toBaseException.
 */
class BaseException(
    val errorType: ErrorType,
    message: String?,
    cause: Throwable? = null
) : Exception(message, cause) {

    companion object {
        fun toNetworkError(e: IOException) = BaseException(ErrorType.NETWORK, e.message, e)

        fun toUnauthorised() = BaseException(ErrorType.UNAUTHORISED, "Unauthorized")

        /**
         * The message falls back to the status code: a null response with statusCode 404 gives
         * "HTTP 404".
         */
        fun toHttpError(response: Response<*>?, statusCode: Int) =
            BaseException(ErrorType.HTTP, response?.message() ?: "HTTP $statusCode")

        /**
         * Prefers the server body's message, then the HTTP response message, then "HTTP <code>".
         * For example, a null body message with a null response and status 500 gives "HTTP 500".
         */
        fun toServerError(serverResponse: ServerErrorResponse, response: Response<*>?, statusCode: Int) =
            BaseException(ErrorType.SERVER, serverResponse.message ?: response?.message() ?: "HTTP $statusCode")

        fun toUnexpectedError(e: Exception) = BaseException(ErrorType.UNEXPECTED, e.message, e)
    }
}
