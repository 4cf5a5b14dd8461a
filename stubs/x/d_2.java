// Stand-in for a lazy layout scope: a = its items, a(...) composes them.
package x;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class d_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(c_2 target, app.flow.u_2 composer, int changed) {
        for (int n = 0; n < a.size(); n++) {
            composer.W(n);
            ((Function3) a.get(n)).invoke(target, composer, 0);
            composer.p(false);
        }
    }
}
