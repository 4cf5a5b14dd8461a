// Stand-in for the Compose runtime's Composer under a readable name; d1.u_2 holds the behaviour.
package runtime;

public interface CompositionHost {
    boolean shouldExecute(int changedBit, boolean dirty);

    void skipGroup();

    void beginGroup(int key);

    void endGroup(boolean node);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(long value);

    boolean changedInstance(Object value);

    Object consume(Object local);
}
