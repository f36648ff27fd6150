/*
 * Runs a suspending API call on a dispatcher, IO by default. The result is wrapped in
 * Resource.Success, and any thrown Exception is logged and returned as Resource.Failure instead of
 * propagating.
 */
package com.zenbetro.ccare.data.remote

import android.util.Log
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

const val TAG = "NetworkHelper"

suspend fun <T: Any> safeApiCall(
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    apiCall: suspend () -> T
): Resource<T> {
    return withContext(dispatcher) {
        try {
            Resource.Success(apiCall.invoke())
        }
        catch (throwable: Exception) {
            Log.e(TAG, "safeApiCall() $throwable")
            Resource.Failure(throwable)
        }
    }
}
