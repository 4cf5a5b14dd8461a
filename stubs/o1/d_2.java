// Stand-in for SaveableStateRegistry built from restored values, by a library branch only.
package o1;

public final class d_2 {
    public d_2(java.util.Map restored) {
    }
}
