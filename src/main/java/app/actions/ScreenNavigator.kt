package app.actions

import android.app.Activity
import android.content.Context

import com.google.android.gms.ads.interstitial.InterstitialAd
import navigation.NavigationController
import o5.t_2

/**
 * mode 0 opens settings, 1 opens theme, and any other value opens the test keyboard screen.
 */
class ScreenNavigator(private val interstitialAd: InterstitialAd?, private val navController: NavigationController, private val context: Context, private val onDismissed: functions.Function0, private val onShowFailed: functions.Function0, private val mode: Int) : xd.a_2 {
    override fun a(): Any = invoke()

    override fun invoke() {
        when (mode) {
            0 -> open("SETTING_SCREEN", 0)
            1 -> open("THEME_SCREEN", 1)
            else -> open("TEST_KEYBOARD_SCREEN", 2)
        }
    }

    private fun open(route: String, screen: Int) {
        // Without an interstitial ad the route is navigated to directly; otherwise the route is unused
        // and only the screen index reaches the callback.
        if (interstitialAd == null) {
            t_2.b(navController, route)
            return
        }
        interstitialAd.b(ScreenClickHandler(navController, onDismissed, onShowFailed, screen))
        // context must be an Activity here, or the cast throws ClassCastException.
        interstitialAd.c(context as Activity)
    }
}
