// Stands in for the Google Mobile Ads flag lookup (R8 name): e.c.a(flag) gives the flag's value.
package u8;

import com.google.android.gms.internal.ads.pk;

public final class s_2 {
    public static final s_2 e = new s_2();
    public final pk c = new pk();
}
