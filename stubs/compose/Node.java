// Stand-in for the semantics tree of a composition: one node per element shown, with its text or description, click handler, switch state, Android view and children.
package compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind;
    public final String text;
    public Object onClick;
    public Boolean checked;
    public Object onCheckedChange;
    /** The Android view an AndroidView node holds. */
    public Object view;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Takes the click handler of a clickable modifier. */
    public void modify(r1.q_2 modifier) {
        if (modifier != null && modifier.onClick != null) {
            onClick = modifier.onClick;
        }
    }

    /** The first node showing this text or description, or null. */
    public Node find(String text) {
        List<Node> path = new ArrayList<>();
        return path(text, path) ? path.get(path.size() - 1) : null;
    }

    /** Every node of this kind, in order. */
    public List<Node> all(String kind) {
        List<Node> found = new ArrayList<>();
        if (kind.equals(this.kind)) {
            found.add(this);
        }
        children.forEach(child -> found.addAll(child.all(kind)));
        return found;
    }

    /** The node showing text, or its nearest ancestor, that handles clicks. */
    public Node clickable(String text) {
        List<Node> path = pathTo(text);
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onClick != null) {
                return path.get(i);
            }
        }
        throw new IllegalStateException("nothing clickable shows '" + text + "'");
    }

    /** The switch in the row that shows text: the first under that node or under its nearest ancestor holding one. */
    public Node toggleable(String text) {
        List<Node> path = pathTo(text);
        for (int i = path.size() - 1; i >= 0; i--) {
            List<Node> switches = path.get(i).all("Switch");
            if (!switches.isEmpty()) {
                return switches.get(0);
            }
        }
        throw new IllegalStateException("no switch beside '" + text + "'");
    }

    public void click() {
        ((Function0<?>) onClick).invoke();
    }

    public void toggle() {
        ((Function1) onCheckedChange).invoke(!checked);
    }

    private List<Node> pathTo(String text) {
        List<Node> path = new ArrayList<>();
        if (!path(text, path)) {
            throw new IllegalStateException("no node shows '" + text + "'");
        }
        return path;
    }

    private boolean path(String text, List<Node> path) {
        path.add(this);
        if (text.equals(this.text)) {
            return true;
        }
        for (Node child : children) {
            if (child.path(text, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** The tree as indented text, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (checked != null) {
            out.append(checked ? " [on]" : " [off]");
        }
        if (onClick != null) {
            out.append(" (clickable)");
        }
        out.append('\n');
        children.forEach(child -> child.print(out, indent + "  "));
    }
}
