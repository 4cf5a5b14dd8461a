// Stand-in for Compose's Modifier under a readable name (combine = then); r1.q_2 is the one kind of object.
package modifier;

public interface UiModifier {
    UiModifier combine(UiModifier other);
}
