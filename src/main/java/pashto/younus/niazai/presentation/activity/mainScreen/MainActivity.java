/*
 * Runs the app's main screen. onCreate turns on edge-to-edge drawing and then sets composable
 * content built from MainActivityContent, which receives this activity. That content fills
 * consentInformation and dialogStateHolder, then calls showConsentForm or initializeAds once ads
 * are allowed. initializeAds sets the holder's state to true on every call, but it starts the ads
 * SDK only on the first call for this activity instance.
 */
package pashto.younus.niazai.presentation.activity.mainScreen;

import android.os.Bundle;

import activity.BaseActivity;
import activity.EdgeToEdgeSetup;

import app.actions.MainActivityContent;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.consent_sdk.y2_2;

import content.ContentViewSetter;

import lambda.ScreenLambda;

/**
 * The main screen. Its content, MainActivityContent, checks the app, requests the consent
 * information and hosts the navigation between the screens.
 */
public final class MainActivity extends BaseActivity {

    public final String TAG = "MainActivity";

    /**
     * Set by MainActivityContent before the consent info update is requested.
     */
    public y2_2 consentInformation;

    /**
     * Set by MainActivityContent on each pass, holding the show-dialog state it hands to the
     * enable screen: raised once ads may be shown, it shows that screen's sponsored pager.
     */
    public e7.e_2 dialogStateHolder;

    /**
     * Guards MobileAds.initialize so that it runs at most once per activity instance; nothing here
     * ever resets it.
     */
    private boolean adsInitialized;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeSetup.enable(this);
        ContentViewSetter.setContent(this, new ScreenLambda(-1131386516, new MainActivityContent(this, 0), true));
    }

    /**
     * Starts the ads SDK once consent allows ads; later calls do nothing.
     */
    public void initializeAds() {
        // Set on every call, even after the SDK has started. It is skipped while
        // MainActivityContent has not yet set the holder.
        if (dialogStateHolder != null) {
            dialogStateHolder.a.setValue(Boolean.TRUE);
        }
        if (adsInitialized) {
            return;
        }
        adsInitialized = true;
        MobileAds.initialize(this);
    }

    /**
     * Called when the consent form is done and ads may be requested.
     */
    public void showConsentForm() {
        initializeAds();
    }
}
