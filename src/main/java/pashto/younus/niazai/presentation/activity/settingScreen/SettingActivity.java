package pashto.younus.niazai.presentation.activity.settingScreen;

import android.os.Bundle;

import activity.BaseActivity;
import activity.EdgeToEdgeSetup;

import lambda.ScreenLambda;

import settings.SettingScreenContent;

import content.ContentViewSetter;

/**
 * A Special Activity For Setting UI
 * */
public final class SettingActivity extends BaseActivity {

    /** Raised when a setting changes, so that an open typing screen recreates itself when it resumes. */
    public static boolean set;

    /**
     * Enables edge-to-edge after super.onCreate and before the content is set, so the settings
     * screen is laid out with edge-to-edge already on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeSetup.enable(this);
        ContentViewSetter.setContent(this, new ScreenLambda(-462599973, new SettingScreenContent(this, 0), true));
    }
}
