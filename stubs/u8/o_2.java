// Stand-in for the UMP consent SDK's consent form builder: the stand-in form needs none of its parts.
package u8;

import com.google.android.gms.internal.consent_sdk.a7_2;
import com.google.android.gms.internal.consent_sdk.g_2;
import com.google.android.gms.internal.consent_sdk.x5_2;

public final class o_2 {
    public o_2(x5_2 application, a7_2 base, a7_2 settings, g_2 web, x5_2 loader, a7_2 executor) {
    }
}
