// Stand-in for kotlin.NoWhenBranchMatchedException under its short name.
package ad;

public final class t0_2 extends kotlin.NoWhenBranchMatchedException {
}
