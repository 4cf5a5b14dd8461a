// Stand-in for ExitTransition (b = None), used by a library branch only.
package t;

public class l0_2 {
    public static final l0_2 b = new l0_2();
}
