// Stand-in for the UMP consent SDK's consent form factory: each d() makes a new form.
package n;

import com.google.android.gms.internal.consent_sdk.a7_2;
import com.google.android.gms.internal.consent_sdk.m_2;
import com.google.android.gms.internal.consent_sdk.p_2;
import com.google.android.gms.internal.consent_sdk.x5_2;

public final class i2_2 {
    public i2_2(x5_2 application, a7_2 settings, a7_2 base, a7_2 executor, x5_2 form, p_2 builder, a7_2 tracker) {
    }

    public Object d() {
        return new m_2();
    }
}
