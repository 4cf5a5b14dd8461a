// Stand-in for PagerScope, the receiver of a pager page's content.
package app.ui.keyboard;

public final class y_2 {
}
