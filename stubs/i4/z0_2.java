// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder: a playlist entry as
// the internal player holds it.
package i4;

import java.util.ArrayList;
import java.util.List;

public final class z0_2 {
    // mediaSource (the masking source; in the stand-in the source stands for itself)
    public final s4.a_2 a;
    // uid
    public final Object b = new Object();
    // activeMediaPeriodIds (s4.z_2)
    public final List c = new ArrayList();
    // firstWindowIndexInChild
    public int d;
    public final boolean useLazyPreparation;

    public z0_2(s4.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }
}
