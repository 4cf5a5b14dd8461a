// Stand-in for Material3's Text: a text node.
package z0;

public final class w2_2 {
    /**
     * Ignores the style, colour and layout arguments, which Material3's Text applies.
     */
    public static void b(String text, r1.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, c3.o0_2 style, app.flow.u_2 composer,
                         int changed, int changed1, int defaults) {
        ((d1.u_2) composer).leaf("Text", text).modify(modifier);
    }
}
