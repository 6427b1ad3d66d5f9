// StartApp ad SDK stand-in: no splash is shown.
package com.startapp.sdk.ads.splash

class SplashConfig {
    enum class Theme { GLOOMY }

    fun setTheme(theme: Theme) {}

    companion object {
        fun getDefaultSplashConfig() = SplashConfig()
    }
}
