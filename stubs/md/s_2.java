// Stand-in for kotlin.collections.EmptyList under its short name (x).
package md;

public final class s_2 {
    public static final java.util.List<Object> x = kotlin.collections.CollectionsKt.emptyList();
}
