// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder: what app.settings.PlayerFactory sets
// before building the player (i4.f0_2).
package i4;

import android.content.Context;

import com.google.common.base.Supplier;

public final class q_2 {
    public final Context context;
    // The app's renderers factory (app.settings.RendererFactory). The stand-in player renders
    // nothing and never asks it for renderers.
    public final Object renderersFactory;
    // mediaSourceFactorySupplier, trackSelectorSupplier, loadControlSupplier
    public Supplier d;
    public Supplier e;
    public Supplier f;
    // audioAttributes, handleAudioFocus
    public b4.g_2 j;
    public boolean k;
    public boolean useLazyPreparation = true;
    // buildCalled
    public boolean v;

    public q_2(Context context, Object renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }
}
