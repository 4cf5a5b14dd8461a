// Stand-in for the Box measure policy under a readable name.
package layout;

public final class BoxPolicies {
    /**
     * Ignores alignment.
     */
    public static p2.r0_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new p2.r0_2("Box");
    }
}
