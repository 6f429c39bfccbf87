// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector: keeps the track
// selection parameters. The stand-in player selects from the tracks it is given, not through it.
package v4;

import android.content.Context;

public final class p_2 {
    public final Context context;
    private j_2 parameters = new j_2(new i_2());

    public p_2(Context context) {
        this.context = context;
    }

    // getParameters
    public j_2 d() {
        synchronized (this) {
            return parameters;
        }
    }

    // setParameters
    public void i(j_2 parameters) {
        synchronized (this) {
            this.parameters = parameters;
        }
    }
}
