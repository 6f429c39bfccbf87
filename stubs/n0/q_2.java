// Stand-in for androidx.compose.runtime.ComposerImpl (Composer), one per composition. It runs the
// app's compiled composables for real: groups (restart, replace, movable, node) are matched to the
// previous pass by key and position, so remembered slot values survive recomposition; emitted
// nodes (x1.d0_2) form the composition's tree; remembered RememberObservers (effects, coroutine
// scopes) are told when they enter and leave. A recomposition always runs the whole content again
// from the root (getSkipping() is false), on the main looper, after a state it read was written.
package n0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import x1.d0_2;

public class q_2 {
    /** The group key of node groups (startReusableNode / startNode). */
    static final int NODE_KEY = 125;
    /** Live compositions, for state writes and focus requests. */
    static final List<q_2> LIVE = new ArrayList<>();
    /** The composer running a pass on the main thread, or null. */
    private static q_2 current;

    /** inserting: the current group is new in this pass (its slots are empty). */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    private final Object host;
    private final d0_2 rootNode;
    private final Group rootGroup = new Group(0, null);
    private Function2 content;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ArrayList<d0_2>> nodeLists = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private Locals locals = Locals.EMPTY;
    private final ArrayList<Locals> localsStack = new ArrayList<>();
    private Set<Object> reads = x0.m_2.newReadSet();
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private boolean composedOnce;
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectContext;
    private final kotlin.jvm.functions.Function1<Object, Object> writeObserver;

    /** A composition hosted by host (the ComposeView, or null) with root as its root node. */
    public q_2(Object host, d0_2 root) {
        this.host = host;
        this.rootNode = root;
        root.composer = this;
        effectContext = Dispatchers.getMain().plus(job).plus(new FrameClock());
        writeObserver = changed -> {
            for (Object state : (Set<?>) changed) {
                if (reads.contains(state)) {
                    scheduleRecompose();
                    break;
                }
            }
            return null;
        };
        x0.m_2.addObserver(writeObserver);
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    /** The composer running a pass on this thread, or null outside composition. */
    public static q_2 current() {
        return current;
    }

    /** All live compositions. */
    public static List<q_2> live() {
        synchronized (LIVE) {
            return new ArrayList<>(LIVE);
        }
    }

    /** The view hosting this composition (y1.e1_2), or null. */
    public Object getView() {
        return host;
    }

    /** The root node of this composition's tree. */
    public d0_2 getRoot() {
        return rootNode;
    }

    /** The context effects and rememberCoroutineScope run in: main looper, frame clock, this composition's job. */
    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    // ---- composition --------------------------------------------------------------------------

    /** Sets the content (a Function2 of composer and changed flags) and composes it. */
    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /** Asks for a recomposition on the main looper (once, however often it is asked). */
    public void scheduleRecompose() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        x0.m_2.mainHandler().post(() -> {
            scheduled = false;
            if (!disposed) {
                compose();
            }
        });
    }

    /** Runs the content from the root now, then applies remembers/forgets and focus changes. */
    public void compose() {
        if (disposed) {
            return;
        }
        if (composing) {
            scheduleRecompose();
            return;
        }
        composing = true;
        q_2 previousComposer = current;
        current = this;
        Set<Object> newReads = x0.m_2.newReadSet();
        Set<Object> previousReads = x0.m_2.observeReads(newReads);
        boolean done = false;
        try {
            frames.clear();
            nodeLists.clear();
            localsStack.clear();
            locals = Locals.EMPTY;
            Frame root = new Frame(rootGroup, !composedOnce, 0);
            frames.add(root);
            O = root.inserting;
            P = 0;
            nodeLists.add(new ArrayList<>());
            if (content != null) {
                content.invoke(this, 0);
            }
            endFrame();
            rootNode.setChildren(nodeLists.remove(nodeLists.size() - 1));
            composedOnce = true;
            done = true;
        } finally {
            x0.m_2.observeReads(previousReads);
            reads = newReads;
            current = previousComposer;
            composing = false;
            if (!done) {
                frames.clear();
                nodeLists.clear();
            }
        }
        applyChanges();
        d0_2.afterComposition(rootNode);
    }

    /** Forgets everything remembered and stops recomposing (the view left its window). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        x0.m_2.removeObserver(writeObserver);
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        applyChanges();
        job.cancel(null);
        rootNode.setChildren(new ArrayList<>());
    }

    private void applyChanges() {
        ArrayList<RememberObserver> forgets = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembers = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int index = forgets.size() - 1; index >= 0; index--) {
            forgets.get(index).onForgotten();
        }
        for (RememberObserver observer : remembers) {
            observer.onRemembered();
        }
    }

    // ---- groups -------------------------------------------------------------------------------

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("Not composing");
        }
        return frames.get(frames.size() - 1);
    }

    private Frame startFrame(int key, Object dataKey) {
        Frame parent = top();
        Group group = parent.inserting ? null : parent.take(key, dataKey);
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, dataKey);
        }
        parent.fresh.add(group);
        int hash = (Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        Frame frame = new Frame(group, inserting, P);
        frames.add(frame);
        O = inserting;
        P = hash;
        return frame;
    }

    private void endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (frame.old != null) {
            for (int index = 0; index < frame.old.size(); index++) {
                if (!frame.used[index]) {
                    forgetGroup(frame.old.get(index));
                }
            }
        }
        group.children = frame.fresh;
        if (frame.localsDepth >= 0) {
            while (localsStack.size() > frame.localsDepth) {
                locals = localsStack.remove(localsStack.size() - 1);
            }
        }
        P = frame.parentHash;
        O = !frames.isEmpty() && top().inserting;
    }

    private void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgetting.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    /** startRestartGroup: a group for a restartable composable; ends with u(). */
    public q_2 Z(int key) {
        Frame frame = startFrame(key, null);
        if (frame.group.scope == null) {
            frame.group.scope = new n1_2(this);
        }
        return this;
    }

    /** endRestartGroup: ends the group started by Z and returns its recompose scope. */
    public n1_2 u() {
        n1_2 scope = top().group.scope;
        endFrame();
        return scope;
    }

    /** startReplaceGroup / startReplaceableGroup. */
    public void X(int key) {
        startFrame(key, null);
    }

    /** endReplaceGroup. */
    public void t() {
        endFrame();
    }

    /** startMovableGroup: a group matched by dataKey among its siblings (key(...) blocks, list items). */
    public void startMovableGroup(int key, Object dataKey) {
        startFrame(key, dataKey);
    }

    /** end(isNode): q(true) ends a node, q(false) a group. */
    public void q(boolean isNode) {
        if (isNode) {
            s();
        } else {
            endFrame();
        }
    }

    /** startDefaults. */
    public void U() {
        startFrame(-127, null);
    }

    /** getDefaultsInvalid. */
    public boolean C() {
        return false;
    }

    /** endDefaults. */
    public void r() {
        endFrame();
    }

    /** getSkipping: never; every pass runs every body. */
    public boolean E() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group (and its nodes) as it was. */
    public void S() {
        Frame frame = top();
        frame.skipped = true;
        int first = frame.fresh.size();
        frame.keepRest();
        ArrayList<d0_2> nodes = nodeLists.get(nodeLists.size() - 1);
        for (int index = first; index < frame.fresh.size(); index++) {
            collectNodes(frame.fresh.get(index), nodes);
        }
    }

    private static void collectNodes(Group group, ArrayList<d0_2> into) {
        if (group.key == NODE_KEY && group.node != null) {
            into.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, into);
        }
    }

    /** getInserting. */
    public boolean D() {
        return top().inserting;
    }

    // ---- slots --------------------------------------------------------------------------------

    /** rememberedValue: the next slot of the current group, or n0.m_2.a when there is none. */
    public Object N() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slotPos < slots.size()) {
            frame.lastSlot = frame.slotPos;
            return slots.get(frame.slotPos++);
        }
        frame.lastSlot = -1;
        return m_2.a;
    }

    /** updateRememberedValue: stores value in the slot just read (or a new slot). */
    public void h0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.lastSlot;
        if (index < 0) {
            if (frame.slotPos < slots.size()) {
                index = frame.slotPos++;
            } else {
                slots.add(m_2.a);
                index = frame.slotPos++;
            }
            frame.lastSlot = index;
        }
        Object old = slots.get(index);
        slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
                remembering.remove(old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** remember { calc() } in one call. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Function0<T> calc) {
        Object value = N();
        if (value == m_2.a) {
            value = calc.invoke();
            h0(value);
        }
        return (T) value;
    }

    /** changed(Object): equals-compares value with the next slot and stores it. */
    public boolean f(Object value) {
        Object old = N();
        if (old == m_2.a || !Objects.equals(old, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(Double). */
    public boolean b(double value) {
        return f(value);
    }

    /** changedInstance: identity-compares value with the next slot and stores it. */
    public boolean h(Object value) {
        Object old = N();
        if (old != value) {
            h0(value);
            return true;
        }
        return false;
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** startReusableNode (also startNode): a node group; then l(factory) or k0(), then s(). */
    public void b0() {
        startFrame(NODE_KEY, null).isNode = true;
    }

    /** createNode: makes the node of a new node group with factory (a Function0 giving x1.d0_2). */
    public void l(Function0 factory) {
        Frame frame = top();
        Object node = factory.invoke();
        frame.group.node = node instanceof d0_2 ? (d0_2) node : new d0_2();
        attachNode(frame);
    }

    /** useNode: keeps the node of the reused node group. */
    public void k0() {
        Frame frame = top();
        if (frame.group.node == null) {
            frame.group.node = new d0_2();
        }
        attachNode(frame);
    }

    private void attachNode(Frame frame) {
        d0_2 node = frame.group.node;
        node.composer = this;
        nodeLists.get(nodeLists.size() - 1).add(node);
        nodeLists.add(new ArrayList<>());
        frame.nodeOpen = true;
    }

    /** endNode: the nodes emitted since l/k0 become the node's children. */
    public void s() {
        Frame frame = top();
        if (frame.nodeOpen) {
            ArrayList<d0_2> children = nodeLists.remove(nodeLists.size() - 1);
            frame.group.node.setChildren(children);
            frame.nodeOpen = false;
        }
        endFrame();
    }

    /** The node of the innermost open node group (or the root). */
    public d0_2 currentNode() {
        for (int index = frames.size() - 1; index >= 0; index--) {
            Frame frame = frames.get(index);
            if (frame.nodeOpen) {
                return frame.group.node;
            }
        }
        return rootNode;
    }

    /** apply: runs block(current node, value) (Updater.set after the value was stored). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** getApplier: the tree the nodes go into (the root node). */
    public Object z() {
        return rootNode;
    }

    // ---- composition locals -------------------------------------------------------------------

    /** consume: the value of local here. */
    public Object k(l2_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public j1_2 m() {
        return locals;
    }

    /** currentCompositionLocalMap (second accessor). */
    public j1_2 A() {
        return locals;
    }

    /** startProviders: values apply until the end of the enclosing group. */
    public void startProviders(m1_2[] values) {
        Frame frame = top();
        if (frame.localsDepth < 0) {
            frame.localsDepth = localsStack.size();
        }
        localsStack.add(locals);
        locals = locals.with(values);
    }

    /** endProviders: drops the values of the last startProviders. */
    public void endProviders() {
        if (!localsStack.isEmpty()) {
            locals = localsStack.remove(localsStack.size() - 1);
        }
    }

    // ---- the same members under their Compose names, for callers that use those ------------

    public q_2 startRestartGroup(int key) {
        return Z(key);
    }

    public n1_2 endRestartGroup() {
        return u();
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void endReplaceGroup() {
        t();
    }

    /** endReplaceableGroup(isNode): like end. */
    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean isSkipping() {
        return E();
    }

    public boolean getSkipping() {
        return E();
    }

    public boolean skipping() {
        return E();
    }

    public void skipToGroupEnd() {
        S();
    }

    public Object consume(l2_2 local) {
        return k(local);
    }

    public Object rememberedValue() {
        return N();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public j1_2 currentCompositionLocalMap() {
        return m();
    }

    public void startReusableNode() {
        b0();
    }

    public void createNode(Function0 factory) {
        l(factory);
    }

    public void useNode() {
        k0();
    }

    public boolean getInserting() {
        return D();
    }

    // ---- inner types --------------------------------------------------------------------------

    /** A group of the slot table: key, slots, child groups, its node and recompose scope. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        d0_2 node;
        n1_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group during a pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int parentHash;
        final ArrayList<Group> old;
        final boolean[] used;
        final ArrayList<Group> fresh = new ArrayList<>();
        int cursor;
        int slotPos;
        int lastSlot = -1;
        boolean isNode;
        boolean nodeOpen;
        boolean skipped;
        int localsDepth = -1;

        Frame(Group group, boolean inserting, int parentHash) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
            if (inserting) {
                old = null;
                used = null;
            } else {
                old = group.children;
                used = new boolean[old.size()];
            }
        }

        /** The first unused old child with this key (and data key) at or after the cursor. */
        Group take(int key, Object dataKey) {
            if (old == null) {
                return null;
            }
            while (cursor < old.size() && used[cursor]) {
                cursor++;
            }
            for (int index = cursor; index < old.size(); index++) {
                Group candidate = old.get(index);
                if (!used[index] && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    used[index] = true;
                    if (index == cursor) {
                        cursor++;
                    }
                    return candidate;
                }
            }
            return null;
        }

        /** skipToGroupEnd: the old children not reached stay, after the ones already composed. */
        void keepRest() {
            if (old == null) {
                return;
            }
            for (int index = 0; index < old.size(); index++) {
                if (!used[index]) {
                    used[index] = true;
                    fresh.add(old.get(index));
                }
            }
            slotPos = group.slots.size();
        }
    }

    /** The composition locals in effect: an immutable map, copied on each provide. */
    static final class Locals implements j1_2 {
        static final Locals EMPTY = new Locals(new HashMap<>());
        final HashMap<l2_2, Object> values;

        Locals(HashMap<l2_2, Object> values) {
            this.values = values;
        }

        Locals with(m1_2[] provided) {
            HashMap<l2_2, Object> copy = new HashMap<>(values);
            for (m1_2 value : provided) {
                copy.put(value.local, value.value);
            }
            return new Locals(copy);
        }

        @Override
        public Object get(l2_2 local) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
            return local.defaultValue();
        }
    }

    /** The MonotonicFrameClock of the effect context: a frame every 16 ms of the main looper. */
    static final class FrameClock extends kotlin.coroutines.AbstractCoroutineContextElement implements t0_2 {
        FrameClock() {
            super(t0_2.KEY);
        }
    }
}
