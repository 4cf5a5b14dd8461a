// Stand-in for a dialog container (Dialog(onDismissRequest) { Box(contentAlignment) { content } }): a Dialog node, whose click is the dismiss request, around its content.
package s3;

public final class o_2 {
    public static void b(Object contentAlignment, long color, xd.a_2 onDismissRequest, Object properties, l1.f content, app.flow.u_2 composer, int changed) {
        ((d1.u_2) composer).open("Dialog", null).onClick = onDismissRequest;
        content.k(composer, 0);
        composer.p(true);
    }
}
