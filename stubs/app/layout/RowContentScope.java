// Stand-in for RowScope under a readable name; layout.OutlinedButtonScope is the one kind of object.
package app.layout;

public interface RowContentScope {
}
