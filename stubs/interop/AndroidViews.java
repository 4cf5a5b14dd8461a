// Stand-in for AndroidView under a readable name: a node holding the view the factory made once, updated when the update block changes.
package interop;

public final class AndroidViews {
    public static void androidView(functions.CallbackHolder factory, Object modifier, functions.CallbackHolder update, app.flow.u_2 composer, int changed) {
        Object view = composer.L();
        if (view == d1.o_2.a) {
            view = factory.invoke(composer.j(s2.l0_2.b));
            composer.h0(view);
        }
        if (composer.h(update)) {
            update.invoke(view);
        }
        ((d1.u_2) composer).leaf("AndroidView", view.getClass().getSimpleName()).view = view;
    }
}
