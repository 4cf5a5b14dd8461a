/*
 * Shows the theme screen: after base setup it turns on edge-to-edge drawing, then sets the window
 * content to a ScreenLambda wrapping ThemeScreenContent bound to this activity.
 */
package pashto.younus.niazai.presentation.activity.themeScreen;

import android.os.Bundle;

import activity.BaseActivity;
import activity.EdgeToEdgeSetup;

import lambda.ScreenLambda;

import content.ContentViewSetter;

import theme.ThemeScreenContent;

/**
 * A Special Activity For Theme UI
 * */
public final class ThemeActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeSetup.enable(this);
        // Edge-to-edge is enabled before the content is set, so the content is laid out for the
        // full window.
        ContentViewSetter.setContent(this, new ScreenLambda(574716834, new ThemeScreenContent(this, 0), true));
    }
}
