// Stand-in for FirebaseApp: b = getInstance (one default app), a = checkNotDeleted, d = its component runtime (a = get a component).
package nb;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private static final g_2 instance = new g_2();

    public final Components d = new Components();

    public static g_2 b() {
        return instance;
    }

    /**
     * Never throws here, unlike FirebaseApp, whose checkNotDeleted throws IllegalStateException
     * once the app has been deleted.
     */
    public void a() {
    }

    /** The app's components, one of each class, made by its no-argument constructor on first use. */
    public static final class Components {
        private final Map<Class<?>, Object> components = new HashMap<>();

        public synchronized Object a(Class<?> type) {
            return components.computeIfAbsent(type, key -> {
                try {
                    return key.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }
}
