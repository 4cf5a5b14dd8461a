// Stand-in for the Compose runtime's R8-merged helpers: Updater.set, mutableStateOf, rememberUpdatedState, derivedStateOf, rememberCoroutineScope, LaunchedEffect, DisposableEffect, SideEffect, collectAsState and updateChangedFlags.
package d1;

import app.flow.e3_2;
import app.flow.m1_2;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class x_2 {
    public static void B(app.flow.u_2 composer, Object value, Object setter) {
        ((u_2) composer).apply(value, setter);
    }

    public static void t(app.flow.u_2 composer, int value, Object setter) {
        ((u_2) composer).apply(value, setter);
    }

    public static void x(app.flow.u_2 composer, Object setter) {
        ((u_2) composer).apply(kotlin.Unit.INSTANCE, setter);
    }

    public static int E(int flags) {
        // Flags pass through unchanged, while updateChangedFlags rewrites the change bits of each
        // parameter.
        return flags;
    }

    public static m1_2 v(Object value) {
        return new m1_2(value);
    }

    public static e3_2 z(Object value, app.flow.u_2 composer) {
        Object state = composer.L();
        if (state == o_2.a) {
            state = new m1_2(value);
            composer.h0(state);
        } else {
            ((m1_2) state).setValue(value);
        }
        return (e3_2) state;
    }

    public static e3_2 p(xd.a_2 calculation) {
        // The calculation runs again on every read, while derivedStateOf caches its value until a
        // state it read changes.
        return calculation::a;
    }

    /** collectAsState: a remembered state that follows the flow while it is composed. */
    public static app.flow.d1_2 k(je.b0_2 flow, app.flow.u_2 composer) {
        Object state = composer.L();
        if (state == o_2.a) {
            state = new m1_2(flow.flow.getValue());
            composer.h0(state);
        }
        m1_2 result = (m1_2) state;
        CoroutineScope scope = ((u_2) composer).host.scope;
        d(flow, record -> {
            Job job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow.flow, (value, continuation) -> {
                result.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
            return (Function0<Object>) () -> {
                job.cancel(null);
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
        return result;
    }

    public static ge.u_2 m(app.flow.u_2 composer) {
        // This scope is neither remembered nor cancelled when it leaves the composition, unlike
        // rememberCoroutineScope. Its jobs end only when the host's scope is cancelled on detach.
        return new Scope(((u_2) composer).host.scope);
    }

    /** LaunchedEffect: launches block on the main looper once for each new key; a new key or leaving the composition cancels it. */
    public static void e(app.flow.u_2 composer, Object key, xd.e_2 block) {
        Effect effect = keep(composer, key);
        if (effect != null) {
            effect.job = BuildersKt.launch(((u_2) composer).host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> block.k(new Scope(scope), rd.j_2.Ref.of(continuation)));
        }
    }

    /** DisposableEffect: after the pass runs effect once for each new key; its result is run on dispose. */
    public static void d(Object key, xd.c_2 effect, app.flow.u_2 composer) {
        Effect record = keep(composer, key);
        if (record != null) {
            ((u_2) composer).sideEffect(() -> record.onDispose = effect.g(record));
        }
    }

    /** SideEffect: runs after every pass. */
    public static void g(xd.Function0 effect, app.flow.u_2 composer) {
        ((u_2) composer).sideEffect(effect);
    }

    /** Remembers a new effect record unless the slot holds one for an equal key. */
    private static Effect keep(app.flow.u_2 composer, Object key) {
        Object old = composer.L();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) {
            return null;
        }
        Effect effect = new Effect(key);
        composer.h0(effect);
        return effect;
    }

    /** A remembered effect: its job and the action to run when it leaves the composition. */
    public static final class Effect {
        final Object key;
        Job job;
        Object onDispose;

        Effect(Object key) {
            this.key = key;
        }

        void dispose() {
            if (job != null) {
                job.cancel(null);
            }
            if (onDispose instanceof Function0) {
                ((Function0<?>) onDispose).invoke();
            }
        }
    }

    /** A kotlinx-coroutines scope seen as ge.u_2. */
    public static final class Scope implements ge.u_2 {
        private final CoroutineScope scope;

        public Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
