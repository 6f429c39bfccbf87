package app.stalker;

import kotlin.jvm.functions.Function0;

/**
 * Builds one of StalkerClient's extra HTTP clients on first use (the client's lazy values). Each is
 * derived from the client's base httpClient, so it shares its connection pool and redirect setting.
 * Kind 0 is the streaming client for the large get_all_channels and get_epg_info replies (a long
 * read timeout and no overall call limit), kind 1 the probing client for storage hosts (short
 * timeouts), kind 2 the client for create_link calls (short read timeout, so a stuck portal counts
 * as a failed attempt).
 */
public final class InitAction implements Function0 {
    public final StalkerClient client;
    public final int kind;

    public InitAction(StalkerClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        m9.q_2 builder = this.client.httpClient.a();
        switch (this.kind) {
            case 0:
                builder.c(180L);
                builder.a(0L);
                break;
            case 1:
                builder.b(8L);
                builder.c(10L);
                break;
            default:
                builder.b(10L);
                builder.c(12L);
                builder.a(20L);
                break;
        }
        return new m9.r_2(builder);
    }
}
