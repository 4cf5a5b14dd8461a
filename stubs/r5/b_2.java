// Stand-in for a navigation view model made by a library branch only.
package r5;

public final class b_2 {
    public b_2(Object handle) {
    }
}
