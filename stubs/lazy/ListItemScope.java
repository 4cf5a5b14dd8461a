// Stand-in for LazyItemScope under a readable name; app.lazy.ListItemScope is the one kind of object.
package lazy;

public interface ListItemScope {
}
