// Stand-in for ContentTransform, used by a library branch only.
package t;

public final class z_2 {
    /**
     * All four arguments are dropped, whereas the library's ContentTransform keeps them.
     */
    public z_2(k0_2 enter, l0_2 exit, float targetContentZIndex, r0_2 sizeTransform) {
    }
}
