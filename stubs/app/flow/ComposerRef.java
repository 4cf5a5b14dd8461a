// Stand-in for the Compose runtime's Composer under a readable name; d1.u_2 holds the behaviour.
package app.flow;

public abstract class ComposerRef extends u_2 {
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
}
