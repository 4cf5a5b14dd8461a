// Stand-in for LocalViewModelStoreOwner under its short name: a is its current value (null where none is provided).
package m5;

public final class a_2 {
    public static final app.flow.f3_2 LOCAL = new app.flow.f3_2("LocalViewModelStoreOwner", () -> null);

    public static androidx.lifecycle.z0_2 a(app.flow.u_2 composer) {
        return (androidx.lifecycle.z0_2) composer.j(LOCAL);
    }
}
