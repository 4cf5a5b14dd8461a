// Stand-in for the UMP consent SDK's consent form configuration, set once an update has succeeded.
package com.google.android.gms.internal.consent_sdk;

public final class r_2 {
}
