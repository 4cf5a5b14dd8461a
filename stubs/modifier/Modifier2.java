// Stand-in for Compose's Modifier under a readable name; r1.q_2 is the one kind of object.
package modifier;

public interface Modifier2 {
}
