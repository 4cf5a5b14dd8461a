// Stand-in for EnterTransition (b = None), used by a library branch only.
package t;

public class k0_2 {
    public static final k0_2 b = new k0_2();
}
