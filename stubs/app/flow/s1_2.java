// Stand-in for PersistentCompositionLocalMap: the composition locals in force at a node.
package app.flow;

import java.util.Map;

public final class s1_2 implements flow.LocalMap, runtime.CompositionContext, LocalValues, runtime.LocalValuesMap {
    public final Map<Object, Object> values;

    public s1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
