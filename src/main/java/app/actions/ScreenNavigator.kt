package app.actions

import android.app.Activity
import android.content.Context

import model.ViewModel
import navigation.NavigationController
import o5.t_2

/**
 * mode 0 opens settings, 1 opens theme, and any other value opens the test keyboard screen.
 */
class ScreenNavigator(private val launcher: ViewModel?, private val navController: NavigationController, private val context: Context, private val onOpen: functions.Function0, private val onClose: functions.Function0, private val mode: Int) : xd.a_2 {
    override fun a(): Any = invoke()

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
        launcher.b(ScreenClickHandler(navController, onOpen, onClose, screen))
        // context must be an Activity here, or the cast throws ClassCastException.
        launcher.c(context as Activity)
    }
}
