/*
 * Reacts to a consent update according to id. Id 0 logs the error as a warning and calls
 * activity.showConsentForm() when activity.consentInformation.a() is true. Any other id logs only
 * the message of a non-null error at debug level.
 */
package app.actions;

import android.util.Log;

import com.google.android.gms.internal.consent_sdk.y2_2;

import java.util.Arrays;

import pashto.younus.niazai.presentation.activity.mainScreen.MainActivity;

public final class ConsentInfoCallback {
    public final int id;
    public final MainActivity activity;

    public ConsentInfoCallback(MainActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    public final void onConsentInfoUpdated(gb.c_2 consentError) {
        int id = this.id;
        {
            switch (id) {
                default: {
                    if (consentError != null) {
                        Log.d(activity.TAG, consentError.a);
                    }
                    break;
                }
            case 0: {
                    // A null consentError gives "null: null"; otherwise field b comes first and
                    // field a second, as in ConsentFormLoader.
                    String format = String.format("%s: %s", Arrays.copyOf(new Object[] {consentError != null ? Integer.valueOf(consentError.b) : null, consentError != null ? consentError.a : null}, 2));
                    Log.w(activity.TAG, format);
                    y2_2 consentInformation = null;
                    {
                        consentInformation = activity.consentInformation;
                        if (consentInformation == null) {
                            // A null consentInformation goes to yd.k_2.j with the field name, and
                            // throw null raises NullPointerException should j return.
                            yd.k_2.j("consentInformation");
                            throw null;
                        }
                    }
                    if (consentInformation.a()) {
                        activity.showConsentForm();
                    }
                    break;
                }
            }
        }
    }
}
