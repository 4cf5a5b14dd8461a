// Stand-in for stringResource under a readable name; uc.u_2 does the work.
package app.strings;

public final class StringResources {
    public static String get(int resId, app.flow.u_2 composer) {
        return uc.u_2.L(resId, composer);
    }
}
