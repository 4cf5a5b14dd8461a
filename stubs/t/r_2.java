// Stand-in for AnimatedContentTransitionScope (b = initial state, c = target state), read by library branches only.
package t;

public class r_2 {
    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }
}
