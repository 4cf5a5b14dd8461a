// Stands in for the Google Mobile Ads request builder (R8 name); g holds the test device ids.
package n;

import java.util.HashSet;

public final class c0_2 {
    public final HashSet<String> g = new HashSet<>();
}
