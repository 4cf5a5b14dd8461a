// Stand-in for NavHostController: a back stack of routes; navigating or popping recomposes the host.
package o5;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class t_2 {
    public final ArrayList<String> backStack = new ArrayList<>();
    private final compose.ComposeView host;
    private Map<String, Object> graph;

    public t_2(compose.ComposeView host) {
        this.host = host;
    }

    /** Called by the NavHost on every pass: keeps its routes and puts the start route on a new back stack. */
    public void setGraph(Map<String, Object> routes, String startRoute) {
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
        if (graph != null && !graph.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        x_2 builder = new x_2();
        if (options != null) {
            options.invoke(builder);
        }
        int at = builder.popUpTo == null ? -1 : backStack.lastIndexOf(builder.popUpTo);
        if (at >= 0) {
            backStack.subList(builder.inclusive ? at : at + 1, backStack.size()).clear();
        }
        if (!(builder.b && route.equals(current()))) {
            backStack.add(route);
        }
        host.schedule();
    }

    public static void b(t_2 controller, String route) {
        controller.a(route, null);
    }

    /** popBackStack: drops the top route; false when there is none. */
    public boolean c() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        host.schedule();
        return true;
    }
}
