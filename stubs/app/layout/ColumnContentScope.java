// Stand-in for ColumnScope, the receiver of a card's content.
package app.layout;

public final class ColumnContentScope {
}
