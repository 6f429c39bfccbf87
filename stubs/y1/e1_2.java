// Stand-in for androidx.compose.ui.platform.ComposeView: an Android ViewGroup that hosts a
// composition of its content. The content is composed when the view is attached to a window
// (recomposed on the main looper after state writes) and disposed when it is detached. Key events
// that reach the view go to the composition's node tree (focused node first, see x1.d0_2).
package y1;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

import n0.q_2;
import x1.d0_2;

public class e1_2 extends ViewGroup {
    private final d0_2 root = d0_2.newRoot();
    private Function2 content;
    private q_2 composition;
    private Object parentContext;

    public e1_2(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setClipChildren(false);
    }

    /** setContent: composes content now if attached, else once attached. */
    public final void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            ensureComposition().setContent(content);
        }
    }

    /** setParentCompositionContext: the parent composition to link to (null: none). */
    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** The composition's root node (empty before the first composition). */
    public final d0_2 getRoot() {
        return root;
    }

    /** The composition, or null before the view was first attached with content. */
    public final q_2 getComposition() {
        return composition;
    }

    /** The whole tree as indented text. */
    public final String dump() {
        return root.dump();
    }

    private q_2 ensureComposition() {
        if (composition == null) {
            composition = new q_2(this, root);
        }
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            ensureComposition().setContent(content);
        }
        requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (composition != null && root.dispatchKey(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
