/*
 * Immutable value holding the player's tuning choices: a buffer-size label plus five switches for
 * software video and audio decoding, tunneling, surround preference, and audio passthrough.
 * equals, hashCode and toString all cover the same six fields, so two instances with the same
 * settings compare equal and hash alike.
 */
package app.settings;

public final class PlaybackOptions {
    public final String bufferSize;
    public final boolean softwareVideo;
    public final boolean softwareAudio;
    public final boolean tunneling;
    public final boolean preferSurround;
    public final boolean audioPassthrough;

    public PlaybackOptions(String bufferSize, boolean softwareVideo, boolean softwareAudio, boolean tunneling, boolean preferSurround, boolean audioPassthrough) {
        t8.j_2.e(bufferSize, "bufferSize");
        this.bufferSize = bufferSize;
        this.softwareVideo = softwareVideo;
        this.softwareAudio = softwareAudio;
        this.tunneling = tunneling;
        this.preferSurround = preferSurround;
        this.audioPassthrough = audioPassthrough;
    }

    /**
     * Builds the defaults: buffer "MEDIUM", software audio, tunneling and surround preference off,
     * and passthrough on. Bit 2 of defaultsMask forces softwareVideo to false, so a mask of 2 or 3
     * gives false, while 0 or 1 keeps the value passed in. "MEDIUM" matches no case in
     * PlayerFactory's buffer switch, so it takes that switch's default profile.
     */
    public PlaybackOptions(int defaultsMask, boolean softwareVideo) {
        this("MEDIUM", (defaultsMask & 2) != 0 ? false : softwareVideo, false, false, false, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackOptions)) {
            return false;
        }
        PlaybackOptions playbackOptions = (PlaybackOptions) obj;
        if (!t8.j_2.a(this.bufferSize, playbackOptions.bufferSize)) {
            return false;
        }
        if (this.softwareVideo != playbackOptions.softwareVideo) {
            return false;
        }
        if (this.softwareAudio != playbackOptions.softwareAudio) {
            return false;
        }
        if (this.tunneling != playbackOptions.tunneling) {
            return false;
        }
        if (this.preferSurround != playbackOptions.preferSurround) {
            return false;
        }
        return this.audioPassthrough == playbackOptions.audioPassthrough;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain, with 1231 for true and 1237 for false, the values
        // Boolean.hashCode uses.
        return (((((((((this.bufferSize.hashCode() * 31) + (this.softwareVideo ? 1231 : 1237)) * 31) + (this.softwareAudio ? 1231 : 1237)) * 31) + (this.tunneling ? 1231 : 1237)) * 31) + (this.preferSurround ? 1231 : 1237)) * 31) + (this.audioPassthrough ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PlaybackOptions(bufferSize=" + this.bufferSize + ", softwareVideo=" + this.softwareVideo + ", softwareAudio=" + this.softwareAudio + ", tunneling=" + this.tunneling + ", preferSurround=" + this.preferSurround + ", audioPassthrough=" + this.audioPassthrough + ")";
    }
}
