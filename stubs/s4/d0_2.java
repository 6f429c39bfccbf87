// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener. As in media3 every
// callback has an empty default body.
package s4;

import java.io.IOException;

public interface d0_2 {
    // onLoadStarted
    default void E(int windowIndex, z_2 mediaPeriodId, q_2 loadEventInfo, v mediaLoadData) {
    }

    // onLoadCompleted
    default void F(int windowIndex, z_2 mediaPeriodId, q_2 loadEventInfo, v mediaLoadData) {
    }

    // onLoadCanceled
    default void h(int windowIndex, z_2 mediaPeriodId, q_2 loadEventInfo, v mediaLoadData) {
    }

    // onLoadError
    default void e(int windowIndex, z_2 mediaPeriodId, q_2 loadEventInfo, v mediaLoadData, IOException error, boolean wasCanceled) {
    }

    // onUpstreamDiscarded
    default void j(int windowIndex, z_2 mediaPeriodId, v mediaLoadData) {
    }

    // onDownstreamFormatChanged
    default void m(int windowIndex, z_2 mediaPeriodId, v mediaLoadData) {
    }
}
