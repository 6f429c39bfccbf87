// Stand-in for androidx.media3.common.util.Clock.
package e4;

import android.os.SystemClock;

public interface s_2 {
    // Clock.DEFAULT: the system clock.
    s_2 DEFAULT = SystemClock::elapsedRealtime;

    long elapsedRealtime();
}
