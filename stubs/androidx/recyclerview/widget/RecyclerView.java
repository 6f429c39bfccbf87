// Stand-in for androidx.recyclerview.widget.RecyclerView (class name kept, members R8-renamed): the
// ViewGroup whose ChildHelper and ViewBoundsCheck code R8 merged into the app's classes. It keeps
// each child's view holder in the child's layout params and defers accessibility-importance changes
// made during layout (B0) to the end of the layout pass.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class RecyclerView extends ViewGroup {
    // RecyclerView.LayoutParams: the child's view holder travels with it.
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public l6.t0_2 viewHolder;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    // RecyclerView.LayoutManager, as far as ViewBoundsCheck reads it: the children and the
    // padded edges of its RecyclerView.
    public static class LayoutManager {
        public final RecyclerView recyclerView;

        public LayoutManager(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        // getChildAt(index)
        public View t(int index) {
            return recyclerView.getChildAt(index);
        }
    }

    // mPendingAccessibilityImportanceChange
    public final ArrayList<l6.t0_2> B0 = new ArrayList<>();
    private int layoutOrScrollCounter;

    public RecyclerView(Context context) {
        super(context);
    }

    // getChildViewHolderInt(child)
    public static l6.t0_2 F(View child) {
        if (child == null) {
            return null;
        }
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof LayoutParams ? ((LayoutParams) params).viewHolder : null;
    }

    // access to attachViewToParent(child, index, params)
    public static void a(RecyclerView recyclerView, View child, int index, ViewGroup.LayoutParams params) {
        recyclerView.attachViewToParent(child, index, params);
    }

    // access to detachViewFromParent(index)
    public static void b(RecyclerView recyclerView, int index) {
        recyclerView.detachViewFromParent(index);
    }

    // exceptionLabel(): appended to error messages.
    public String w() {
        return " " + super.toString() + ", context:" + getContext();
    }

    // isComputingLayout()
    public boolean I() {
        return layoutOrScrollCounter > 0;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutOrScrollCounter++;
        try {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
            }
        } finally {
            layoutOrScrollCounter--;
        }
        // dispatchPendingImportantForAccessibilityChanges()
        for (int i = B0.size() - 1; i >= 0; i--) {
            l6.t0_2 holder = B0.get(i);
            if (holder.a.getParent() == this && !holder.n() && holder.p != -1) {
                holder.a.setImportantForAccessibility(holder.p);
                holder.p = -1;
            }
        }
        B0.clear();
    }
}
