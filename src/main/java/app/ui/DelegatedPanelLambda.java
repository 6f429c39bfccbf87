/*
 * Wraps a channel list with an s8.c_2 and an s8.a_2 callback so that a two-argument j() call
 * renders RecordingScreens.ReorderChannelsContent when selector is 0, or
 * RecordingScreens.ChannelPicker for any other selector. Both branches pass n0.d_2.Z(1) as the
 * changed value and return f8.n_2.a.
 */
package app.ui;

import java.util.List;

/** Forwards the list and callbacks to the channel reorder content or to the channel picker, by selector. */
public final class DelegatedPanelLambda implements s8.e_2 {
    public final int selector;
    public final List delegate;
    public final s8.c_2 adapter;
    public final s8.a_2 renderer;

    public DelegatedPanelLambda(List delegate, s8.c_2 adapter, s8.a_2 renderer,
            int unused, int selector) {
        this.selector = selector;
        this.delegate = delegate;
        this.adapter = adapter;
        this.renderer = renderer;
    }

    @Override
    public final Object j(Object a, Object b) {
        int which = this.selector;
        // The composer comes from the first argument and is cast once, before branching, for both
        // composables.
        n0.q_2 composer = (n0.q_2) a;
        switch (which) {
            case 0:
                {
                    int reorderChanged = n0.d_2.Z(1);
                    RecordingScreens.ReorderChannelsContent(delegate, adapter, renderer, composer, reorderChanged);
                    break;
                }
            default:
                {
                    int changed = n0.d_2.Z(1);
                    RecordingScreens.ChannelPicker(delegate, adapter, renderer, composer, changed);
                    break;
                }
        }

        return f8.n_2.a;
    }
}
