// Stand-in for NavHostController (also under its readable name): a back stack of routes; navigating or popping recomposes the host, and back pops while more than one route is on the stack.
package o5;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class t_2 implements navigation.NavigationController {
    public final ArrayList<String> backStack = new ArrayList<>();
    private final compose.ComposeView host;
    private Map<String, Object> graph;
    /** The context (read by a library branch only). */
    public final Context a;
    /** The controller's internals (read by a library branch only). */
    public final Impl b = new Impl();
    /** The back callback: enabled while more than one route is on the stack, it pops the top one. */
    public final c.h0_2 f = new c.h0_2(false) {
        @Override
        public void handleOnBackPressed() {
            c();
        }
    };
    /** Whether the back callback may be enabled. */
    public boolean g = true;

    public static final class Impl {
        public final md.j_2 f = new md.j_2();
        public final a0_2 s = new a0_2();
    }

    public t_2(compose.ComposeView host) {
        this.host = host;
        this.a = host.getContext();
    }

    /** Called by the NavHost on every pass: keeps its routes and puts the start route on a new back stack. */
    public void setGraph(Map<String, Object> routes, String startRoute) {
        // Only the first call pushes the start route, and later calls keep the stack.
        // NavController instead resets its back stack when it is given a different graph.
        if (graph == null && startRoute != null) {
            backStack.add(startRoute);
        }
        graph = routes;
    }

    public String current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate(route) { options }: applies pop-up-to (inclusive or not) and single-top, then pushes the route. */
    public void a(String route, Function1 options) {
        // Only an exact key of the graph is accepted here, unlike NavController, which also
        // matches a route with arguments against a pattern such as profile/{id}.
        if (graph != null && !graph.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        x_2 builder = new x_2();
        if (options != null) {
            options.invoke(builder);
        }
        int at = builder.popUpToRoot ? 0 : builder.popUpTo == null ? -1 : backStack.lastIndexOf(builder.popUpTo);
        if (at >= 0) {
            backStack.subList(builder.inclusive ? at : at + 1, backStack.size()).clear();
        }
        if (!(builder.b && route.equals(current()))) {
            backStack.add(route);
        }
        changed();
    }

    @Override
    public void navigate(String route, Object options) {
        a(route, (Function1) options);
    }

    public static void b(navigation.NavigationController controller, String route) {
        controller.navigate(route, null);
    }

    /** popBackStack: drops the top route; false when there is none. */
    public boolean c() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    private void changed() {
        f.d(g && backStack.size() > 1);
        host.schedule();
    }
}
