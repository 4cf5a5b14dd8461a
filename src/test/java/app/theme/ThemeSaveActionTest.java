package app.theme;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ThemeSaveActionTest {

    @Test
    public void anIndexPastTheSixteenThemesSavesNothingAndShowsNoToast() {
        Application context = RuntimeEnvironment.getApplication();
        new ThemeSaveAction(context, 16).invoke();
        assertFalse(context.getSharedPreferences("pashto_keyboard_pro_prefs", 0).contains("default_theme_index"));
        assertNull(ShadowToast.getLatestToast());
    }
}
