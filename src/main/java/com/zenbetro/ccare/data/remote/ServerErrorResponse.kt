/*
 * Error body read from server JSON, with both fields null when absent.
 */
package com.zenbetro.ccare.data.remote

data class ServerErrorResponse (
    val message: String? = null,
    val errors: List<String>? = null
)
