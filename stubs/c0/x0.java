// Stand-in for PaddingValues, which a Scaffold hands to its content.
package c0;

public final class x0 {
}
