// StartApp ad SDK stand-in: no ad is shown.
package com.startapp.sdk.adsbase

object StartAppSDK {
    fun init(context: android.content.Context, appId: String, returnAds: Boolean) {}
}

object StartAppAd {
    fun showSplash(activity: android.app.Activity, savedInstanceState: android.os.Bundle?, splashConfig: com.startapp.sdk.ads.splash.SplashConfig) {}
}
