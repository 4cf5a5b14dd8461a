// Stand-in for stringResource under a readable name; uc.u_2 does the work.
package common;

public final class CommonKt {
    public static String stringRes(int resId, app.flow.u_2 composer) {
        return uc.u_2.L(resId, composer);
    }
}
