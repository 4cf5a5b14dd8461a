// Stand-in for Coil's ImageRequest.Builder: c = data, g = transition factory, a = build.
package t7;

public final class h_2 {
    public Object c;
    public Object g;

    public h_2(android.content.Context context) {
    }

    /**
     * Only c reaches the request and g is dropped, while Coil's build also keeps the transition
     * factory.
     */
    public i a() {
        return new i(c);
    }
}
