// Stand-in for RecyclerView's ChildHelper.Callback implementation under its R8 name: a is the
// RecyclerView whose children the helper manages.
package l6;

public final class x_2 {
    public final androidx.recyclerview.widget.RecyclerView a;

    public x_2(androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.a = recyclerView;
    }
}
