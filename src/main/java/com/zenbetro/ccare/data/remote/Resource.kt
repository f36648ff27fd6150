/*
 * Outcome of a call: either non-null data or the Exception that ended it.
 */
package com.zenbetro.ccare.data.remote

sealed class Resource<out T> {
    class Success<out T: Any>(val data: T) : Resource<T>()
    class Failure<out T>(val throwable: Exception) : Resource<T>()
}
