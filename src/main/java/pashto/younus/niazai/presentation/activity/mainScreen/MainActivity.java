package pashto.younus.niazai.presentation.activity.mainScreen;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.consent_sdk.y2_2;

/**
 * The main screen. Its content, MainActivityContent, checks the app, requests the consent
 * information and hosts the navigation between the screens.
 */
public final class MainActivity extends ComponentActivity {

    public final String TAG = "MainActivity";

    /**
     * Set by MainActivityContent before the consent info update is requested.
     */
    public y2_2 consentInformation;

    /**
     * Set by MainActivityContent on each pass, holding the show-dialog state it hands to the
     * enable screen.
     */
    public Object dialogStateHolder;

    private boolean adsInitialized;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content, MainActivityContent(this, 0), is set here as Compose content.
    }

    /**
     * Starts the ads SDK once consent allows ads; later calls do nothing.
     */
    public void initializeAds() {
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
