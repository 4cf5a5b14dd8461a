// Stand-in for Arrangement.Top under a readable name.
package app.layout;

public final class Arrangements {
    public static final String top = c0.h_2.c;
}
