// Stand-in for NavigatorProvider, read by a library branch only.
package o5;

public final class a0_2 {
}
