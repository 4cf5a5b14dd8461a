/*
 * Pointer input handler that runs one gesture-detection block for each pointer scope it receives.
 * invoke builds a PointerGestureBlock from three parts: a press-start action over scope,
 * offsetState and interactionSource, a state lambda over onGesture, and a PointerTracker bound to
 * the same pointer scope. It then runs that block through runScoped with the caller's
 * continuation.
 */
package app.nav;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.flow.PointerGestureBlock;

import app.gesture.GestureDefaults;
import app.gesture.PointerTracker;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final app.coroutines.Scope scope;
    public final app.flow.ValueState offsetState;
    public final app.interaction.InteractionSourceRef interactionSource;
    public final app.flow.ValueState onGesture;

    public DragGestureHandler(app.coroutines.Scope scope, app.flow.ValueState offsetState, app.interaction.InteractionSourceRef interactionSource, app.flow.ValueState onGesture) {
        this.scope = scope;
        this.offsetState = offsetState;
        this.interactionSource = interactionSource;
        this.onGesture = onGesture;
    }

    @Override
    public final Object invoke(app.touch.PointerScope pointerScope, app.continuation.ContinuationRef continuation) {
        app.config.GestureConfig config = GestureDefaults.CONFIG;
        Object result = app.coroutines.CoroutineHelpers.runScoped(new PointerGestureBlock(pointerScope, new PressStartAction(this.scope, this.offsetState, this.interactionSource, null), new StateLambda(this.onGesture, 0), new PointerTracker(pointerScope), null), continuation);
        // The suspension marker is passed through so the caller suspends as well; any other
        // completion is reported as Unit.
        return result == app.suspend.SuspendMarker.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
