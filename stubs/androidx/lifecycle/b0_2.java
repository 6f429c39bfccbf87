// Stand-in for an R8 horizontally merged one-field class (the field l, set by the constructor).
// Its roles in this app include media3's HLS playlist listener and audio-sink listener (l is the
// HlsMediaSource / MediaCodecAudioRenderer they belong to, read by app.translation.DispatchRunnable),
// the Stalker portal client built from credentials (app.jobs.PortalSyncTask) and other one-field
// holders. Roles of other libraries add their members here.
package androidx.lifecycle;

public class b0_2 {
    public final Object l;

    public b0_2(Object l) {
        this.l = l;
    }

    /**
     * TextFieldSelectionManager's mouse selection observer (l is the manager, h0.i0):
     * updateMouseSelection(value, position, isStartOfSelection, adjustment). This host lays out no
     * text, so a pointer position maps to no offset and the value's selection is kept.
     */
    public void f0(m2.a0_2 value, long position, boolean isStartOfSelection, app.ui.aa_2 adjustment) {
    }
}
