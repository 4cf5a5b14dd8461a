// Stand-in for LottieProperty (a = the transform anchor point key).
package y7;

import android.graphics.PointF;

public final class a0_2 {
    public static final PointF a = new PointF();
}
