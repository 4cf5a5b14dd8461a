// Stand-in for listOf(element) under its short name.
package v9;

public final class a_2 {
    public static Object M(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
