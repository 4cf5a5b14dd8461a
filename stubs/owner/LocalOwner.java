// Stand-in for LocalViewModelStoreOwner.current under a readable name; m5.a_2 does the work.
package owner;

public final class LocalOwner {
    public static androidx.lifecycle.ViewModelStoreOwner current(app.flow.u_2 composer) {
        return m5.a_2.a(composer);
    }
}
