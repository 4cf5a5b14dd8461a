// Stands in for the Google Mobile Ads background executor (R8 name).
package y8;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class d_2 {
    public static final Executor b = Executors.newSingleThreadExecutor();
}
