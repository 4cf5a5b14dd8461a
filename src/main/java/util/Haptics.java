/*
 * A one-shot effect at the device's default amplitude, used for key presses on API 26 and above.
 */
package util;

import android.os.VibrationEffect;

public final class Haptics {

    /**
     * The same 14 ms buzz as the vibrate(14L) used below API 26.
     */
    public static VibrationEffect keyClickEffect() {
        return VibrationEffect.createOneShot(14L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
