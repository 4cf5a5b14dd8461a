// Stand-in for Firestore's multi-database component: a = the instances by database name; b to f = what a new instance is made from.
package ac;

import java.util.HashMap;
import java.util.Map;

/**
 * Fields b to f are fixed null in this stub.
 */
public final class l_2 {
    public final Map<String, Object> a = new HashMap<>();
    public final Object b = null;
    public final Object c = null;
    public final Object d = null;
    public final Object e = null;
    public final Object f = null;
}
