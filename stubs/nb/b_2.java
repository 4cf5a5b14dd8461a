// Stand-in for an R8-merged holder: F = painterResource, c = NavHost (composes the content registered for the top route; its back callback pops).
package nb;

import android.content.Context;

import kotlin.jvm.functions.Function4;

public final class b_2 {
    public static d2.b_2 F(int resId, app.flow.u_2 composer, int changed) {
        Context context = (Context) composer.j(s2.l0_2.b);
        // Loads no drawable, unlike painterResource: only id and entry name.
        return new d2.b_2(resId, context.getResources().getResourceEntryName(resId));
    }

    /** NavHost: builder registers the routes, the first one starts the back stack, and the top route's content is composed in a group of its own. */
    public static void c(o5.t_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route, Object enterTransition,
                         Object exitTransition, xd.c_2 builder, app.flow.u_2 composer, int changed) {
        o5.r_2 graph = new o5.r_2();
        builder.g(graph);
        // Starts at the first key of graph.routes, ignoring startDestination, unlike NavHost;
        // transitions go unused.
        navController.setGraph(graph.routes, graph.routes.isEmpty() ? null : graph.routes.keySet().iterator().next());
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.j(s2.l0_2.b);
        d1.x_2.d(navController, effect -> {
            activity.getOnBackPressedDispatcher().addCallback(navController.f);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                navController.f.remove();
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
        String current = navController.current();
        ((d1.u_2) composer).open("NavHost", current);
        if (current != null) {
            composer.W(current.hashCode());
            ((Function4) graph.routes.get(current)).invoke(new t.l_2(), new o5.d_2(current), composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }
}
