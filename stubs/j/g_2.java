// Stand-in for an R8-merged lambda class (between androidx.activity.result.contract and
// androidx.collection) whose kind 1 wraps an l7.a_2; only DispatchFunction (kind 15) makes one,
// as its result.
package j;

public final class g_2 {
    public final int kind;
    public final Object payload;

    public g_2(int kind, l7.a_2 payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
