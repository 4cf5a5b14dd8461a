// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name.
package errors;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
