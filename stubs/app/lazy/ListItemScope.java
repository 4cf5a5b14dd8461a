// Stand-in for LazyItemScope, the receiver of a list item's content.
package app.lazy;

public final class ListItemScope implements lazy.ListItemScope {
}
