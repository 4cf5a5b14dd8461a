// Stand-in for ProvidableCompositionLocal: a key for a value that a composition provides, with its default.
package app.flow;

import kotlin.jvm.functions.Function0;

public final class f3_2 implements runtime.LocalKey {
    public final String name;
    /** Gives the value where none is provided; null means the local must be provided. */
    public final Function0<Object> defaultFactory;

    public f3_2(String name, Function0<Object> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    @Override
    public String toString() {
        return name;
    }
}
