// Stand-in for a navigation internal object that a library branch makes.
package o5;

public final class h_2 {
}
