package app.actions;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pashto.younus.niazai.presentation.activity.mainScreen.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ConsentInfoCallbackTest {
    @Test(expected = UninitializedPropertyAccessException.class)
    public void formDismissalNeedsTheConsentInformation() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        new ConsentInfoCallback(activity, 0).onConsentInfoUpdated(null);
    }
}
