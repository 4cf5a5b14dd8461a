// Stand-in for stringResource under a readable name; uc.u_2 does the work.
package resources;

public final class StringResources {
    public static String get(int resId, Object composer) {
        return uc.u_2.L(resId, (app.flow.u_2) composer);
    }
}
