// Stand-in for NavGraphBuilder: the routes registered in a NavHost, in order.
package o5;

import java.util.LinkedHashMap;

public final class r_2 {
    public final LinkedHashMap<String, Object> routes = new LinkedHashMap<>();
}
