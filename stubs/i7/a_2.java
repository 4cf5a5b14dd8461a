// Stand-in for Coil's singleton image loader holder: a = its lock, b = the loader.
package i7;

public final class a_2 {
    public static final Object a = new Object();
    public static h_2 b;
}
