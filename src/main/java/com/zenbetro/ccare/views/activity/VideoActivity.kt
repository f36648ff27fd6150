/*
 * Opens the video call page whose address is held in UpcomingAppointmentsFragment.url inside a
 * WebView, but only once camera, microphone and audio-settings permissions are held. onCreate
 * checks the permissions through Utils.hasPermissions. If they are held it joins at once;
 * otherwise it asks for them, and onRequestPermissionsResult tries to join again when the answer
 * arrives. joinVideo sets up the WebView for scripts and autoplayed media, then loads the address.
 * It attaches WebClient for logging and MyChromeClient, which grants in-page permission requests
 * only to the call page's own origin.
 */
package com.zenbetro.ccare.views.activity

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.zenbetro.ccare.R
import com.zenbetro.ccare.util.Utils
import com.zenbetro.ccare.views.fragment.UpcomingAppointmentsFragment
import java.lang.ref.WeakReference

class VideoActivity : AppCompatActivity() {

    // Grants every resource the video call page asks for (camera, microphone) so the video call can start;
    // requests from any other origin are denied
    class MyChromeClient : WebChromeClient() {
        override fun onPermissionRequest(request: PermissionRequest?) {
            request?.let { r ->
                if (isCallOrigin(r.origin)) r.grant(r.resources) else r.deny()
            }
        }

        /**
         * Returns false when no call address is set or the origin has no host. Otherwise it
         * matches scheme and host ignoring case, plus the effective port. For example, an origin
         * with explicit port 443 matches an https call address that has no port, because both give
         * 443.
         */
        private fun isCallOrigin(origin: Uri?): Boolean {
            val expected = Uri.parse(UpcomingAppointmentsFragment.url ?: return false)
            if (origin == null || origin.host == null) return false
            return origin.scheme.equals(expected.scheme, ignoreCase = true) &&
                    origin.host.equals(expected.host, ignoreCase = true) &&
                    effectivePort(origin) == effectivePort(expected)
        }

        /**
         * Uri.port is -1 when absent, so the scheme's default is used instead. Other schemes
         * without a port give -1, so two such URIs of the same scheme still compare equal.
         */
        private fun effectivePort(uri: Uri): Int = when {
            uri.port != -1 -> uri.port
            uri.scheme.equals("https", ignoreCase = true) -> 443
            uri.scheme.equals("http", ignoreCase = true) -> 80
            else -> -1
        }
    }

    /**
     * Every entry must be granted before joinVideo runs; the same array is passed to
     * requestPermissions.
     */
    private val permissions = arrayOf<String>(
            android.Manifest.permission.CAMERA,
            android.Manifest.permission.RECORD_AUDIO,
            android.Manifest.permission.MODIFY_AUDIO_SETTINGS)

    /**
     * Request code that onRequestPermissionsResult checks to recognise this activity's own
     * permission request.
     */
    private val permissionsAll = 1

    class WebClient( activity: VideoActivity): WebViewClient(){

        /**
         * Weak so the WebView's client does not keep a finished activity in memory; the callbacks
         * below do nothing once it is gone.
         */
        private val reference = WeakReference<VideoActivity>(activity)

        override fun onLoadResource(view: WebView?, url: String?) {
            super.onLoadResource(view, url)
            reference.get()?.let { it.showLog("onLoadResource $url") }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            reference.get()?.let { it.showLog("onPageFinished $url") }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video)

        if (Utils.hasPermissions(this, permissions)){
            joinVideo(findViewById<WebView>(R.id.web_view)!!)
        } else {
            ActivityCompat.requestPermissions(this, permissions, permissionsAll)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The parameter shadows the field, hence this.permissions. This re-checks the live grant
        // state instead of reading grantResults. If anything was refused, nothing is loaded.
        if (requestCode == permissionsAll && Utils.hasPermissions(this, this.permissions)) {
            joinVideo(findViewById<WebView>(R.id.web_view)!!)
        }
    }

    private fun joinVideo(webView: WebView) {
        webView.scrollBarStyle = WebView.SCROLLBARS_INSIDE_OVERLAY
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        val webSettings = webView.settings

        webSettings.javaScriptEnabled = true
        webSettings.allowFileAccess = true
        webSettings.loadWithOverviewMode = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.loadsImagesAutomatically = true
        // Lets the call page start its audio and video streams without a tap.
        webSettings.mediaPlaybackRequiresUserGesture = false

        webView.loadUrl(UpcomingAppointmentsFragment.url)
        webView.webViewClient = WebClient(this)
        webView.webChromeClient = MyChromeClient()

    }

    fun showLog(message: String?){
        // A null message is logged as the text "null".
        Log.i(KEY_TAG, message.toString())
    }

    companion object{
       const val KEY_TAG = "VideoActivity"
    }
}
