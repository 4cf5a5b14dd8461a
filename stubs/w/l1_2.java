// Stand-in for ScrollState: a = its scroll position, whose g() is the value.
package w;

public final class l1_2 {
    public final Position a = new Position();

    public static final class Position {
        public int value;

        public Object g() {
            return value;
        }
    }
}
