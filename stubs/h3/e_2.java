// Stand-in for TextRange-like pair of offsets built by a library branch only.
package h3;

public final class e_2 {
    public e_2(int start, int end) {
    }
}
