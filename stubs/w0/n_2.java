// Stands in for androidx.compose.runtime.Composer (ComposerImpl): one headless composer per root; slots by position, never skips.
package w0;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import headless.Node;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The composer. Groups are bookkeeping: a group is matched to the previous composition's child
 * with the same key, and its remembered values are kept by position. It never skips, so every
 * composition runs the whole root and builds the screen tree anew. A state write schedules one
 * recomposition of the whole root on the main looper.
 */
public class n_2 {
    /** ComposerImpl internals that its reuse helper saves and restores; unused headless. */
    public app.snapshot.SnapshotHolder snapshotHolder = new app.snapshot.SnapshotHolder();
    public ui.compose.ComposeSlot slot;
    public int[] indices;
    public app.collections.Anchor anchor;

    /** Empty slot sentinel, as Kotlin callers read it (Composer.Empty). */
    public static final q0 Empty = k_2.a;

    /** Inserting: the current group is new in this composition (read directly by callers). */
    public boolean O;
    /** Compound key hash of the current group path (read directly by callers). */
    public int P;

    private static n_2 current;
    private static final List<n_2> live = new java.util.concurrent.CopyOnWriteArrayList<>();

    private final Function2<? super n_2, ? super Integer, ?> content;
    private final Map<f2_2<?>, Object> baseLocals;
    private final CoroutineScope scope;
    private final Group root = new Group(0, null, false);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private Map<f2_2<?>, Object> locals;
    private Node tree = new Node("Root");
    private boolean composing;
    private volatile boolean scheduled;
    private boolean disposed;
    private boolean composedOnce;
    private Handler handler;
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();

    public n_2(Function2<? super n_2, ? super Integer, ?> content, Map<f2_2<?>, Object> baseLocals) {
        this.content = content;
        this.baseLocals = new HashMap<>(baseLocals);
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    // ---------------------------------------------------------------- composition

    /** The composer that is composing now (the real-name API reads it). */
    public static n_2 current() {
        if (current == null) {
            throw new IllegalStateException("Not in a composition");
        }
        return current;
    }

    public static n_2 currentOrNull() {
        return current;
    }

    /** The latest screen tree. */
    public Node tree() {
        return tree;
    }

    /** The composition's coroutine scope: effects run in it, on Dispatchers.Main. */
    public CoroutineScope scope() {
        return scope;
    }

    /** Composes the whole root now. */
    public void compose() {
        if (disposed) {
            return;
        }
        if (composing) {
            schedule();
            return;
        }
        if (!live.contains(this)) {
            live.add(this);
        }
        scheduled = false;
        n_2 previous = current;
        current = this;
        composing = true;
        frames.clear();
        nodes.clear();
        Node newTree = new Node("Root");
        nodes.push(newTree);
        locals = baseLocals;
        Frame rootFrame = new Frame(root, !composedOnce);
        frames.push(rootFrame);
        O = rootFrame.inserting;
        P = 0;
        boolean ok = false;
        try {
            content.invoke(this, 0);
            ok = true;
        } finally {
            if (ok) {
                while (frames.size() > 1) {
                    closeGroup();
                }
                finish(frames.pop());
                tree = newTree;
                composedOnce = true;
            }
            frames.clear();
            nodes.clear();
            composing = false;
            current = previous;
            dispatchObservers();
        }
    }

    /** Schedules one recomposition on the main looper (coalesced). */
    public void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            if (scheduled) {
                compose();
            }
        });
    }

    /** True when a recomposition is waiting on the main looper. */
    public boolean isScheduled() {
        return scheduled;
    }

    /** A state was written: every live composition recomposes once. */
    public static void stateChanged() {
        for (n_2 composer : live) {
            composer.schedule();
        }
    }

    /** Drops the composition: every remembered value is forgotten and the scope is cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        forgetGroup(root);
        dispatchObservers();
        CoroutineScopeKt.cancel(scope, null);
        tree = new Node("Root");
    }

    private void dispatchObservers() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        Collections.reverse(forget);
        for (RememberObserver o : forget) {
            o.onForgotten();
        }
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : effects) {
            e.invoke();
        }
    }

    /** Runs after this composition is done (SideEffect). */
    public void afterComposition(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---------------------------------------------------------------- groups

    private static final class Group {
        final int key;
        final Object dataKey;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        LinkedHashMap<Object, Object> keyed;
        ArrayList<Group> children = new ArrayList<>();
        k1_2 scope;

        Group(int key, Object dataKey, boolean node) {
            this.key = key;
            this.dataKey = dataKey;
            this.node = node;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> oldChildren;
        final ArrayList<Group> newChildren = new ArrayList<>();
        int pos;
        int lastRead = -1;
        boolean skipped;
        Node node;
        HashMap<Object, Integer> keyCounts;
        HashSet<Object> keyedSeen;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
            this.oldChildren = new ArrayList<>(group.children);
        }
    }

    private Frame top() {
        Frame f = frames.peek();
        if (f == null) {
            throw new IllegalStateException("No open group");
        }
        return f;
    }

    private void openGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group found = null;
        for (Iterator<Group> it = parent.oldChildren.iterator(); it.hasNext(); ) {
            Group g = it.next();
            if (g.key == key && g.node == isNode && Objects.equals(g.dataKey, dataKey)) {
                found = g;
                it.remove();
                break;
            }
        }
        boolean inserting = found == null;
        if (inserting) {
            found = new Group(key, dataKey, isNode);
        }
        parent.newChildren.add(found);
        Frame frame = new Frame(found, inserting);
        frames.push(frame);
        O = inserting;
        P = Integer.rotateLeft(P, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
    }

    private void closeGroup() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("endGroup without a matching start");
        }
        Frame f = frames.pop();
        finish(f);
        if (f.node != null) {
            nodes.pop();
        }
        Frame parent = top();
        O = parent.inserting;
        P = hashOf();
    }

    private int hashOf() {
        int h = 0;
        Iterator<Frame> it = frames.descendingIterator();
        while (it.hasNext()) {
            Group g = it.next().group;
            h = Integer.rotateLeft(h, 3) ^ g.key ^ (g.dataKey == null ? 0 : g.dataKey.hashCode());
        }
        return h;
    }

    private void finish(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            f.newChildren.addAll(f.oldChildren);
        } else {
            for (Group old : f.oldChildren) {
                forgetGroup(old);
            }
            while (g.slots.size() > f.pos) {
                forgetValue(g.slots.remove(g.slots.size() - 1));
            }
            if (g.keyed != null) {
                for (Iterator<Map.Entry<Object, Object>> it = g.keyed.entrySet().iterator(); it.hasNext(); ) {
                    Map.Entry<Object, Object> e = it.next();
                    if (f.keyedSeen == null || !f.keyedSeen.contains(e.getKey())) {
                        forgetValue(((Keyed) e.getValue()).value);
                        it.remove();
                    }
                }
            }
        }
        g.children = f.newChildren;
    }

    private void forgetGroup(Group g) {
        for (Group child : g.children) {
            forgetGroup(child);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        g.slots.clear();
        if (g.keyed != null) {
            for (Object v : g.keyed.values()) {
                forgetValue(((Keyed) v).value);
            }
            g.keyed.clear();
        }
        g.children = new ArrayList<>();
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            toForget.add((RememberObserver) value);
        }
    }

    // ---------------------------------------------------------------- slots

    /** rememberedValue: the next remembered value of this group, or Empty. */
    public Object H() {
        Frame f = top();
        if (f.pos < f.group.slots.size()) {
            f.lastRead = f.pos;
            return f.group.slots.get(f.pos++);
        }
        f.lastRead = -1;
        return k_2.a;
    }

    /** updateRememberedValue: replaces the value just read, or adds one. */
    public void c0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.lastRead >= 0 && f.lastRead == f.pos - 1) {
            Object old = slots.set(f.lastRead, value);
            if (old != value) {
                forgetValue(old);
                remembered(value);
            }
        } else {
            slots.add(f.pos++, value);
            remembered(value);
        }
        f.lastRead = -1;
    }

    private void remembered(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    /** changed(Object): compares with the value stored at this position, by equals. */
    public boolean g(Object value) {
        Object stored = H();
        if (stored == k_2.a || !Objects.equals(stored, value)) {
            c0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object): compares by identity. */
    public boolean i(Object value) {
        Object stored = H();
        if (stored != value) {
            c0(value);
            return true;
        }
        return false;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    /** Remembered value keyed by call site (real-name remember, effects): kept while the key is composed in this group. */
    public Object rememberKeyed(Object site, Object[] inputs, Function0<?> calculation) {
        Frame f = top();
        if (f.keyCounts == null) {
            f.keyCounts = new HashMap<>();
            f.keyedSeen = new HashSet<>();
        }
        int n = f.keyCounts.merge(site, 1, Integer::sum) - 1;
        List<Object> key = List.of(site, n);
        f.keyedSeen.add(key);
        if (f.group.keyed == null) {
            f.group.keyed = new LinkedHashMap<>();
        }
        Keyed entry = (Keyed) f.group.keyed.get(key);
        if (entry != null && java.util.Arrays.equals(entry.inputs, inputs)) {
            return entry.value;
        }
        Object value = calculation.invoke();
        if (entry != null) {
            forgetValue(entry.value);
        }
        f.group.keyed.put(key, new Keyed(inputs == null ? null : inputs.clone(), value));
        remembered(value);
        return value;
    }

    private static final class Keyed {
        final Object[] inputs;
        final Object value;

        Keyed(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    // ---------------------------------------------------------------- group calls (obfuscated names)

    /** startRestartGroup. */
    public n_2 T(int key) {
        openGroup(key, null, false);
        return this;
    }

    /** endRestartGroup: the scope keeps the update lambda the caller gives it. */
    public k1_2 r() {
        Frame f = top();
        if (f.group.scope == null) {
            f.group.scope = new k1_2();
        }
        k1_2 scope = f.group.scope;
        closeGroup();
        return scope;
    }

    /** startReplaceGroup. */
    public void S(int key) {
        openGroup(key, null, false);
    }

    /** end(isNode): closes the innermost group (a node group also closes its node). */
    public void p(boolean isNode) {
        // isNode is ignored, unlike Compose's end(isNode); closing a frame pops its node only if
        // it opened one.
        closeGroup();
    }

    /** start(key, kind, dataKey, data): a group with an object key (key(...) { }, movable groups). */
    public void O(int key, int kind, Object dataKey, Object data) {
        // kind and data are ignored, unlike Compose; such a group is matched only by key and
        // dataKey.
        openGroup(key, dataKey, false);
    }

    /** startDefaults. */
    public void P() {
        openGroup(-127, null, false);
    }

    /** endDefaults. */
    public void q() {
        closeGroup();
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public boolean w() {
        return true;
    }

    /** getSkipping: never. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps what the rest of the group had composed. */
    public void N() {
        top().skipped = true;
    }

    /** shouldExecute(parametersChanged, flags): always. */
    public boolean K(int flags, boolean parametersChanged) {
        return true;
    }

    /** consume(CompositionLocal). */
    @SuppressWarnings("unchecked")
    public <T> T k(f2_2<T> local) {
        if (locals != null && locals.containsKey(local)) {
            return (T) locals.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public f1_2 m() {
        return new f1_2(locals == null ? Collections.emptyMap() : locals);
    }

    /** startReusableNode: opens a node group. */
    public void V() {
        openGroup(125, null, true);
    }

    /** createNode: adds a layout node to the screen tree. */
    public void l(Object factory) {
        // The factory is never called, unlike Compose's createNode; a plain Layout node is added
        // in its place.
        openNode(new Node("Layout"));
    }

    /** useNode: the tree is built anew on every composition, so this adds a node as well. */
    public void f0() {
        openNode(new Node("Layout"));
    }

    // ---------------------------------------------------------------- the screen tree

    private void openNode(Node node) {
        Frame f = top();
        if (f.node != null) {
            throw new IllegalStateException("A node group holds one node");
        }
        nodes.peek().add(node);
        f.node = node;
        nodes.push(node);
    }

    /** The node that children are added to now. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node to the current parent. */
    public Node emit(Node node) {
        nodes.peek().add(node);
        return node;
    }

    /** Opens a container node in its own node group; close it with {@link #endContainer()}. */
    public Node startContainer(Node node) {
        V();
        openNode(node);
        return node;
    }

    public void endContainer() {
        closeGroup();
    }

    /** Applies a node setter (Updater.set / apply) to the current node. */
    public void apply(Object value, Object setter) {
        if (setter instanceof Function2) {
            ((Function2<Object, Object, ?>) setter).invoke(nodes.peek(), value);
        }
    }

    // ---------------------------------------------------------------- CompositionLocals

    /** Provides values to what content composes, then restores the outer ones. */
    public void provide(j1_2[] values, Function0<?> content) {
        Map<f2_2<?>, Object> outer = locals;
        Map<f2_2<?>, Object> inner = new HashMap<>(outer == null ? Collections.emptyMap() : outer);
        for (j1_2 v : values) {
            inner.put(v.a, v.b);
        }
        locals = inner;
        try {
            content.invoke();
        } finally {
            locals = outer;
        }
    }

    // ---------------------------------------------------------------- real-name members (Kotlin and readable callers)

    public n_2 startRestartGroup(int key) {
        return T(key);
    }

    public k1_2 endRestartGroup() {
        return r();
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void endReplaceGroup() {
        closeGroup();
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void endReplaceableGroup() {
        closeGroup();
    }

    public void startGroup(int key) {
        S(key);
    }

    public void endGroup() {
        closeGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        openGroup(key, dataKey, false);
    }

    public void endMovableGroup() {
        closeGroup();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        N();
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean changed(double value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public <T> T consume(f2_2<T> local) {
        return k(local);
    }

    public f1_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public boolean getInserting() {
        return O;
    }

    public boolean getDefaultsInvalid() {
        return w();
    }

    public void startDefaults() {
        P();
    }

    public void endDefaults() {
        q();
    }

    public void startReusableNode() {
        V();
    }

    public void startNode() {
        V();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        f0();
    }

    public void endNode() {
        closeGroup();
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }
}
