/*
 * The categories that a failed call is sorted into.
 */
package com.zenbetro.ccare.data.remote

enum class ErrorType {
    NETWORK, HTTP, UNAUTHORISED, SERVER, UNEXPECTED
}
