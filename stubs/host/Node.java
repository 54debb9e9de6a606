// The stand-in composer's node: what a layout node shows, as a tree that prints as indented text.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    /** What the node is ("Layout" for Row/Column/Box nodes, else what a UI stand-in names it). */
    public String kind = "Layout";
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public int keyHash;
    /** What UI stand-ins hang on the node: text, labels, values, handlers. */
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** For a dialog, when it opened (a count): of the open dialogs, the last opened is the top one. */
    public long opened;
    public static final java.util.concurrent.atomic.AtomicLong OPENINGS = new java.util.concurrent.atomic.AtomicLong();

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** SetModifier: keeps the modifier and hangs on this node what its elements record (host.NodeAttrs). */
    public void applyModifier(Object value) {
        modifier = value;
        syncModifier();
    }

    private Object appliedModifier;

    /** Hangs on this node what the modifier's elements record, once per modifier (also one set straight into the field). */
    private void syncModifier() {
        Object value = modifier;
        if (value == appliedModifier) {
            return;
        }
        appliedModifier = value;
        if (value instanceof X.o_2) {
            for (NodeAttrs element : ((X.o_2) value).find(NodeAttrs.class)) {
                element.addTo(this);
            }
        }
    }

    public Node set(String key, Object value) {
        attrs.put(key, value);
        return this;
    }

    public Object get(String key) {
        syncModifier();
        return attrs.get(key);
    }

    /** Opens a node of this kind in the composition (children composed next go under it); close with end. */
    public static Node begin(L.p_2 composer, String kind) {
        composer.Y();
        if (composer.O) {
            composer.l(w0.j_2.b);
        } else {
            composer.h0();
        }
        Node node = composer.currentNode();
        node.kind = kind;
        return node;
    }

    public static void end(L.p_2 composer) {
        composer.p(true);
    }

    /** A node with no children. */
    public static Node leaf(L.p_2 composer, String kind) {
        Node node = begin(composer, kind);
        end(composer);
        return node;
    }

    /** The nodes under this one (itself included) whose attrs hold value under key. */
    public List<Node> find(String key, Object value) {
        List<Node> found = new ArrayList<>();
        collect(key, value, found);
        return found;
    }

    private void collect(String key, Object value, List<Node> found) {
        syncModifier();
        if (value.equals(attrs.get(key))) {
            found.add(this);
        }
        for (Node child : children) {
            child.collect(key, value, found);
        }
    }

    /** The tree as indented text: the kind, the layout's policy class, then the attrs. */
    public String tree() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        syncModifier();
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (measurePolicy != null && "Layout".equals(kind)) {
            out.append(" (").append(measurePolicy.getClass().getSimpleName()).append(')');
        }
        for (Map.Entry<String, Object> attr : attrs.entrySet()) {
            Object value = attr.getValue();
            out.append(' ').append(attr.getKey()).append('=');
            if (value instanceof CharSequence) {
                out.append('"').append(value).append('"');
            } else if (value instanceof kotlin.Function || value instanceof Runnable) {
                out.append("<handler>");
            } else {
                out.append(value);
            }
        }
        out.append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return tree();
    }
}
