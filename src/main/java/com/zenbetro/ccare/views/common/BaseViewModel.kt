/*
 * Subclasses report progress and failures here, and screens observe the resulting LiveData.
 * onError converts an exception with toBaseException and routes it by error type to one event or
 * to the error message.
 */
package com.zenbetro.ccare.views.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenbetro.ccare.data.remote.ErrorType
import com.zenbetro.ccare.data.remote.toBaseException
import java.net.SocketTimeoutException

/**
 * Loading state and failure events that BaseActivity and BaseFragment show.
 */
abstract class BaseViewModel : ViewModel() {
    /**
     * Private and mutable, exposed read-only through isLoading().
     */
    private val loading = MutableLiveData<Boolean>()
    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> = _errorMessage

    val noInternetConnectionEvent = MutableLiveData<Boolean>()
    val connectTimeoutEvent = MutableLiveData<Boolean>()
    val forceUpdateAppEvent = MutableLiveData<Boolean>()
    val serverMaintainEvent = MutableLiveData<Boolean>()
    val unknownErrorEvent = MutableLiveData<Boolean>()
    val unauthorised = MutableLiveData<Boolean>()

    fun isLoading(): LiveData<Boolean> = loading

    /**
     * postValue can be called from any thread and is delivered on the main thread. Several quick
     * posts may reach observers as only the last value.
     */
    fun showLoading() = loading.postValue(true)

    fun hideLoading() = loading.postValue(false)

    fun showError(message: String) = _errorMessage.postValue(message)

    /**
     * For example, a NETWORK error caused by SocketTimeoutException sets connectTimeoutEvent, and
     * any other NETWORK cause sets noInternetConnectionEvent. HTTP and SERVER errors post their
     * message, or an empty string when it is null.
     */
    fun onError(throwable: Exception) {
        val error = throwable.toBaseException()
        when (error.errorType) {
            ErrorType.NETWORK ->
                if (error.cause is SocketTimeoutException) connectTimeoutEvent.postValue(true)
                else noInternetConnectionEvent.postValue(true)
            ErrorType.UNAUTHORISED -> unauthorised.postValue(true)
            ErrorType.HTTP, ErrorType.SERVER -> _errorMessage.postValue(error.message.orEmpty())
            ErrorType.UNEXPECTED -> unknownErrorEvent.postValue(true)
        }
    }
}
