/*
 * A single test used as a printer, not a check: its output depends only on the two system
 * properties, and it never asserts anything about the screen. The route path composes once before
 * reading the controller, and it only navigates when the wanted route differs from the one the
 * splash reached. The activity path builds the activity, idles the looper and prints the first
 * child of the content frame.
 */
package pashto.younus.niazai;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import compose.ComposeView;

import pashto.younus.niazai.presentation.activity.mainScreen.MainScreenHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the activity named by -Dactivity=... and prints its screen: the composed tree, or else the view tree. With -Droute=...,
 * it composes MainActivity's content behind its name and package checks (MainScreenHost, the keyboard neither enabled nor
 * selected, so the splash moves on to ENABLE_SCREEN), goes to that route and prints it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    @Test
    public void start() throws Exception {
        String route = System.getProperty("route");
        if (route != null) {
            MainScreenHost host = new MainScreenHost(false, false);
            host.screen();
            // Navigating to the route that is already current would push it a second time, so that
            // case is skipped.
            if (!route.equals(host.navController.current())) {
                host.navController.a(route, null);
            }
            System.out.print(host.screen().print());
            return;
        }
        // forName fails if the activity property is missing, and asSubclass throws
        // ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(System.getProperty("activity")).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Lets posted work run, so the printed tree shows the state after startup.
        shadowOf(getMainLooper()).idle();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Composed content prints through its own toString; plain views go through the indented
        // walk below.
        System.out.print(content instanceof ComposeView ? content.toString() : views(content, ""));
    }

    /**
     * Writes one line per view and adds two spaces of indent per depth level, with text in quotes
     * and the content description in brackets. For example, a LinearLayout holding a TextView
     * reading Hi gives LinearLayout, then "  TextView "Hi"".
     */
    private static String views(View view, String indent) {
        StringBuilder out = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            out.append(" [").append(view.getContentDescription()).append(']');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(views(((ViewGroup) view).getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }
}
