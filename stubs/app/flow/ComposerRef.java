// Stand-in for the Compose runtime's Composer under a readable name; d1.u_2 holds the behaviour.
package app.flow;

public abstract class ComposerRef extends u_2 implements runtime.CompositionHost {
    /** Kept equal to S: the current group is composed for the first time. */
    public boolean inserting;
    /** Kept equal to T: the hash of the current group path. */
    public long compoundKeyHash;
    public long compoundKey;
    public long contextKey;

    public abstract boolean shouldExecute(int changedBit, boolean dirty);

    public abstract void skipToGroupEnd();

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean node);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object nextSlot();

    public abstract void updateSlot(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changedInstance(Object value);

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean shouldRun(int changedBit, boolean dirty) {
        return O(changedBit, dirty);
    }

    public void skipToEnd() {
        R();
    }

    public void skipGroup() {
        R();
    }

    public void beginGroup(int key) {
        W(key);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startRestartGroup(int key) {
        Y(key);
    }

    public runtime.ScopeUpdate endRestartGroup() {
        return r();
    }

    public void end(boolean node) {
        p(node);
    }

    public void endNode(boolean node) {
        p(node);
    }

    public void startNode() {
        a0();
    }

    public void startReusableNode() {
        a0();
    }

    /**
     * Empty in this stub: the factory is never called and no node is created, unlike Compose's
     * Composer, whose createNode builds the node from the factory while inserting.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
        k0();
    }

    public void reuseNode() {
        k0();
    }

    public Object consume(Object local) {
        return j(local);
    }

    public s1_2 currentLocalMap() {
        return l();
    }

    public s1_2 currentLocals() {
        return l();
    }

    public s1_2 locals() {
        return l();
    }

    public s1_2 localMap() {
        return l();
    }
}
