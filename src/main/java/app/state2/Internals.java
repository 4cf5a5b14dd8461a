/*
 * Static helpers for the composition runtime: shared empty constants, a shift for per-level flag
 * bits, the current thread id, and remember, which keeps a TrackedLambda in the composer's slot
 * table. remember reads the next slot, creates and stores a lambda only when that slot is empty,
 * and then swaps in a changed block, invalidating the recompose scopes recorded on the lambda.
 */
package app.state2;

import app.flow.ComposerEmpty;
import app.flow.ComposerRef;
import app.flow.CompositionHost;
import app.flow.RecomposeScope;

import core.FunctionBase;

import java.util.ArrayList;

import support.KotlinIntrinsics;

public abstract class Internals {
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];
    public static final PackedTable EMPTY_NODE = new PackedTable(0, new long[0], new Object[0]);

    // Three bits per level, offset by one.
    public static int shiftForLevel(final int bits, final int level) {
        // Example: bits 2 at level 3 shift by 10, giving 2048. Levels wrap every ten, so level 13
        // shifts by the same amount.
        return (bits) << ((level % 10) * 3 + 1);
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static TrackedLambda remember(final int key, final FunctionBase block, final ComposerRef composer) {
        Object value = composer.nextSlot();
        if (value == ComposerEmpty.EMPTY) {
            value = new TrackedLambda(key, block, true);
            composer.updateSlot(value);
        }

        final TrackedLambda fn = (TrackedLambda) value;
        // A freshly created lambda already holds this block, so this branch is skipped on the
        // first call.
        if (!KotlinIntrinsics.areEqual(fn.block, block)) {
            boolean replaced = fn.block != null;
            fn.block = block;
            // A replaced block invalidates every scope that read the old one.
            if (replaced && fn.tracked) {
                final RecomposeScope old = fn.scope;
                if (old != null) {
                    final CompositionHost owner = old.host;
                    if (owner != null) {
                        owner.invalidate(old, null);
                    }

                    // The single recorded scope is dropped after it is invalidated, so a later
                    // swap does not invalidate it again.
                    fn.scope = null;
                }

                final ArrayList pending = fn.scopes;
                if (pending != null) {
                    final int size = pending.size();

                    for (int index = 0; index < size; index++) {
                        final RecomposeScope scope = (RecomposeScope) pending.get(index);
                        final CompositionHost owner = scope.host;
                        if (owner != null) {
                            owner.invalidate(scope, null);
                        }
                    }

                    // The list is emptied too, so the next swap only reaches scopes recorded after
                    // this one.
                    pending.clear();
                }
            }
        }

        return fn;
    }

    public static boolean canReplace(RecomposeScope old, RecomposeScope next) {
        // True when there is no old scope, or when the old scope is no longer valid, equals next,
        // or shares next's anchor.
        return old == null || (old instanceof RecomposeScope && (!old.isValid() || old.equals(next) || KotlinIntrinsics.areEqual(old.anchor, next.anchor)));
    }
}
