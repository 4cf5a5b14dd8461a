/*
 * Modifier element that hands touch events to a dispatcher callback. fold and any apply their
 * function only to this single element, and modify combines it with another modifier.
 * getDispatcher returns the dispatcher field and fails when it was never set.
 */
package app.touch;

import app.flow.ParentContext;
import app.measure.MeasureUtils;

import functions.BiCallback;
import functions.CallbackHolder;

import modifier.Modifier2;
import modifier.ModifierElement;

import refs.Holder;

import support.KotlinIntrinsics;

public final class PointerInputNode implements ModifierElement {
    public final Holder holder = new Holder(this);
    public ViewDetachCallback dispatcher;
    public boolean attached;
    public ParentContext node;

    @Override
    public Object fold(Object initial, BiCallback operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean any(CallbackHolder predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Modifier2 modify(Modifier2 that) {
        return MeasureUtils.combineOrKeep(this, that);
    }

    public CallbackHolder getDispatcher() {
        ViewDetachCallback dispatcher = this.dispatcher;
        // The dispatcher must be assigned before the first touch event is routed through this
        // node; otherwise the call fails here naming onTouchEvent.
        if (dispatcher == null) {
            KotlinIntrinsics.throwUninitialized("onTouchEvent");
            throw null;
        }
        return dispatcher;
    }
}
