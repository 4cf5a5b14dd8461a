// Stand-in for the ComposeView that setContent sets as an activity's content: it composes its content into a node tree and recomposes it, posted to the main looper, when a state or navigation it handed out changes.
package compose;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class ComposeView extends FrameLayout {
    private final Object content;
    private final Handler main = new Handler(Looper.getMainLooper());
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(HandlerDispatcherKt.from(main)));
    public final d1.u_2 composer = new d1.u_2(this);
    private Node root;
    private boolean scheduled;
    private boolean disposed;

    public ComposeView(Context context, Object content) {
        super(context);
        this.content = content;
    }

    /** The host that setContent put into this activity. */
    public static ComposeView of(Activity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Composes the whole tree now, with the activity as context and view-model store owner. */
    public void compose() {
        scheduled = false;
        // Only these locals are provided, while a real ComposeView also provides others, such as
        // density and the lifecycle owner.
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(s2.l0_2.b, getContext());
        locals.put(s2.l0_2.a, getResources().getConfiguration());
        locals.put(s2.l0_2.f, this);
        if (getContext() instanceof androidx.lifecycle.z0_2) {
            locals.put(m5.a_2.LOCAL, getContext());
        }
        root = composer.compose(content, locals);
    }

    /** Recomposes on the main looper, once for any number of changes before it runs. */
    public void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            // The whole tree is composed again from its root, while Compose recomposes only
            // invalidated scopes, on the next frame.
            main.post(this::compose);
        }
    }

    public Node root() {
        return root;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposed = true;
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public String toString() {
        return root == null ? "" : root.print();
    }
}
