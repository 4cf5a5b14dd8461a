/*
 * Bound method reference used as a two-argument callback, with kind choosing the action. Kind 0
 * recomposes the bound TrackedLambda using the composer and an int change mask. Any other kind
 * treats the first argument as a packed point and launches a PointerTask for the bound gesture
 * node on that node's coroutine scope.
 */
package app.state2;

import app.flow.ComposerRef;

import core.UnitValue;

import functions.BiCallback;

import input.GestureNode;
import input.PointerTask;

import jobs.Coroutines;

import support.BoundReference;

import unit.PackedPoint;

public final class EventAction extends BoundReference implements BiCallback {
    public final int kind;

    public EventAction(int arity, Object instance, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, instance, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Object r;
        switch (kind) {
            case 0: {
                ((TrackedLambda) this.receiver).compose(((Number) second).intValue(), (ComposerRef) first);
                r = UnitValue.INSTANCE;
                break;
            }
            default: {
                // Only the packed long is passed on, so the task receives the position as a single
                // value.
                long position = ((PackedPoint) first).packed;
                GestureNode owner = (GestureNode) this.receiver;
                Coroutines.launch(
                        owner.scopeHolder.scope(),
                        null,
                        new PointerTask(owner, position, null, 1),
                        3
                );

                r = UnitValue.INSTANCE;
                break;
            }
        }

        return r;
    }
}
