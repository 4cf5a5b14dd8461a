// Stand-in for Compose's MutableState under a readable name.
package app.flow;

public interface MutableValueState extends d1_2 {
}
