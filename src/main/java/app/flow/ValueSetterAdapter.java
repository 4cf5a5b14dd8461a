/*
 * Collector that writes each emitted value into the shared holder, replacing the previous one, and
 * returns the unit value directly; both kinds behave the same way.
 */
package app.flow;

import common.UnitValue;

import coroutines.Continuation;

import flows.ValueCollector;

public final class ValueSetterAdapter implements ValueCollector {
    public final int kind;
    public final MutableHolder holder;

    public ValueSetterAdapter(MutableHolder mutableHolder, int kind) {
        this.kind = kind;
        this.holder = mutableHolder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.holder.setValue(obj);
                break;
            default:
                this.holder.setValue(obj);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
