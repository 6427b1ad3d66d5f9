/*
 * Starts the StartApp ad SDK and shows a themed splash ad, then builds an AppWidget that handles
 * back presses and is destroyed with the activity. appWidget is lateinit, so the other overrides
 * rely on onCreate having set it.
 */
package waffles.breakfast.launcher.themes2021

import android.app.Activity
import android.os.Bundle
import com.app.theme2021.AppWidget
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Launcher : Activity() {
    private lateinit var appWidget: AppWidget

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true)
        val splashConfig = SplashConfig.getDefaultSplashConfig()
        splashConfig.setTheme(SplashConfig.Theme.GLOOMY)
        StartAppAd.showSplash(this, savedInstanceState, splashConfig)
        appWidget = AppWidget(this)
    }

    override fun onBackPressed() {
        // The default back behavior runs only when backPressed returns false.
        if (!appWidget.backPressed()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        appWidget.destroy()
        super.onDestroy()
    }
}
