package com.zenbetro.ccare.util

/**
 * A validation result: an empty message means the input passed.
 */
class ErrorData(val message: String) {
    val isValid: Boolean
        get() = message.isEmpty()
}
