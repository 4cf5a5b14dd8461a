/*
 * Robolectric test of the launcher splash activity. It checks that the package's launch intent
 * resolves to Splaish_Act and drives the activity through a pause and resume. It then polls the
 * main looper until the progress bar reaches 100, and confirms three things: back is ignored, one
 * more second starts MainActivity exactly once and finishes the splash, and the first-launch flag
 * is written to the activity's private preferences.
 */
package com.quadelix.Pashto_keyboard.New_Acts;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.ProgressBar;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pashto.younus.niazai.R;
import pashto.younus.niazai.presentation.activity.mainScreen.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SplaishActTest {
    /**
     * Taken once per test instance; the offline setup and the launch intent both go through this
     * application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void offline() {
        // With no network the bar starts halfway and the wait is one second.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    @Test
    public void launcherFillsTheBarStartsMainActivityAndStoresTheFirstLaunchFlag() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the launcher entry is not the splash, since everything below is built
        // from this intent.
        assertEquals(Splaish_Act.class.getName(), launch.getComponent().getClassName());
        // A pause and resume without a stop, as a focus change in multi-window gives.
        Splaish_Act splash = Robolectric.buildActivity(Splaish_Act.class, launch).setup().pause().resume().get();
        ProgressBar bar = splash.findViewById(R.id.progressbar);
        // Progress advances in real time, so the loop sleeps and idles the looper in turn. The
        // ten-second cap ends the loop, so the assert below reports the stuck value instead of
        // hanging.
        for (long end = System.currentTimeMillis() + 10000; bar.getProgress() < 100 && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(100, bar.getProgress());

        // Back while the bar is full must not finish the splash early.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());

        // The one-second offline wait after the bar fills; only once it has run is MainActivity
        // expected.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // A second start would show up as another queued intent, so null proves MainActivity was
        // started once.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
        // Read with false as the default, so the assert fails if the flag was never written.
        assertTrue(splash.getPreferences(Context.MODE_PRIVATE).getBoolean("RanBefore", false));
    }
}
