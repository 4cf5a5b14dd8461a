// Stand-in for SizeTransform, used by a library branch only.
package t;

public final class r0_2 {
    public r0_2(Object sizeAnimationSpec) {
    }
}
