/*
 * Builds a channel's stream URL each time b is called. It asks the gateway's client for a link
 * from the channel's cmd, then appends the fixed utcOffset and the current Unix time in whole
 * seconds as two query parameters.
 */
package app.settings;

import app.stalker.StalkerChannel;

public final class ChannelUrlProvider implements s8.a_2 {
    public final PortalGateway source;
    public final StalkerChannel channelInfo;
    public final long utcOffset;

    public ChannelUrlProvider(PortalGateway portalGateway, StalkerChannel stalkerChannel, long utcOffset) {
        this.source = portalGateway;
        this.channelInfo = stalkerChannel;
        this.utcOffset = utcOffset;
    }

    @Override
    public final Object b() {
        String result = this.source.client.createChannelLink(this.channelInfo.cmd);
        // Integer division drops the milliseconds, so 1700000000999 ms gives 1700000000.
        long now = System.currentTimeMillis() / 1000;
        return result + (b9.i_2.i0(result, "?", false) ? "&" : "?") + "utc=" + this.utcOffset + "&lutc=" + now;
    }
}
