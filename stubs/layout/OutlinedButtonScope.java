// Stand-in for RowScope, the receiver of a button's content, under a readable name.
package layout;

public class OutlinedButtonScope implements app.layout.RowContentScope {
}
