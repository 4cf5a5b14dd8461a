/*
 * One-argument callback whose tag selects one of fifteen unrelated actions on target and arg, so
 * each instance acts as a different closure. The actions cover touch forwarding, modifier updates,
 * registering component callbacks, text input sessions and their disposal, removing frame
 * listeners, setting composition content, popup positioning, placement, passing job results to a
 * completer, and draining a message channel once it closes. Each tag must be paired with the
 * target and arg types its branch casts to.
 */
package app.touch;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;

import app.flow.ChoreographerHolder;
import app.flow.CompositionHost;
import app.measure.RequestHandle;
import app.measure.SessionState;
import app.state2.TrackedLambda;
import app.ui.ActionFunction;

import channel.MessageChannel;
import channel.PollFailure;

import collection.ObjectVector;

import core.UnitValue;

import editing.InputRequest;
import editing.InputService;

import functions.BiCallback;
import functions.CallbackHolder;

import futures.Completer;
import futures.FutureHandle;

import java.util.concurrent.CancellationException;

import jobs.AsyncJob;
import jobs.Coroutines;
import jobs.Failure;
import jobs.IncompleteState;
import jobs.JobCore;

import layout.TaggedDisposable;

import modifier.Modifier2;

import motion.AnimatedLayer;

import node.TreeNode;
import node.WeakHandle;

import placement.PlacedItem;
import placement.PlacementScope;

import platform.CompositionWrapper;
import platform.ConfigCallbacks;
import platform.ContentLambda;
import platform.FrameDispatcher;
import platform.FrameListener;
import platform.InputSession;
import platform.SystemCallbacks;
import platform.TextInputHost;
import platform.ViewTreeOwners;

import popup.PopupDisposable;
import popup.PopupLayout;
import popup.PositionProvider;

import refs.Holder;

import store.UpdateMessage;

import support.LambdaBase;

import tasks.TaggedAction;

import unit.PackedInts;

import widgets.LayerNode;
import widgets.LayerOwner;

public final class TouchCallbacks extends LambdaBase implements CallbackHolder {
    /**
     * Chooses the branch in invoke; target and arg mean different things for each value.
     */
    public final int tag;
    public final Object target;
    public final Object arg;

    public TouchCallbacks(int tag, Object target, Object arg) {
        super(1);
        this.tag = tag;
        this.target = target;
        this.arg = arg;
    }

    private Object removeObserver(Object input) {
        FrameDispatcher dispatcher = (FrameDispatcher) this.target;
        FrameListener listener = (FrameListener) this.arg;
        // Removal holds the dispatcher's lock while changing pendingCallbacks.
        synchronized (dispatcher.lock) {
            dispatcher.pendingCallbacks.remove(listener);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object input) {
        switch (this.tag) {
            case 0: {
                final MotionEvent event = (MotionEvent) input;
                PointerInputNode node = (PointerInputNode) this.arg;
                // Only the down event (masked action 0) sets the dispatch state stored in the
                // holder: a handled down gives Dispatching and an unhandled one NotDispatching.
                // Later events are forwarded without changing that state.
                if (event.getActionMasked() == 0) {
                    ((Holder) this.target).value = ((Boolean) ((ViewDetachCallback) node.getDispatcher()).invoke(event)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((ViewDetachCallback) node.getDispatcher()).invoke(event);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final Modifier2 next = (Modifier2) input;
                ((TreeNode) this.target).setModifier(next.modify((Modifier2) this.arg));
                return UnitValue.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.target;
                // Callbacks are registered on the application context rather than the given one,
                // and the returned TaggedDisposable with tag 7 holds both the context and the
                // callbacks.
                context.getApplicationContext().registerComponentCallbacks((ConfigCallbacks) this.arg);
                return new TaggedDisposable(7, context, (ConfigCallbacks) this.arg);
            }
            case 3: {
                Context context = (Context) this.target;
                // Same as tag 2 but for system callbacks, returning TaggedDisposable tag 8.
                context.getApplicationContext().registerComponentCallbacks((SystemCallbacks) this.arg);
                return new TaggedDisposable(8, context, (SystemCallbacks) this.arg);
            }
            case 4: {
                TextInputHost host = (TextInputHost) this.arg;
                // The new session wraps the input service and a TaggedAction of tag 16 bound to
                // the host.
                return new InputSession((InputService) this.target, new TaggedAction(16, host));
            }
            case 5: {
                InputSession session = (InputSession) this.target;
                // Under the session lock the session is marked disposed and each live handle
                // releases its request and drops its reference to it.
                synchronized (session.lock) {
                    session.disposed = true;
                    ObjectVector requests = session.requests;
                    Object[] handles = requests.content;
                    int count = requests.size;

                    for (int i = 0; i < count; i++) {
                        // Handles are held weakly; those already collected return null and are
                        // skipped.
                        RequestHandle handle = (RequestHandle) ((WeakHandle) handles[i]).get();
                        if (handle != null) {
                            InputRequest request = handle.request;
                            if (request != null) {
                                handle.release(request);
                                handle.request = null;
                            }
                        }
                    }
                    // The list is cleared after the releases so the same handles are not visited
                    // again.
                    session.requests.clear();
                }
                TextInputHost owner = (TextInputHost) this.arg;
                SessionState state = owner.state;
                // After the lock is released, the host's current request is reset to null and its
                // pending queue is cleared.
                state.current.set(null);
                state.pending.clear();
                return UnitValue.INSTANCE;
            }
            case 6:
                return removeObserver(input);

            case 7: {
                ChoreographerHolder holder = (ChoreographerHolder) this.target;
                ((Choreographer) holder.choreographer).removeFrameCallback((FrameListener) this.arg);
                return UnitValue.INSTANCE;
            }
            case 8: {
                ViewTreeOwners owners = (ViewTreeOwners) input;
                BiCallback content = (BiCallback) this.arg;
                final CompositionWrapper wrapper = (CompositionWrapper) this.target;
                // Nothing happens once the wrapper is disposed.
                if (!wrapper.disposed) {
                    androidx.lifecycle.n0_2 lifecycle = owners.lifecycleOwner.g();
                    wrapper.content = content;
                    // The first call only records the lifecycle and registers the wrapper with it;
                    // the content stored above stays on the wrapper.
                    if (wrapper.lifecycle == null) {
                        wrapper.lifecycle = lifecycle;
                        lifecycle.a(wrapper);
                    } else if (lifecycle.g().compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        CompositionHost parent = wrapper.original;
                        ContentLambda composition = new ContentLambda(wrapper, content, 1);
                        TrackedLambda f = new TrackedLambda(1330788943, composition, true);
                        parent.setContent(f);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                PopupLayout popup = (PopupLayout) this.target;
                // The provider is set before updatePosition so the new position is computed from
                // it.
                popup.setPositionProvider((PositionProvider) this.arg);
                popup.updatePosition();
                return new PopupDisposable();
            }
            case 10: {
                PlacementScope scope = (PlacementScope) input;
                PlacedItem placeable = (PlacedItem) this.target;
                // The animated progress is read on each placement pass and passed to placeAt
                // together with the offset.
                float value = ((AnimatedLayer) this.arg).progress.current();
                long offset = 0;
                PlacementScope.attach(scope, placeable);
                // The offset is packed into its high and low 32-bit halves before being added to
                // the item's origin.
                placeable.placeAt(PackedInts.add(offset & 4294967295L | (offset << 32), placeable.origin), value, null);
                return UnitValue.INSTANCE;
            }
            case 11: {
                Throwable t = (Throwable) input;
                Completer receiver = (Completer) this.target;
                if (t != null) {
                    // A cancellation marks the completer cancelled and cancels its future with
                    // interruption. The completer's tag, future and listener are cleared only when
                    // that cancel succeeds.
                    if (t instanceof CancellationException) {
                        receiver.cancelled = true;
                        FutureHandle future = receiver.future;
                        if (future != null && future.delegate.cancel(true)) {
                            receiver.tag = null;
                            receiver.future = null;
                            receiver.listener = null;
                        }
                    } else {
                        // Any other throwable fails the completer with it.
                        receiver.fail(t);
                    }
                } else {
                    AsyncJob job = (AsyncJob) this.arg;
                    // With no throwable, the job's state is read directly. A Failure rethrows its
                    // cause unchecked, a completed value is unboxed into the completer, and a job
                    // that is still incomplete is reported as an error.
                    Object state = JobCore.STATE.get(job);
                    if (!(state instanceof IncompleteState)) {
                        if (state instanceof Failure) {
                            throw sneakyThrow(((Failure) state).cause);
                        }

                        receiver.complete(Coroutines.unbox(state));
                    } else {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Throwable it = (Throwable) input;
                ((ActionFunction) this.target).invoke(it);
                MessageChannel channel = (MessageChannel) ((Holder) this.arg).payload;
                channel.close(it, false);

                Object done;
                // Drains the channel by failing the completion of each queued UpdateMessage with
                // the throwable, or with a new CancellationException when the throwable is null.
                // The loop stops when poll yields no message.
                do {
                    Object next = channel.poll();
                    Object message;
                    // A PollFailure counts as empty and ends the loop just as a null message does.
                    if (next instanceof PollFailure) {
                        message = null;
                    } else {
                        message = next;
                    }

                    UpdateMessage update = (UpdateMessage) message;
                    if (update == null) {
                        done = null;
                    } else {
                        Throwable cause;
                        if (it == null) {
                            cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                        } else {
                            cause = it;
                        }

                        JobCore completion = update.completion;
                        completion.complete(new Failure(cause, false));
                        done = UnitValue.INSTANCE;
                    }
                } while (done != null);

                return UnitValue.INSTANCE;
            }
            case 13:
                // Tag 13 and every higher tag place the item at 0,0 with the layer block taken
                // from arg; they differ only in arg's type.
                PlacementScope.place((PlacementScope) input, (PlacedItem) this.target, 0, 0, ((LayerNode) this.arg).layerBlock, 4);
                return UnitValue.INSTANCE;
            default:
                PlacementScope.place((PlacementScope) input, (PlacedItem) this.target, 0, 0, ((LayerOwner) this.arg).layerBlock, 4);
                return UnitValue.INSTANCE;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets a caller write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
