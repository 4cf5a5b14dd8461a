/*
 * Holds the home screen's observable state and applies its events. The state is two keyboard check
 * flags, a pager-visibility flag and the model shown in the pager. onEvent switches on the event
 * class to show the pager for an entry, hide and reset it, or open the entry's link.
 */
package ui.home;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.c5_2;

import flow.MutableValue;
import flow.RuntimeHelpers;

import pashto.younus.niazai.domain.MyPagerModel;

public final class MainViewModel extends ViewModel {
    public final MutableValue enableKeyboardChecked;
    public final MutableValue setKeyboardChecked;
    public final MutableValue showPager = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
    /**
     * This default model is also the one restored when the pager closes.
     */
    public final MutableValue pagerModel = RuntimeHelpers.mutableStateOf(new MyPagerModel(null, null, null, null, null, 31, null));

    public MainViewModel() {
        Boolean bool = Boolean.FALSE;
        this.enableKeyboardChecked = RuntimeHelpers.mutableStateOf(bool);
        this.setKeyboardChecked = RuntimeHelpers.mutableStateOf(bool);
    }

    public final void onEvent(c5_2 event) {
        if (event instanceof OnAdClickEvent) {
            // The model is set before showPager turns true, so the pager already holds the clicked
            // entry once it shows.
            this.pagerModel.setValue(((OnAdClickEvent) event).pagerModel);
            this.showPager.setValue(Boolean.TRUE);
        } else if (event instanceof ClosePagerEvent) {
            this.pagerModel.setValue(new MyPagerModel(null, null, null, null, null, 31, null));
            this.showPager.setValue(Boolean.FALSE);
        } else if (event instanceof GoToMediaEvent) {
            Context context = ((GoToMediaEvent) event).context;
            // link1 is tried first; any exception from starting it falls back to link2, and a
            // failure there propagates to the caller.
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((MyPagerModel) this.pagerModel.getValue()).getLink1())));
            } catch (Exception unused) {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((MyPagerModel) this.pagerModel.getValue()).getLink2())));
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
