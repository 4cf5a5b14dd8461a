// Stand-in for the default size-transform lambda (y), used by a library branch only.
package t;

public final class h_2 {
    public static final Object y = null;
}
