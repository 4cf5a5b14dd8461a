// Stand-in for Compose's State.
package app.flow;

public interface e3_2 {
    Object getValue();
}
