/*
 * Resumes a suspended PortalGateway.runGuarded call. s records the resumed value, sets the sign
 * bit of state, and calls runGuarded again. It passes COROUTINE_SUSPENDED through unchanged but
 * wraps any other result in an f8.j_2.
 */
package app.settings;

public final class ResultContinuation extends l8.c_2 {
    public final PortalGateway source;
    public PortalGateway owner;

    public int state;

    public Object result;

    public ResultContinuation(PortalGateway portalGateway, l8.c_2 continuation) {
        super(continuation);
        this.source = portalGateway;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object guarded = this.source.runGuarded(this);
        if (guarded == k8.a_2.COROUTINE_SUSPENDED) {
            return guarded;
        }
        return new f8.j_2(guarded);
    }
}
