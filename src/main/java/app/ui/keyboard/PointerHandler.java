/*
 * Runs one of several pointer input blocks, chosen by kind. The payload is cast to the type that
 * branch expects, so a payload of another type fails with ClassCastException. Each branch starts a
 * suspending call with the given scope and continuation. If that call suspends, the
 * COROUTINE_SUSPENDED marker is returned; otherwise Unit is returned. Kinds 0 and 6 go through
 * ge.w_2.h, kinds 1 to 4 through y.i.k, kind 5 through the scope's own A0, and every other kind
 * through w2_2.c.
 */
package app.ui.keyboard;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.measurement.h4;

import ge.a1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.nav.s0_2;

import app.touch.o0_2;

import n4.p0_2;

import s2.i2_2;

import w0.c1_2;
import w0.v0_2;
import w0.x0;

import y.w2_2;

/**
 * Pointer input handler; the kind selects which gesture handling runs on the payload.
 */
public final class PointerHandler implements PointerInputEventHandler {

    public final int kind;
    /**
     * The type depends on kind: MaxScrollState for 0, x0 for 1, r0.h_2 for 2, t0.c_2 for 3, w.g_2
     * for 4, Function1 for 5, s0_2 for 6, and Function0 otherwise.
     */
    public final Object payload;

    public PointerHandler(int kind, Object data) {
        this.kind = kind;
        this.payload = data;
    }

    @Override
    public final Object invoke(l2.z_2 scope, Continuation continuation) {

        switch (kind) {
            case 0: {
                MaxScrollState state = (MaxScrollState) payload;
                Object result = ge.w_2.h(new a0.g_2(scope, state, null, 4), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                x0 dragState = (x0) payload;
                h4 tracker = dragState.z;
                v0_2 owner = dragState.y;
                // Kind 1 needs the scope to be an o0_2 node, because the Y value read through
                // r2.k_2.t on it becomes the configuration of the action.
                o0_2 node = (o0_2) scope;
                i2_2 config = r2.k_2.t(node).Y;
                a3.a_2 action = new a3.a_2(config);
                Object result = y.i.k(scope, new PointerBlock(action, tracker, owner, null), continuation);
                // Any result other than the marker is first replaced by Unit, so the return below
                // only passes the suspension marker through.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                r0.h_2 menu = (r0.h_2) payload;
                // Builds a reference bound to this menu's tryShowContextMenu method and hands it
                // to the p0.b_2 block.
                a1_2 reference = new a1_2(
                        1, menu, r0.h_2.class,
                        "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2
                );
                Object result = y.i.k(scope, new p0.b_2(reference, null, 0), continuation);
                Object unit = Unit.INSTANCE;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 3: {
                t0.c_2 handler = (t0.c_2) payload;
                Object result = y.i.k(scope, new PointerBlock(handler, null, 1), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                w.g_2 interactions = (w.g_2) payload;
                Object result = y.i.k(scope, new p0_2(interactions, null, 1), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 5: {
                Function1 callback = (Function1) payload;
                p0.b_2 co = new p0.b_2(callback, null, 1);
                // Kind 5 runs its block through the scope's A0 method, so the scope must also be
                // an o0_2 here.
                Object result = ((o0_2) scope).A0(co, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 6: {
                s0_2 target = (s0_2) payload;
                Object result = ge.w_2.h(new c8.v_2(scope, target, null, 2), continuation);
                Object unit = Unit.INSTANCE;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            default: {
                // Any kind not listed, including negative values, treats the payload as a
                // Function0 supplier.
                Function0 supplier = (Function0) payload;
                Object result = w2_2.c(scope, new c1_2(supplier, 2), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }

}
