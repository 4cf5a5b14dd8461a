// Stand-in for a text selection handle's draw scope (style read by a library branch only).
package panel;

public class ComposeScope {
    public Object style;
}
