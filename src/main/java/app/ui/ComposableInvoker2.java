/*
 * Replays captured arguments through a two-argument s8.e_2 call. j() casts its first argument to
 * the n0.q_2 composer and forwards everything to RecordingScreens.TitleWithSubtitle when selector
 * is 0, or to MediaComposables.ActionButton otherwise. Each constructor fixes selector, and the
 * two differ in parameter order and modifier type: z0.o_2 for the row, e1.q_2 for the button.
 * modifier is stored as Object so one field serves both. The cast in each branch matches the type
 * its constructor stored.
 */
package app.ui;

/** Forwards the captured arguments to a titled row or to an action button composable, by selector. */
public final class ComposableInvoker2 implements s8.e_2 {
    public final int selector;
    public final String delegate;
    public final String adapter;
    public final Object modifier;
    public final boolean renderer;
    public final s8.a_2 delegateLike;
    public final int requestCode;
    public final int bypass;

    public ComposableInvoker2(String delegate, String adapter, z0.o_2 modifier, boolean renderer,
            s8.a_2 delegateLike, int requestCode, int bypass) {
        this.selector = 0;
        this.delegate = delegate;
        this.adapter = adapter;
        this.modifier = modifier;
        this.renderer = renderer;
        this.delegateLike = delegateLike;
        this.requestCode = requestCode;
        this.bypass = bypass;
    }

    @Override
    public final Object j(Object a, Object b) {
        switch (selector) {
            case 0:
                {
                    z0.o_2 modifierArg = (z0.o_2) modifier;
                    n0.q_2 composer = (n0.q_2) a;
                    // The changed value is n0.d_2.Z(requestCode | 1), so bit 0 is always set
                    // before Z sees it; for example, requestCode 6 becomes 7. bypass is forwarded
                    // as given.
                    int changed = n0.d_2.Z(requestCode | 1);
                    RecordingScreens.TitleWithSubtitle(delegate, adapter, modifierArg, renderer, delegateLike, composer, changed, bypass);
                    break;
                }
            default:
                {
                    e1.q_2 modifierArg = (e1.q_2) modifier;
                    n0.q_2 composer = (n0.q_2) a;
                    int changed = n0.d_2.Z(requestCode | 1);
                    MediaComposables.ActionButton(delegate, adapter, renderer, modifierArg, delegateLike, composer, changed, bypass);
                    break;
                }
        }

        return f8.n_2.a;
    }

    public ComposableInvoker2(String delegate, String adapter, boolean renderer, e1.q_2 modifier,
            s8.a_2 delegateLike, int requestCode, int bypass) {
        this.selector = 1;
        this.delegate = delegate;
        this.adapter = adapter;
        this.renderer = renderer;
        this.modifier = modifier;
        this.delegateLike = delegateLike;
        this.requestCode = requestCode;
        this.bypass = bypass;
    }
}
