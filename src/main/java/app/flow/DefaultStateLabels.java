package app.flow;

import app.state2.PersistentMap;

/**
 * The default that StateNodeBase.createStateHolder returns.
 */
public abstract class DefaultStateLabels {
    /**
     * One shared empty map; callers must not expect a fresh instance per node.
     */
    public static final PersistentMap defaultPolicy = PersistentMap.EMPTY;
}
