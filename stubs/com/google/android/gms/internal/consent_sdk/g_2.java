// Stand-in for the UMP consent SDK's form web-view settings (nothing is rendered).
package com.google.android.gms.internal.consent_sdk;

public final class g_2 {
}
