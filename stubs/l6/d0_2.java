// Stand-in for the LayoutManager's ViewBoundsCheck.Callback under its R8 name: a is the axis (0
// horizontal, else vertical) and b the LayoutManager. The parent's edges are its padded edges and a
// child's edges include its margins.
package l6;

import android.view.View;
import android.view.ViewGroup;

public final class d0_2 {
    public final int a;
    public final androidx.recyclerview.widget.RecyclerView.LayoutManager b;

    public d0_2(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, int axis) {
        this.a = axis;
        this.b = layoutManager;
    }

    // getParentStart()
    public int d() {
        androidx.recyclerview.widget.RecyclerView parent = b.recyclerView;
        return a == 0 ? parent.getPaddingLeft() : parent.getPaddingTop();
    }

    // getParentEnd()
    public int c() {
        androidx.recyclerview.widget.RecyclerView parent = b.recyclerView;
        return a == 0 ? parent.getWidth() - parent.getPaddingRight() : parent.getHeight() - parent.getPaddingBottom();
    }

    // getChildStart(view)
    public int b(View view) {
        ViewGroup.MarginLayoutParams params = margins(view);
        return a == 0 ? view.getLeft() - params.leftMargin : view.getTop() - params.topMargin;
    }

    // getChildEnd(view)
    public int a(View view) {
        ViewGroup.MarginLayoutParams params = margins(view);
        return a == 0 ? view.getRight() + params.rightMargin : view.getBottom() + params.bottomMargin;
    }

    private static ViewGroup.MarginLayoutParams margins(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params instanceof ViewGroup.MarginLayoutParams
                ? (ViewGroup.MarginLayoutParams) params : new ViewGroup.MarginLayoutParams(0, 0);
    }
}
