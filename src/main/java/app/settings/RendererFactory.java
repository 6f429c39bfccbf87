/*
 * Builds the player's renderer array in a fixed order, sharing one context, codec selector,
 * fallback flag and event handler across the two decoding renderers. Audio output is built one of
 * two ways depending on enableAudio.
 */
package app.settings;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;

public final class RendererFactory {

    /**
     * decoderFallback and selector are mutable and read on every buildRenderers call, so changes
     * apply only to arrays built afterwards.
     */
    public boolean decoderFallback;
    public final Context context;
    public final p4.i_2 eventHandler;
    public p4.w_2 selector;
    public final boolean enableAudio;

    public RendererFactory(Context appContext, boolean enableAudio) {
        this.context = appContext;
        this.eventHandler = new p4.i_2(appContext, 0);
        this.selector = p4.w_2.e;
        this.enableAudio = enableAudio;
    }

    /** Builds the video, audio, text, metadata and remaining renderers in that order. */
    public final i4.e_2[] buildRenderers(Handler handler, i4.c0_2 videoListener,
                              i4.c0_2 audioListener, i4.c0_2 textListener, i4.c0_2 metaListener) {
        ArrayList renderers = new ArrayList<>();

        Context appCtx = context;
        renderers.add(new VideoDecoderRenderer(appCtx, eventHandler, selector, decoderFallback, handler, videoListener));

        k4.m0_2 audioSink;
        if (enableAudio) {
            audioSink = new k4.e0_2(context).a();
        } else {
            // Without audio enabled, k4.e_2.c is set on the builder before the sink is built. The
            // getClass call throws a NullPointerException if that value is null.
            k4.e0_2 b = new k4.e0_2(context);
            k4.e_2 ce = k4.e_2.c;
            ce.getClass();
            b.c = ce;
            audioSink = b.a();
        }
        p4.w_2 decSelector = selector;
        Context ctx = context;

        p4.i_2 child = eventHandler;
        boolean enableDecoderFallback = decoderFallback;
        renderers.add(new k4.p0_2(ctx, child, decSelector, enableDecoderFallback, handler, audioListener, audioSink));
        // The text and metadata renderers run on the looper of the handler passed in.
        renderers.add(new u4.d_2(textListener, handler.getLooper()));
        renderers.add(new q4.b_2(metaListener, handler.getLooper()));
        renderers.add(new y4.b_2());
        n0.o1_2 outputs = o4.c_2.d;
        renderers.add(new o4.h_2(outputs));

        // The array keeps insertion order: video, audio, text, metadata, then the two others.
        return (i4.e_2[]) renderers.toArray(new i4.e_2[0]);
    }
}
