// Stand-in for the snapshot observer registry (c = lock, i = observers), read by a library branch only.
package p1;

public final class l_2 {
    public static final Object c = new Object();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();
}
