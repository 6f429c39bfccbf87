/*
 * Captures arguments for one of two composables and replays them through j(). Selector 0 calls
 * ComposeWidgets.LabeledRow and selector 1 calls MediaComposables.SeriesDetails, each with the
 * composer taken from the first argument. Fields are shared between branches, so renderer holds an
 * e1.q_2 for the row and a List for the details. Likewise, delegate holds a String or a VodItem.
 */
package app.ui;

import java.util.List;

import app.stalker.VodItem;

/** Forwards the captured arguments to a labeled row or to the series details composable, by selector. */
public final class ScreenContentInvoker implements s8.e_2 {
    public final int selector;
    public final Object delegate;
    public final String adapter;
    public final Object renderer;
    public final boolean modifier;
    public final s8.c_2 delegateLike;
    public final int requestCode;

    public ScreenContentInvoker(VodItem delegate, String adapter, List renderer, boolean modifier,
            s8.c_2 delegateLike, int requestCode) {
        this.selector = 1;
        this.delegate = delegate;
        this.adapter = adapter;
        this.renderer = renderer;
        this.modifier = modifier;
        this.delegateLike = delegateLike;
        this.requestCode = requestCode;
    }

    @Override
    public final Object j(Object a, Object b) {
        switch (selector) {
            case 0:
                {
                    String delegateArg = (String) delegate;
                    e1.q_2 rendererArg = (e1.q_2) renderer;
                    n0.q_2 composer = (n0.q_2) a;
                    // The row branch uses the fixed n0.d_2.Z(224647) and passes requestCode on as
                    // a plain int. The details branch derives its value from requestCode | 1.
                    int changed = n0.d_2.Z(224647);
                    ComposeWidgets.LabeledRow(adapter, delegateArg, delegateLike, requestCode, modifier, rendererArg, composer, changed);
                    break;
                }
            default:
                {
                    VodItem itemArg = (VodItem) delegate;
                    List renderedItems = (List) renderer;
                    n0.q_2 composer = (n0.q_2) a;
                    int changed = n0.d_2.Z(requestCode | 1);
                    MediaComposables.SeriesDetails(itemArg, adapter, renderedItems, modifier, delegateLike, composer, changed);
                    break;
                }
        }

        return f8.n_2.a;
    }

    /**
     * Parameters land in differently named fields: delegate goes to adapter, adapter to delegate,
     * renderer to delegateLike, modifier to requestCode, delegateLike to modifier, and requestCode
     * to renderer. The casts in the selector 0 branch rely on exactly this mapping.
     */
    public ScreenContentInvoker(String delegate, String adapter, s8.c_2 renderer, int modifier,
            boolean delegateLike, e1.q_2 requestCode, int click) {
        this.selector = 0;
        this.adapter = delegate;
        this.delegate = adapter;
        this.delegateLike = renderer;
        this.requestCode = modifier;
        this.modifier = delegateLike;
        this.renderer = requestCode;
    }
}
