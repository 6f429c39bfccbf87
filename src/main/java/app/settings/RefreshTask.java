/*
 * Runs one of two jobs against a PortalGateway, chosen by mode. Mode 0 returns the client's
 * account info. Any other mode runs the client's handshake and fetchProfile once, then marks the
 * gateway ready. j builds a fresh instance with the same mode through o and runs its s with
 * f8.n_2.a.
 */
package app.settings;

public final class RefreshTask extends l8.i_2 implements s8.e_2 {
    public final PortalGateway owner;
    public final int mode;

    public RefreshTask(PortalGateway portalGateway, j8.d_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = portalGateway;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        j8.d_2 continuation = (j8.d_2) obj2;
        // Mode 0 returns what s returns, so the account info reaches the caller; other modes
        // discard s's result and return f8.n_2.a.
        switch (this.mode) {
            default:
                RefreshTask task = (RefreshTask) o(continuation, scope);
                f8.n_2 unit = f8.n_2.a;
                task.s(unit);
                return unit;
            case 0:
                return ((RefreshTask) o(continuation, scope)).s(f8.n_2.a);
        }
    }

    @Override
    public final j8.d_2 o(j8.d_2 continuation, Object obj) {
        switch (this.mode) {
            default:
                return new RefreshTask(this.owner, continuation, 1);
            case 0:
                return new RefreshTask(this.owner, continuation, 0);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.mode) {
            default:
                p1.c_2.J(obj);
                PortalGateway gateway = this.owner;
                // Perform the portal handshake only once
                if (!gateway.ready) {
                    gateway.client.handshake();
                    gateway.client.fetchProfile();
                    // ready is set only after both calls return, so if either one throws, the next
                    // run repeats the whole sequence.
                    gateway.ready = true;
                }
                return f8.n_2.a;
            case 0:
                p1.c_2.J(obj);
                return this.owner.client.getAccountInfo();
        }
    }
}
