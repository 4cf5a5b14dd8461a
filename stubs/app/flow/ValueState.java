// Stand-in for Compose's MutableState under a readable name.
package app.flow;

public interface ValueState extends d1_2 {
}
