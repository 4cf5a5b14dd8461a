// Stand-in for NavOptionsBuilder: a = popUpTo(route) { inclusive }, d = popUpTo(id) (0, the graph, clears the stack), b = launchSingleTop, c = restoreState.
package o5;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    public boolean b;
    public boolean c;
    String popUpTo;
    boolean inclusive;
    boolean popUpToRoot;

    public void a(String route, Function1 popUpToBuilder) {
        popUpTo = route;
        b0_2 options = new b0_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(options);
        }
        inclusive = options.a;
    }

    public void d(int destinationId, Function1 popUpToBuilder) {
        a(null, popUpToBuilder);
        popUpToRoot = destinationId == 0;
    }
}
