// Stand-in for the Compose runtime's ComposerImpl: runs every group, keeps remembered values in slots keyed by the path of group keys, provides composition locals, runs side effects after the pass and records the node tree.
package d1;

import app.flow.f3_2;
import app.flow.s1_2;
import app.flow.y1_2;
import compose.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class u_2 extends app.flow.ComposerRef {
    /** The composer whose pass is running; passes run on the main thread only. */
    public static u_2 current;

    public final compose.ComposeView host;
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayList<Function0<?>> effects = new ArrayList<>();
    private HashMap<Object, Object> locals = new HashMap<>();

    private static final class Group {
        final String path;
        final ArrayList<Object> slots;
        final Node node;
        final boolean inserting;
        final HashMap<Integer, Integer> children = new HashMap<>();
        int cursor;

        Group(String path, ArrayList<Object> slots, Node node, boolean inserting) {
            this.path = path;
            this.slots = slots;
            this.node = node;
            this.inserting = inserting;
        }
    }

    public u_2(compose.ComposeView host) {
        this.host = host;
    }

    /** One pass: calls content(composer, 0) under the given locals, forgets the groups it left out, then runs the side effects. */
    public Node compose(Object content, Map<Object, Object> rootLocals) {
        Node root = new Node("Root", null);
        u_2 outer = current;
        current = this;
        visited.clear();
        effects.clear();
        locals = new HashMap<>(rootLocals);
        nodes.push(root);
        try {
            start(0, null);
            ((Function2) content).invoke(this, 0);
            end();
        } finally {
            current = outer;
            groups.clear();
            nodes.clear();
        }
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                entry.getValue().forEach(u_2::forget);
                it.remove();
            }
        }
        for (Function0<?> effect : new ArrayList<>(effects)) {
            effect.invoke();
        }
        return root;
    }

    /** Forgets every remembered value, disposing the effects among them. */
    public void dispose() {
        slots.values().forEach(list -> list.forEach(u_2::forget));
        slots.clear();
    }

    private static void forget(Object value) {
        // Only effect records are disposed here; Compose also calls onForgotten on any forgotten
        // value that is a RememberObserver.
        if (value instanceof x_2.Effect) {
            ((x_2.Effect) value).dispose();
        }
    }

    private void start(int key, Node node) {
        Group parent = groups.peek();
        String path = Integer.toString(key);
        if (parent != null) {
            int seen = parent.children.merge(key, 1, Integer::sum) - 1;
            path = parent.path + "/" + key + (seen == 0 ? "" : "#" + seen);
        }
        ArrayList<Object> list = slots.get(path);
        S = list == null;
        if (S) {
            slots.put(path, list = new ArrayList<>());
        }
        visited.add(path);
        groups.push(new Group(path, list, node, S));
        sync(path.hashCode());
        if (node != null) {
            nodes.peek().children.add(node);
            nodes.push(node);
        }
    }

    private void end() {
        Group group = groups.pop();
        if (group.node != null) {
            nodes.pop();
        }
        Group parent = groups.peek();
        S = parent != null && parent.inserting;
        sync(parent == null ? 0 : parent.path.hashCode());
    }

    /** Sets the group hash under all its names, and inserting with S. */
    private void sync(long hash) {
        T = compoundKeyHash = compoundKey = contextKey = hash;
        inserting = S;
    }

    /** Opens a node of this kind in its own group; p(true) closes it. */
    public Node open(String kind, String text) {
        Node node = new Node(kind, text);
        start(kind.hashCode(), node);
        return node;
    }

    /** Adds a node with no children to the node being composed. */
    public Node leaf(String kind, String text) {
        Node node = new Node(kind, text);
        nodes.peek().children.add(node);
        return node;
    }

    /** Hands the node being composed and a value to a node setter. */
    public void apply(Object value, Object setter) {
        ((Function2) setter).invoke(nodes.peek(), value);
    }

    /** Runs content with these locals provided (keys and values alternate). */
    public void provide(Object[] keysAndValues, Runnable content) {
        HashMap<Object, Object> saved = locals;
        locals = new HashMap<>(saved);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            locals.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        content.run();
        locals = saved;
    }

    /** Queues an effect to run once this pass is over. */
    public void sideEffect(Function0<?> effect) {
        effects.add(effect);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = L();
        boolean changed = old == o_2.a || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            h0(value);
        }
        return changed;
    }

    @Override
    public boolean O(int changedBit, boolean dirty) {
        // This always gives true, so every group's body runs again; Compose's shouldExecute lets a
        // group whose parameters are unchanged be skipped.
        return true;
    }

    /**
     * skipToGroupEnd does nothing here, while Compose moves past the slots of the current group.
     */
    @Override
    public void R() {
    }

    @Override
    public void Y(int key) {
        start(key, null);
    }

    @Override
    public y1_2 r() {
        end();
        return new y1_2();
    }

    @Override
    public void W(int key) {
        start(key, null);
    }

    @Override
    public void X(int key) {
        start(key, null);
    }

    @Override
    public void p(boolean node) {
        end();
    }

    @Override
    public void T() {
        start(-127, null);
    }

    @Override
    public boolean y() {
        return false;
    }

    @Override
    public void q() {
        end();
    }

    @Override
    public Object L() {
        Group group = groups.peek();
        if (group.cursor == group.slots.size()) {
            group.slots.add(o_2.a);
        }
        return group.slots.get(group.cursor++);
    }

    @Override
    public void h0(Object value) {
        Group group = groups.peek();
        Object old = group.slots.set(group.cursor - 1, value);
        if (old != value) {
            forget(old);
        }
    }

    @Override
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    @Override
    public Object j(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        f3_2 key = (f3_2) local;
        if (key.defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + key + " not present");
        }
        return key.defaultFactory.invoke();
    }

    @Override
    public s1_2 l() {
        return new s1_2();
    }

    @Override
    public void a0() {
        open("Layout", null);
    }

    @Override
    public void k(r2.y_2 factory) {
    }

    @Override
    public void k0() {
    }

    @Override
    public boolean shouldExecute(int changedBit, boolean dirty) {
        return O(changedBit, dirty);
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public void startGroup(int key) {
        W(key);
    }

    @Override
    public void endGroup(boolean node) {
        p(node);
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        h0(value);
    }

    @Override
    public Object nextSlot() {
        return L();
    }

    @Override
    public void updateSlot(Object value) {
        h0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }
}
