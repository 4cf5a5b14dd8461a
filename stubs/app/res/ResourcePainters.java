// Stand-in for painterResource under a readable name; nb.b_2 does the work.
package app.res;

public final class ResourcePainters {
    public static d2.b_2 painter(int resId, app.flow.ComposerRef composer, int changed) {
        return nb.b_2.F(resId, composer, changed);
    }
}
