package app.ui.keyboard;

/**
 * Value object whose instances are all equal to one another.
 */
public final class ConstantEquality {
	@Override public final boolean equals(Object o) { return o instanceof ConstantEquality; }
	/**
	 * Kept constant because equals makes every instance equal to every other.
	 */
	@Override public final int hashCode() { return 1; }
}
