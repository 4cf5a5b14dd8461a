package app.actions

import android.app.Activity
import android.content.Context

import o5.t_2
import z8.a_2

/**
 * mode 0 opens settings, 1 opens theme, and any other value opens the test keyboard screen.
 */
class ScreenNavigator(private val launcher: a_2?, private val navController: t_2, private val context: Context, private val onOpen: () -> Unit, private val onClose: () -> Unit, private val mode: Int) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> open("SETTING_SCREEN", 0)
            1 -> open("THEME_SCREEN", 1)
            else -> open("TEST_KEYBOARD_SCREEN", 2)
        }
    }

    private fun open(route: String, screen: Int) {
        // Without a launcher the route is navigated to directly; otherwise the route is unused and
        // only the screen index reaches the callback.
        if (launcher == null) {
            t_2.b(navController, route)
            return
        }
        launcher.b(ScreenLaunchCallback(navController, onOpen, onClose, screen))
        // context must be an Activity here, or the cast throws ClassCastException.
        launcher.c(context as Activity)
    }
}
