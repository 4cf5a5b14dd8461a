/*
 * Data-free singleton event; MainViewModel.onEvent hides the pager and resets its model.
 */
package ui.home;

import com.google.android.gms.internal.measurement.c5_2;

public final class ClosePagerEvent extends c5_2 {
    public static final ClosePagerEvent INSTANCE = new ClosePagerEvent();
}
