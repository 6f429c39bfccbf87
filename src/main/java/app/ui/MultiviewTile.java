/*
 * Value pair of a channel and its stream URL, either of which may be null. equals compares both
 * fields through t8.j_2.a, and hashCode is channelHash * 31 + urlHash, using 0 for a null field.
 */
package app.ui;

import app.stalker.StalkerChannel;

public final class MultiviewTile {
    public final StalkerChannel channel;
    public final String url;

    public MultiviewTile(StalkerChannel channel, String url) {
        this.channel = channel;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true before any field is compared.
        if (this != other) {
            if (!(other instanceof MultiviewTile)) {
                return false;
            }
            MultiviewTile multiviewTile = (MultiviewTile) other;
            if (!t8.j_2.a(this.channel, multiviewTile.channel) || !t8.j_2.a(this.url, multiviewTile.url)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        StalkerChannel stalkerChannel = this.channel;
        int urlHash = 0;
        int channelHash;
        if (stalkerChannel == null) {
            channelHash = 0;
        } else {
            channelHash = stalkerChannel.hashCode();
        }
        int result = channelHash * 31;
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        // Example: a null channel and a null URL give 0 * 31 + 0 = 0.
        return result + urlHash;
    }

    @Override
    public final String toString() {
        return "MultiviewTile(channel=" + this.channel + ", url=" + this.url + ")";
    }
}
