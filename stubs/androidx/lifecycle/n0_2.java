// Stand-in for ViewModelKt (i = viewModelScope: a main-looper scope cancelled when the view model is cleared) and SavedStateHandleSupport (c, a library branch only).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class n0_2 {
    private static final String KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    public static ge.u_2 i(ViewModel viewModel) {
        ge.u_2 scope = viewModel.getTag(KEY);
        return scope != null ? scope : viewModel.setTagIfAbsent(KEY, new ClosingScope());
    }

    public static Object c(l5.c_2 extras) {
        return null;
    }

    private static final class ClosingScope implements ge.u_2, Closeable {
        /**
         * Always posts to the main looper, whereas viewModelScope uses Dispatchers.Main.immediate
         * and can run in place.
         */
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(HandlerDispatcherKt.from(new Handler(Looper.getMainLooper())));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
