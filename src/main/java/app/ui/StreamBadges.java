/*
 * Value holder for three optional stream labels, with field-by-field equality through t8.j_2.a and
 * a 31-based hash taken in the order res, fps, audio, where a null field contributes 0.
 */
package app.ui;

public final class StreamBadges {
    public final String audio;
    public final String fps;
    public final String res;

    /**
     * Arguments arrive as res, fps, audio, the reverse of the field declaration order, so callers
     * must follow this constructor rather than the field order.
     */
    public StreamBadges(String res, String fps, String audio) {
        this.res = res;
        this.fps = fps;
        this.audio = audio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamBadges)) {
            return false;
        }
        StreamBadges streamBadges = (StreamBadges) other;
        return t8.j_2.a(this.res, streamBadges.res) && t8.j_2.a(this.fps, streamBadges.fps) && t8.j_2.a(this.audio, streamBadges.audio);
    }

    @Override
    public final int hashCode() {
        String res = this.res;
        int hash = (res == null ? 0 : res.hashCode()) * 31;
        String fps = this.fps;
        int hash2 = (hash + (fps == null ? 0 : fps.hashCode())) * 31;
        String audio = this.audio;
        return hash2 + (audio != null ? audio.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a0.p_2.z("StreamBadges(res=", this.res, ", fps=", this.fps, ", audio=");
        return a0.p_2.y(builder, this.audio, ")");
    }
}
