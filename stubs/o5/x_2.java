// Stand-in for NavOptionsBuilder: a = popUpTo(route) { inclusive }, b = launchSingleTop, c = restoreState.
package o5;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    public boolean b;
    public boolean c;
    String popUpTo;
    boolean inclusive;

    public void a(String route, Function1 popUpToBuilder) {
        popUpTo = route;
        b0_2 options = new b0_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(options);
        }
        inclusive = options.a;
    }
}
