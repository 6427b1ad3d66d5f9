/*
 * Shows the bundled index page full-screen in the given activity and handles back presses within
 * its history.
 */
package com.app.theme2021

import android.app.Activity
import android.webkit.WebView

class AppWidget(activity: Activity) : WebView(activity) {
    init {
        activity.setContentView(this)
        loadUrl("file:///android_asset/index.html")
    }

    /**
     * Returns true only after stepping back, so false means there is no page history left.
     */
    fun backPressed() = canGoBack().also { if (it) goBack() }
}
