/*
 * Forwards handwriting gesture calls to the target held by the base class. Each call is dropped
 * when that target is null.
 */
package app.measure;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

import app.ui.ActionFunction;
import app.input.HandwritingTarget;

public final class HandwritingDelegate extends HandwritingBase {
    public HandwritingDelegate(HandwritingTarget target, ActionFunction action) {
        super(target, action);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        // The inherited target is read once into a local, so the null check and the call use the
        // same reference. With no target the gesture is ignored and the consumer is never called.
        HandwritingTarget target = super.target;
        if (target != null) {
            target.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
        HandwritingTarget target = super.target;
        if (target != null) {
            return target.previewHandwritingGesture(gesture, signal);
        } else {
            // With no target, false is returned and the cancellation signal is left untouched.
            return false;
        }
    }
}
