// Stand-in for kotlin.Unit under its short name (also used as a type, so it holds an instance of itself).
package ld;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
