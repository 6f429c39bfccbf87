/*
 * Captures the arguments of a search-screen call so it can be run again with a composer. j passes
 * the stored state, the six callbacks, the action and the enabled flag to ui.Screens.SearchScreen
 * in constructor order.
 */
package app.ui;

public final class MultiviewScreenLambda implements s8.e_2 {

    public final PortalUiState state;

    public final s8.c_2 firstCallback;

    public final s8.c_2 secondCallback;

    public final s8.c_2 thirdCallback;

    public final s8.c_2 fourthCallback;

    public final s8.c_2 fifthCallback;

    public final s8.a_2 action;

    public final s8.c_2 sixthCallback;

    public final boolean enabled;

    public MultiviewScreenLambda(PortalUiState state, s8.c_2 firstCallback, s8.c_2 secondCallback, s8.c_2 thirdCallback, s8.c_2 fourthCallback, s8.c_2 fifthCallback, s8.a_2 action, s8.c_2 sixthCallback, boolean enabled, int changed) {
        this.state = state;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.action = action;
        this.sixthCallback = sixthCallback;
        this.enabled = enabled;
    }

    @Override // s8.e_2
    public final Object j(Object composerObject, Object changedObject) {
        n0.q_2 composer = (n0.q_2) composerObject;
        // Change flags are always n0.d_2.Z(1), whatever changedObject holds.
        int changed = n0.d_2.Z(1);
        ui.Screens.SearchScreen(this.state, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.action, this.sixthCallback, this.enabled, composer, changed);
        return f8.n_2.a;
    }
}
