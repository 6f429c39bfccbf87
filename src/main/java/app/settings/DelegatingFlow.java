/*
 * Forwards collection to an upstream g9.e_2, first wrapping each downstream collector in a
 * SettingsFlow bound to the shared PrefsStore. The caseIndex fixed at construction picks the
 * integer mode given to that SettingsFlow, so one class serves several variants. Every collector
 * built in q shares the same transform.
 */
package app.settings;

public final class DelegatingFlow implements g9.e_2 {
    public final int caseIndex;
    public final g9.e_2 upstream;
    public final PrefsStore transform;

    public DelegatingFlow(g9.e_2 flow, PrefsStore prefsStore, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = flow;
        this.transform = prefsStore;
    }

    @Override
    public final Object q(g9.f_2 flowCollector, j8.d_2 continuation) {
        // Maps caseIndex to a SettingsFlow mode: 0 gives 0, 1 gives 3, 2 gives 5, and 3 gives 7.
        // Any other value, such as 4 or -1, falls to default and gives 9.
        switch (this.caseIndex) {
            default: {
                SettingsFlow collector = new SettingsFlow(flowCollector, this.transform, 9);
                Object result = this.upstream.q(collector, continuation);
                // A suspended upstream returns the COROUTINE_SUSPENDED marker, which must pass
                // through unchanged; any other result is replaced with f8.n_2.a.
                if (result != k8.a_2.COROUTINE_SUSPENDED) {
                    result = f8.n_2.a;
                }
                return result;
            }
            case 0: {
                SettingsFlow collector = new SettingsFlow(flowCollector, this.transform, 0);
                Object result = this.upstream.q(collector, continuation);
                if (result != k8.a_2.COROUTINE_SUSPENDED) {
                    result = f8.n_2.a;
                }
                return result;
            }
            case 1: {
                SettingsFlow collector = new SettingsFlow(flowCollector, this.transform, 3);
                Object result = this.upstream.q(collector, continuation);
                if (result != k8.a_2.COROUTINE_SUSPENDED) {
                    result = f8.n_2.a;
                }
                return result;
            }
            case 2: {
                SettingsFlow collector = new SettingsFlow(flowCollector, this.transform, 5);
                Object result = this.upstream.q(collector, continuation);
                if (result != k8.a_2.COROUTINE_SUSPENDED) {
                    result = f8.n_2.a;
                }
                return result;
            }
            case 3: {
                SettingsFlow collector = new SettingsFlow(flowCollector, this.transform, 7);
                Object result = this.upstream.q(collector, continuation);
                if (result != k8.a_2.COROUTINE_SUSPENDED) {
                    result = f8.n_2.a;
                }
                return result;
            }
        }
    }
}
