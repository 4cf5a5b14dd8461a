// Stand-in for LazyListScope: collects the items a LazyColumn shows.
package e0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i {
    private final ArrayList<Object[]> items = new ArrayList<>();

    /** item { content }: content gets the item scope, the composer and the changed flags. */
    public void item(Object content) {
        items.add(new Object[]{content, null});
    }

    /** items(count) { index -> itemContent }: itemContent also gets the index. */
    public void items(int count, Object itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[]{itemContent, index});
        }
    }

    /**
     * Invokes every item in order, while a LazyColumn composes only the items near the viewport.
     */
    public void compose(app.flow.u_2 composer) {
        for (int n = 0; n < items.size(); n++) {
            Object[] item = items.get(n);
            composer.W(n);
            if (item[1] == null) {
                ((Function3) item[0]).invoke(new app.lazy.ListItemScope(), composer, 0);
            } else {
                ((Function4) item[0]).invoke(new app.lazy.ListItemScope(), item[1], composer, 0);
            }
            composer.p(false);
        }
    }
}
