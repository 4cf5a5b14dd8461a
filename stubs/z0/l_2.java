// Stand-in for Material3's CardColors (a library branch only).
package z0;

public final class l_2 {
}
