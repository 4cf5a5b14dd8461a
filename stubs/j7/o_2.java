// Stand-in for Coil's AsyncImage holder: b = the default transform, a = AsyncImage (an image node with its description and click handler; nothing is fetched).
package j7;

public final class o_2 {
    public static final v_2 b = new v_2() {
    };

    public static void a(p_2 model, String contentDescription, r1.q_2 modifier, Object transform, Object onState, r1.h_2 alignment, p2.w0_2 contentScale,
                         d1.u_2 composer, int changed, int defaults) {
        // Fetches nothing and never calls onState, unlike Coil's AsyncImage.
        composer.leaf("Image", contentDescription).modify(modifier);
    }
}
