// Stand-in for Coil's async image model: the request, its transform and loader.
package j7;

public final class p_2 {
    public final t7.i request;

    public p_2(t7.i request, v_2 transform, i7.h_2 imageLoader) {
        // Drops transform and imageLoader.
        this.request = request;
    }
}
