// Stand-in for the R8-merged Function0 lambdas of androidx.activity's viewModels(): each hands one
// thing of the activity n to the ViewModelLazy. Kind 1 gives the default factory, kind 2 the
// ViewModelStore and kind 3 the default creation extras.
package androidx.lifecycle;

public final class l0_2 implements s8.a_2 {
    public final d.m_2 n;
    private final int kind;

    public l0_2(d.m_2 activity, int kind) {
        this.n = activity;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                return n.getDefaultViewModelProviderFactory();
            case 2:
                return n.f();
            default:
                return n.e();
        }
    }
}
