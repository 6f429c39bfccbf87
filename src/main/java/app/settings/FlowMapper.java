/*
 * When collected, wraps the downstream collector in a CategoryLookup built with the stored
 * PlaylistRepository and a variant number, then collects the source flow into it; mode 0 selects
 * variant 0 and every other mode selects variant 2.
 */
package app.settings;

public final class FlowMapper implements g9.e_2 {

    public final int mode;
    public final g9.e_2 source;
    public final PlaylistRepository transform;

    public FlowMapper(g9.e_2 flow, PlaylistRepository playlistRepository, int mode) {
        this.mode = mode;
        this.source = flow;
        this.transform = playlistRepository;
    }

    @Override // g9.e_2
    public final Object q(g9.f_2 flowCollector, j8.d_2 continuation) {
        int mode = this.mode;
        f8.n_2 unit = f8.n_2.a;
        g9.e_2 flow = this.source;
        switch (mode) {
            case 0:
                CategoryLookup categoryLookup = new CategoryLookup(flowCollector, this.transform, 0);
                Object collect = flow.q(categoryLookup, continuation);
                // A COROUTINE_SUSPENDED result is handed back unchanged so the caller suspends;
                // any other result means collection finished and the unit value is returned.
                if (collect == k8.a_2.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return unit;
            default:
                CategoryLookup categoryLookup2 = new CategoryLookup(flowCollector, this.transform, 2);
                Object collect2 = flow.q(categoryLookup2, continuation);
                if (collect2 == k8.a_2.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return unit;
        }
    }
}
