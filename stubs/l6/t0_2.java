// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under its R8 name: a is the item
// view, i the flags, o the accessibility importance saved while the view is hidden and p a pending
// importance (-1 for none).
package l6;

import android.view.View;

public abstract class t0_2 {
    static final int FLAG_IGNORE = 128;
    static final int FLAG_TMP_DETACHED = 256;

    public final View a;
    public int i;
    public int o;
    public int p = -1;

    public t0_2(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.a = itemView;
    }

    // isTmpDetached()
    public boolean i() {
        return (i & FLAG_TMP_DETACHED) != 0;
    }

    // shouldIgnore()
    public boolean n() {
        return (i & FLAG_IGNORE) != 0;
    }

    // addFlags(flags)
    public void a(int flags) {
        i |= flags;
    }

    @Override
    public String toString() {
        return "ViewHolder{" + Integer.toHexString(hashCode()) + " flags=" + Integer.toBinaryString(i) + "}";
    }
}
