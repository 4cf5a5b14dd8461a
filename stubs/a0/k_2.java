// Stand-in for MutableInteractionSource.
package a0;

/**
 * Empty here, unlike MutableInteractionSource, which emits and exposes interactions.
 */
public final class k_2 {
}
