/*
 * Base for data-bound screens. onCreate inflates getLayoutId through DataBindingUtil, makes the
 * activity the binding's lifecycle owner and then subscribes to the view model's loading flag and
 * error events. So getViewModel must already return a usable instance during onCreate. A true
 * loading value shows a dialog and false dismisses it. Each error event is turned into a fixed
 * string resource and routed through handleErrorMessage, which closes the loading dialog and shows
 * an OK dialog. Permission, keyboard and up-navigation helpers are shared by subclasses.
 */
package com.zenbetro.ccare.views.common

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zenbetro.ccare.R
import com.zenbetro.ccare.newTech.app.PreferencesManager
import com.zenbetro.ccare.views.common.util.dismissLLoadingDialog
import com.zenbetro.ccare.views.common.util.showDialog
import com.zenbetro.ccare.views.common.util.showLoadingDialog

abstract class BaseActivity<Binding : ViewDataBinding, ViewModel : BaseViewModel> : AppCompatActivity() {

    /**
     * Assigned in onCreate; reading it before super.onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var binding: Binding
    protected abstract fun getViewModel(): ViewModel

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    open override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())

        binding.apply {
            lifecycleOwner = this@BaseActivity
            // The root consumes touches that land on no child view.
            root.isClickable = true
            // Flushes bound values into the views now rather than on the next frame.
            binding.executePendingBindings()
        }
        observeErrorEvent()
    }

    private fun observeErrorEvent() {
        // Observers follow the activity lifecycle and are removed when it is destroyed. The event
        // observers ignore their value and only pick the message.
        this@BaseActivity.getViewModel().apply {

            isLoading().observe(this@BaseActivity) {
                handleLoading(it)
            }

            errorMessage.observe(this@BaseActivity) {
                handleErrorMessage(it)
            }

            noInternetConnectionEvent.observe(this@BaseActivity) {
                handleErrorMessage(getString(R.string.no_internet_connection))
            }

            connectTimeoutEvent.observe(this@BaseActivity) {
                handleErrorMessage(getString(R.string.connect_timeout))
            }

            forceUpdateAppEvent.observe(this@BaseActivity) {
                handleErrorMessage(getString(R.string.force_update_app))
            }

            serverMaintainEvent.observe(this@BaseActivity) {
                handleErrorMessage(getString(R.string.server_maintain_message))
            }

            unknownErrorEvent.observe(this@BaseActivity) {
                handleErrorMessage(getString(R.string.unknown_error))
            }
        }
    }

    private fun logout() {
        // Clears the preferences file named after the package, then closes every activity of this
        // task below and including this one.
        val sharedPreferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        PreferencesManager(sharedPreferences).clear()
        finishAffinity()
    }

    fun enableBackButtonPress() {
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
    }

    /**
     * Open so subclasses can replace the default loading dialog.
     */
    protected open fun handleLoading(isLoading: Boolean) {
        when {
            isLoading -> {
                showLoadingDialog()
            }
            else -> dismissLLoadingDialog()
        }
    }

    protected open fun handleErrorMessage(errMsg: String?) {
        // Null or blank messages return early and leave any loading dialog showing.
        if (errMsg.isNullOrBlank()) {
            return
        }
        dismissLLoadingDialog()
        showDialog(
            message = errMsg,
            positiveBtnText = getString(R.string.ok)
        )
    }

    open fun hasPermission(permission: String): Boolean {
        // Below API 23 permissions are granted at install time, so the answer is always true
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (this.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                return true
            }
            return false
        }
        return true
    }

    /**
     * True only when every entry is granted, and an empty array gives true. Below API 23 the
     * lambda's return true exits this whole function at the first element.
     */
    open fun hasPermissions(permissions: Array<String>): Boolean {
        val results = permissions.map {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (this.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED) {
                    return@map true
                }
                return@map false
            }
            return true
        }.all { p -> p }
        return results
    }

    open fun hideKeyboard() {
        val view : View? = this.currentFocus
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    open fun requestPermissionsSafely(permissions: Array<String>, requestCode: Int) {
        // Below API 23 no request is made, so no onRequestPermissionsResult callback follows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode)
        }
    }


    /**
     * Makes the action bar's up arrow behave like the back button.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }
}
