/*
 * Deferred call to RecordingScreens.VideoPlayer with a stored label, value and two flags. j casts
 * its first argument to the composer type and passes changed with bit 0 set through n0.d_2.Z.
 */
package app.ui;

public final class StatusBannerContent implements s8.e_2 {
    public final int variant;
    public final String label;
    public final String value;
    public final boolean checked;
    public final boolean enabled;
    public final int changed;

    public StatusBannerContent(String str, String str2, boolean z, boolean z2, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.value = str2;
        this.checked = z;
        this.enabled = z2;
        this.changed = i;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // Both branches make the same call with the same arguments, so variant does not change the
        // result.
        switch (this.variant) {
            case 0: {
                // The Integer cast on the next line makes a non-Integer or null second argument
                // fail before the call.
                n0.q_2 p02 = (n0.q_2) p0;
                ((Integer) p1).intValue();
                int i = n0.d_2.Z(this.changed | 1);
                RecordingScreens.VideoPlayer(this.label, this.value, this.checked, this.enabled, p02, i);
                return f8.n_2.a;
            }
            default: {
                n0.q_2 p01 = (n0.q_2) p0;
                ((Integer) p1).intValue();
                int i2 = n0.d_2.Z(this.changed | 1);
                RecordingScreens.VideoPlayer(this.label, this.value, this.checked, this.enabled, p01, i2);
                return f8.n_2.a;
            }
        }
    }
}
