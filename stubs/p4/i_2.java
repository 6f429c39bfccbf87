// Stand-in for androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory: how renderers
// would open their codecs. The stand-in player opens none; the factory keeps its context.
package p4;

import android.content.Context;

public final class i_2 {
    public final Context context;
    // asynchronousMode: 0 default (asynchronous from API 31)
    public final int asynchronousMode;

    public i_2(Context context, int asynchronousMode) {
        this.context = context;
        this.asynchronousMode = asynchronousMode;
    }
}
