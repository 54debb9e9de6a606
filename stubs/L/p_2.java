// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name): runs every composable body, keeps slots per group path.
package L;

import host.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;

/**
 * A plain composer. Groups are matched by key and position against the previous pass, so
 * remembered values (and the values handed to changed) survive recomposition; a group that is not
 * met again is forgotten with everything it remembered. Nothing is ever skipped. Nodes are built
 * afresh on every pass into a tree of {@link Node}s.
 */
public class p_2 {
    /** A remembered value that is told when it enters and leaves the slot table (RememberObserver). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private static final ThreadLocal<p_2> COMPOSING = new ThreadLocal<>();
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    final CoroutineContext effectContext;
    private final Runnable onInvalidate;
    private final m0_2 rootLocals;
    private final Group root = new Group(0);
    private boolean composed;
    private Frame frame;

    private static final class Group {
        final int key;
        ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        s0_2 scope;
        w0.i_2 factory;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        final ArrayList<Group> old;
        final boolean[] used;
        final ArrayList<Group> next = new ArrayList<>();
        int childCursor;
        int slot;
        boolean pendingReplace;
        m0_2 locals;
        Node node;

        Frame(Frame parent, Group group, boolean inserting, int hash, m0_2 locals, Node node) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.old = group.children;
            this.used = new boolean[old.size()];
            this.locals = locals;
            this.node = node;
        }
    }

    /**
     * onInvalidate is run (on any thread) when a state read by this composition changes; locals are
     * the values every CompositionLocal has at the root; effects run in effectContext.
     */
    public p_2(Runnable onInvalidate, Map<T0, Object> locals, CoroutineContext effectContext) {
        this.onInvalidate = onInvalidate;
        this.rootLocals = new runtime.ComposerScope(new HashMap<>(locals));
        this.effectContext = effectContext;
    }

    /** Composes content (a Function2 of composer and changed) into a fresh tree under root. */
    public final void compose(Object content, Node rootNode) {
        if (frame != null) {
            throw new IllegalStateException("compose() while composing");
        }
        p_2 previous = COMPOSING.get();
        COMPOSING.set(this);
        frame = new Frame(null, root, !composed, 0, rootLocals, rootNode);
        moved();
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, Integer.valueOf(0));
            if (frame.parent != null) {
                throw new IllegalStateException("unbalanced groups at the end of composition");
            }
            closeFrame(frame);
            composed = true;
        } finally {
            frame = null;
            COMPOSING.set(previous);
        }
    }

    /** Forgets every remembered value (effects are cancelled). */
    public final void dispose() {
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        composed = false;
    }

    /** The node the current group builds, or the nearest enclosing one. */
    public final Node currentNode() {
        return frame == null ? null : frame.node;
    }

    // --- state read tracking -------------------------------------------------------------------

    /** A state is read: the composition composing on this thread (if any) now depends on it. */
    public static void observe(Set<p_2> readers) {
        p_2 composer = COMPOSING.get();
        if (composer != null) {
            readers.add(composer);
        }
    }

    /** Runs block with observer as the reader of the states it reads (snapshotFlow's read observer). */
    public static <T> T readObserved(p_2 observer, kotlin.jvm.functions.Function0<? extends T> block) {
        p_2 previous = COMPOSING.get();
        COMPOSING.set(observer);
        try {
            return block.invoke();
        } finally {
            COMPOSING.set(previous);
        }
    }

    /** A state changed: every composition that read it recomposes. */
    public static void changed(Set<p_2> readers) {
        for (p_2 composer : readers) {
            composer.onInvalidate.run();
        }
    }

    // --- groups --------------------------------------------------------------------------------

    protected void moved() {
        if (frame != null) {
            O = frame.inserting;
            P = frame.hash;
        }
    }

    private void startGroup(int key) {
        Frame f = frame;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.childCursor; i < f.old.size(); i++) {
                if (!f.used[i] && f.old.get(i).key == key) {
                    g = f.old.get(i);
                    f.used[i] = true;
                    f.childCursor = i + 1;
                    break;
                }
            }
        }
        boolean inserting = f.inserting || g == null;
        if (g == null) {
            g = new Group(key);
        }
        f.next.add(g);
        frame = new Frame(f, g, inserting, Integer.rotateLeft(f.hash, 3) ^ key, f.locals, f.node);
        moved();
    }

    private Group endGroup() {
        Frame f = frame;
        if (f.parent == null) {
            throw new IllegalStateException("end of a group that was not started");
        }
        closeFrame(f);
        frame = f.parent;
        moved();
        return f.group;
    }

    private void closeFrame(Frame f) {
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                forget(f.old.get(i));
            }
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        f.group.children = f.next;
    }

    private static void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (Group child : g.children) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    // --- slots ---------------------------------------------------------------------------------

    private Object nextSlot() {
        Frame f = frame;
        if (f.inserting || f.slot >= f.group.slots.size()) {
            f.pendingReplace = false;
            return l_2.a;
        }
        f.pendingReplace = true;
        return f.group.slots.get(f.slot++);
    }

    private void updateValue(Object value, boolean remembered) {
        Frame f = frame;
        if (f.pendingReplace) {
            f.pendingReplace = false;
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old == value) {
                return;
            }
            if (remembered) {
                forgetValue(old);
            }
        } else {
            f.group.slots.add(f.slot++, value);
        }
        if (remembered && value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    /** startRestartGroup(key) */
    public void W(int key) {
        startGroup(key);
    }

    /** endRestartGroup(): the group's scope, whose d is the block that re-runs it */
    public s0_2 t() {
        Group g = endGroup();
        if (g.scope == null) {
            g.scope = new s0_2();
        }
        return g.scope;
    }

    /** startReplaceGroup(key) */
    public void U(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup(key) */
    public void V(int key) {
        startGroup(key);
    }

    /** end(isNode): ends a replace group (false) or a node (true) */
    public void p(boolean isNode) {
        endGroup();
    }

    /** endReplaceGroup() */
    public void s() {
        endGroup();
    }

    /** endNode() */
    public void r() {
        endGroup();
    }

    /** startDefaults() */
    public void R() {
        startGroup(DEFAULTS_KEY);
    }

    /** endDefaults() */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid(): always recompute defaults */
    public boolean z() {
        return true;
    }

    /** getSkipping(): never skip */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd(): bodies always run, nothing to skip */
    public void P() {
    }

    /** getInserting() */
    public boolean A() {
        return O;
    }

    /** rememberedValue(): the value in this slot, or the Empty sentinel for a new slot */
    public Object K() {
        return nextSlot();
    }

    /** updateRememberedValue(value) */
    public void e0(Object value) {
        updateValue(value, true);
    }

    /** changed(Object): false when the slot holds an equal value */
    public boolean f(Object value) {
        if (Objects.equals(nextSlot(), value)) {
            return false;
        }
        updateValue(value, false);
        return true;
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return f(Boolean.valueOf(value));
    }

    /** changed(long) */
    public boolean e(long value) {
        return f(Long.valueOf(value));
    }

    /** changed(float) */
    public boolean c(float value) {
        return f(Float.valueOf(value));
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(Integer.valueOf(value));
    }

    /** changedInstance(Object): false when the slot holds this very object */
    public boolean h(Object value) {
        if (nextSlot() == value) {
            return false;
        }
        updateValue(value, false);
        return true;
    }

    // --- composition locals --------------------------------------------------------------------

    /** consume(local) */
    public Object k(T0 local) {
        m0_2 locals = frame == null ? rootLocals : frame.locals;
        return locals.get(local);
    }

    /** Gives local a new value at the root (the host's configuration changed); the next pass reads it. */
    public final void provideRoot(T0 local, Object value) {
        rootLocals.values.put(local, value);
    }

    /** currentCompositionLocalMap */
    public m0_2 m() {
        return frame.locals;
    }

    /** currentCompositionLocalMap (second name) */
    public m0_2 x() {
        return frame.locals;
    }

    /** startProviders: locals[i] has values[i] inside, until endProviders(). */
    public void startProviders(T0[] locals, Object[] values) {
        startGroup(PROVIDER_KEY);
        HashMap<T0, Object> map = new HashMap<>(frame.locals.values);
        for (int i = 0; i < locals.length; i++) {
            map.put(locals[i], values[i]);
        }
        frame.locals = new runtime.ComposerScope(map);
    }

    public void endProviders() {
        endGroup();
    }

    // --- nodes ---------------------------------------------------------------------------------

    /** startReusableNode() */
    public void Y() {
        startGroup(NODE_KEY);
    }

    /** createNode(factory) */
    public void l(w0.i_2 factory) {
        frame.group.factory = factory;
        attach(factory.a());
    }

    /** useNode() */
    public void h0() {
        w0.i_2 factory = frame.group.factory;
        attach(factory == null ? new Node() : factory.a());
    }

    private void attach(Object made) {
        Node node = (Node) made;
        Node parent = frame.parent.node;
        if (parent != null) {
            parent.add(node);
        }
        frame.node = node;
    }
}
