package app.flow;

import app.state2.PersistentMap;

/**
 * 目的: StateNodeBase.createStateHolder の既定値を提供する。
 */
public abstract class DefaultStateLabels {
    /**
     * One shared empty map; callers must not expect a fresh instance per node.
     */
    public static final PersistentMap defaultPolicy = PersistentMap.EMPTY;
}
