// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the composition's tree. It keeps its
// modifier, measure policy, composition locals and children, plus what the stand-in composables
// give it to show (kind, text). There is no measuring or drawing. The tree can be printed as
// indented text, searched by the text a node shows, and driven: click, long click, value change
// (text fields), focus and key events, through the handler elements (x1.NodeElements) found in the
// nodes' modifiers.
package x1;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import n0.q_2;

public class d0_2 {
    /** FocusDirection values (androidx.compose.ui.focus.FocusDirection). */
    public static final int NEXT = 1;
    public static final int PREVIOUS = 2;
    public static final int LEFT = 3;
    public static final int RIGHT = 4;
    public static final int UP = 5;
    public static final int DOWN = 6;
    public static final int ENTER = 7;
    public static final int EXIT = 8;

    /** The owner (AndroidComposeView); null here, nothing draws. */
    public e1_2 t;
    /** The density (nothing is measured, so the unscaled one). */
    public s2.b_2 C = s2.b_2.a(1.0f, 1.0f);
    /** The ViewConfiguration composition local (long-press and double-tap timeouts, touch slop). */
    public Object E;
    /** The composition the node belongs to. */
    public q_2 composer;
    public z0.o_2 modifier = z0.l_2.a;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    private String kind;
    private String text;
    private d0_2 parent;
    private boolean root;
    private List<d0_2> children = new ArrayList<>();
    /** The root's focused node. */
    private d0_2 focused;
    /** The focus state last reported to the node's FocusChanged elements: -1 none yet, 0 inactive, 1 has focus, 2 focused. */
    private int reportedFocus = -1;

    public d0_2() {
    }

    /** A root node (one per composition). */
    public static d0_2 newRoot() {
        d0_2 node = new d0_2();
        node.root = true;
        node.kind = "Root";
        return node;
    }

    // ---- emitting -----------------------------------------------------------------------------

    /**
     * Starts a node in composer's composition: materializes modifier, starts a node group (the node
     * is reused on recomposition), sets kind and modifier. Compose the children, then call
     * composer.s().
     */
    public static d0_2 start(q_2 composer, String kind, z0.o_2 modifier) {
        z0.o_2 materialized = z0.a_2.c(composer, modifier == null ? z0.l_2.a : modifier);
        composer.b0();
        if (composer.D()) {
            composer.l(i_2.b);
        } else {
            composer.k0();
        }
        d0_2 node = composer.currentNode();
        node.kind = kind;
        node.modifier = materialized;
        node.text = null;
        return node;
    }

    /** A leaf node: start, setText, end. */
    public static d0_2 emit(q_2 composer, String kind, z0.o_2 modifier, String text) {
        d0_2 node = start(composer, kind, modifier);
        node.text = text;
        composer.s();
        return node;
    }

    /** Invalidates layout (requestRemeasure); nothing is measured here. */
    public void L() {
    }

    public String getKind() {
        if (kind != null) {
            return kind;
        }
        return measurePolicy != null ? measurePolicy.toString() : "Layout";
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public d0_2 getParent() {
        return parent;
    }

    public List<d0_2> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Called by the composer when the node's group ends: the nodes emitted inside it. */
    public void setChildren(List<d0_2> newChildren) {
        for (d0_2 child : children) {
            if (child.parent == this) {
                child.parent = null;
            }
        }
        children = new ArrayList<>(newChildren);
        for (d0_2 child : children) {
            child.parent = this;
        }
    }

    /** The root of the tree this node is in (the node itself when it was removed). */
    public d0_2 root() {
        d0_2 node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    /** True while the node is in a composition's tree. */
    public boolean isAttached() {
        return root().root;
    }

    // ---- layout state library code reads (dispatchOnPositionedCallbacks); nothing is laid out ------

    /** Set when the node's positioned callbacks are due. */
    public boolean invalidatePending;

    /** layoutDelegate: the node is always idle (state 5) with no measure or layout pending. */
    public LayoutDelegate getLayoutDelegate() {
        return LayoutDelegate.IDLE;
    }

    /** isDeactivated: nodes here are removed, never kept deactivated for reuse. */
    public boolean getDeactivated() {
        return false;
    }

    /** Never placed: nothing is laid out. */
    public boolean isPlaced() {
        return false;
    }

    /** The node's Modifier.Node chain: no modifier becomes a node here, so only the empty tail. */
    public NodeChain getNodes() {
        return NodeChain.EMPTY;
    }

    /** The children as a MutableVector (p0.d_2). */
    public p0.d_2<d0_2> children() {
        p0.d_2<d0_2> vector = new p0.d_2<>(new Object[Math.max(16, children.size())]);
        for (d0_2 child : children) {
            vector.b(child);
        }
        return vector;
    }

    public static final class LayoutDelegate {
        static final LayoutDelegate IDLE = new LayoutDelegate();
        public final int state = 5;
        public final boolean measurePending = false;
        public final boolean layoutPending = false;
    }

    public static final class NodeChain {
        static final NodeChain EMPTY = new NodeChain();
        public final z0.n_2 head = new z0.n_2() {
        };
    }

    /** The elements of the node's modifier that are of type type, in chain order. */
    public <T> List<T> elements(Class<T> type) {
        ArrayList<T> found = new ArrayList<>();
        for (z0.m_2 element : z0.o_2.elements(modifier)) {
            if (type.isInstance(element)) {
                found.add(type.cast(element));
            }
        }
        return found;
    }

    // ---- printing and searching ---------------------------------------------------------------

    /** The subtree as indented text: kind, "text", and marks [click] [long-click] [field] [focused]. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int index = 0; index < depth; index++) {
            out.append("  ");
        }
        out.append(getKind());
        if (text != null) {
            out.append(" \"").append(text.replace("\n", "\\n")).append('"');
        }
        if (!elements(NodeElements.Click.class).isEmpty()) {
            out.append(isClickEnabled() ? " [click]" : " [click disabled]");
        }
        if (!elements(NodeElements.LongClick.class).isEmpty()) {
            out.append(" [long-click]");
        }
        if (isField()) {
            out.append(" [field]");
        }
        if (isFocused()) {
            out.append(" [focused]");
        }
        out.append('\n');
        for (d0_2 child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return getKind() + (text != null ? " \"" + text + "\"" : "");
    }

    /** The first node (tree order) showing exactly text, else the first whose text contains it. */
    public d0_2 find(String wanted) {
        d0_2 exact = findText(wanted, true);
        return exact != null ? exact : findText(wanted, false);
    }

    private d0_2 findText(String wanted, boolean exact) {
        if (text != null && (exact ? text.equals(wanted) : text.contains(wanted))) {
            return this;
        }
        for (d0_2 child : children) {
            d0_2 found = child.findText(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** All nodes of the subtree in tree order. */
    public List<d0_2> nodes() {
        ArrayList<d0_2> all = new ArrayList<>();
        collect(all);
        return all;
    }

    private void collect(List<d0_2> into) {
        into.add(this);
        for (d0_2 child : children) {
            child.collect(into);
        }
    }

    /** The texts shown by the subtree, in tree order. */
    public List<String> texts() {
        ArrayList<String> all = new ArrayList<>();
        for (d0_2 node : nodes()) {
            if (node.text != null) {
                all.add(node.text);
            }
        }
        return all;
    }

    // ---- handlers -----------------------------------------------------------------------------

    private boolean isClickEnabled() {
        for (NodeElements.Click click : elements(NodeElements.Click.class)) {
            if (click.enabled()) {
                return true;
            }
        }
        return false;
    }

    /** A text field: its modifier has a ValueChange element. */
    public boolean isField() {
        return !elements(NodeElements.ValueChange.class).isEmpty();
    }

    /** Clicks the nearest enabled click handler on this node or its parents; false when none. */
    public boolean click() {
        for (d0_2 node = this; node != null; node = node.parent) {
            for (NodeElements.Click click : node.elements(NodeElements.Click.class)) {
                if (click.enabled()) {
                    click.onClick();
                    return true;
                }
            }
        }
        return false;
    }

    /** Long-clicks the nearest long-click handler on this node or its parents; false when none. */
    public boolean longClick() {
        for (d0_2 node = this; node != null; node = node.parent) {
            List<NodeElements.LongClick> handlers = node.elements(NodeElements.LongClick.class);
            if (!handlers.isEmpty()) {
                handlers.get(0).onLongClick();
                return true;
            }
        }
        return false;
    }

    /**
     * Types value into the field this node belongs to (itself, a parent, else a child): focuses it
     * and calls its value-change handler. False when there is no field.
     */
    public boolean setValue(String value) {
        d0_2 field = null;
        for (d0_2 node = this; node != null && field == null; node = node.parent) {
            if (node.isField()) {
                field = node;
            }
        }
        if (field == null) {
            for (d0_2 node : nodes()) {
                if (node.isField()) {
                    field = node;
                    break;
                }
            }
        }
        if (field == null) {
            return false;
        }
        if (field.canFocus()) {
            field.focus();
        }
        for (NodeElements.ValueChange handler : field.elements(NodeElements.ValueChange.class)) {
            handler.onValueChange(value);
        }
        return true;
    }

    // ---- focus --------------------------------------------------------------------------------

    /** The node can take focus: focusable(), clickable or a field, and not canFocus = false. */
    public boolean canFocus() {
        for (NodeElements.Focusable focusable : elements(NodeElements.Focusable.class)) {
            if (!focusable.canFocus()) {
                return false;
            }
        }
        return !elements(NodeElements.Focusable.class).isEmpty() || isClickEnabled() || isField();
    }

    public boolean isFocused() {
        d0_2 top = root();
        return top.root && top.focused == this;
    }

    /** This node or a node below it is focused. */
    public boolean hasFocus() {
        d0_2 top = root();
        if (!top.root) {
            return false;
        }
        for (d0_2 node = top.focused; node != null; node = node.parent) {
            if (node == this) {
                return true;
            }
        }
        return false;
    }

    /** The focused node of this node's tree, or null. */
    public d0_2 focusedNode() {
        d0_2 top = root();
        return top.root ? top.focused : null;
    }

    /** Focuses this node if it can take focus, else its first focusable descendant. */
    public boolean focus() {
        d0_2 target = canFocus() ? this : firstFocusable(this);
        if (target == null || !target.isAttached()) {
            return false;
        }
        setFocused(target.root(), target);
        return true;
    }

    private static d0_2 firstFocusable(d0_2 under) {
        for (d0_2 node : under.nodes()) {
            if (node != under && node.canFocus()) {
                return node;
            }
        }
        return null;
    }

    private static void setFocused(d0_2 top, d0_2 target) {
        if (top.focused == target) {
            return;
        }
        top.focused = target;
        notifyFocus(top);
    }

    /** Tells FocusChanged elements whose node's focus state differs from the last report. */
    private static void notifyFocus(d0_2 top) {
        for (d0_2 node : top.nodes()) {
            List<NodeElements.FocusChanged> callbacks = node.elements(NodeElements.FocusChanged.class);
            if (callbacks.isEmpty()) {
                continue;
            }
            boolean isFocused = top.focused == node;
            boolean hasFocus = node.hasFocus();
            int state = isFocused ? 2 : hasFocus ? 1 : 0;
            if (state != node.reportedFocus) {
                node.reportedFocus = state;
                for (NodeElements.FocusChanged callback : callbacks) {
                    callback.onFocusChanged(isFocused, hasFocus);
                }
            }
        }
    }

    /** After each composition pass: drops focus from a removed node, reports focus states. */
    public static void afterComposition(d0_2 top) {
        if (top.focused != null && (top.focused.root() != top || !top.focused.canFocus())) {
            top.focused = null;
        }
        notifyFocus(top);
    }

    /** FocusRequester.requestFocus: focuses the node carrying requester (newest composition first). */
    public static boolean requestFocus(Object requester) {
        List<q_2> compositions = q_2.live();
        for (int index = compositions.size() - 1; index >= 0; index--) {
            for (d0_2 node : compositions.get(index).getRoot().nodes()) {
                for (NodeElements.FocusRequesterElement element : node.elements(NodeElements.FocusRequesterElement.class)) {
                    if (element.requester() == requester) {
                        return node.focus();
                    }
                }
            }
        }
        return false;
    }

    /** FocusManager.clearFocus. */
    public static void clearFocus() {
        for (q_2 composition : q_2.live()) {
            setFocused(composition.getRoot(), null);
        }
    }

    /** The root holding focus, else the newest composition's root, else null. */
    private static d0_2 activeRoot() {
        List<q_2> compositions = q_2.live();
        for (q_2 composition : compositions) {
            if (composition.getRoot().focused != null) {
                return composition.getRoot();
            }
        }
        return compositions.isEmpty() ? null : compositions.get(compositions.size() - 1).getRoot();
    }

    /** FocusManager.moveFocus(direction) in tree order; false when focus did not move. */
    public static boolean moveFocus(int direction) {
        d0_2 top = activeRoot();
        return top != null && top.moveFocusIn(direction);
    }

    private boolean moveFocusIn(int direction) {
        d0_2 current = focused;
        ArrayList<d0_2> focusables = new ArrayList<>();
        for (d0_2 node : nodes()) {
            if (node.canFocus()) {
                focusables.add(node);
            }
        }
        if (focusables.isEmpty()) {
            return false;
        }
        d0_2 target;
        if (direction == ENTER) {
            target = current == null ? focusables.get(0) : firstFocusable(current);
        } else if (direction == EXIT) {
            target = null;
            for (d0_2 node = current == null ? null : current.parent; node != null; node = node.parent) {
                if (node.canFocus()) {
                    target = node;
                    break;
                }
            }
        } else if (current == null) {
            target = focusables.get(0);
        } else {
            int index = focusables.indexOf(current);
            boolean forward = direction == NEXT || direction == RIGHT || direction == DOWN;
            int next = index + (forward ? 1 : -1);
            target = next >= 0 && next < focusables.size() ? focusables.get(next) : null;
        }
        if (target == null) {
            return false;
        }
        setFocused(this, target);
        return true;
    }

    // ---- keys ---------------------------------------------------------------------------------

    /**
     * Dispatches a key event in this node's tree: onPreviewKeyEvent handlers from the root down to
     * the focused node, then onKeyEvent and click (Enter/D-pad centre) handlers from the focused node
     * up to the root; unconsumed arrow and tab keys move focus. True when consumed.
     */
    public boolean dispatchKey(KeyEvent event) {
        d0_2 top = root();
        ArrayList<d0_2> path = new ArrayList<>();
        for (d0_2 node = top.focused != null ? top.focused : top; node != null; node = node.parent) {
            path.add(0, node);
        }
        for (d0_2 node : path) {
            for (NodeElements.Key handler : node.elements(NodeElements.Key.class)) {
                if (handler.preview() && handler.onKeyEvent(event)) {
                    return true;
                }
            }
        }
        int code = event.getKeyCode();
        boolean select = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER
                || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
        for (int depth = path.size() - 1; depth >= 0; depth--) {
            List<z0.m_2> chain = z0.o_2.elements(path.get(depth).modifier);
            for (int index = chain.size() - 1; index >= 0; index--) {
                z0.m_2 element = chain.get(index);
                if (element instanceof NodeElements.Key) {
                    NodeElements.Key handler = (NodeElements.Key) element;
                    if (!handler.preview() && handler.onKeyEvent(event)) {
                        return true;
                    }
                }
                if (select && top.focused != null && element instanceof NodeElements.Click
                        && ((NodeElements.Click) element).enabled()) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        ((NodeElements.Click) element).onClick();
                    }
                    return true;
                }
            }
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_UP:
                return top.moveFocusIn(UP);
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return top.moveFocusIn(DOWN);
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return top.moveFocusIn(LEFT);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return top.moveFocusIn(RIGHT);
            case KeyEvent.KEYCODE_TAB:
                return top.moveFocusIn(event.isShiftPressed() ? PREVIOUS : NEXT);
            default:
                return false;
        }
    }
}
