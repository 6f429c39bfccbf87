/*
 * Makes collecting through q wrap the downstream collector in a SettingsFlow, tagged with a number
 * chosen by stage, before forwarding to upstream.q. Stage 0 maps to tag 1, 1 to 2, 2 to 4, 3 to 6,
 * and any other value to 8. A suspension marker from upstream is returned as is; any other result
 * is replaced by unit.
 */
package app.settings;

public final class StagedFlowCollector implements g9.e_2 {
    /**
     * Only 0 to 3 are told apart. Every other value, including negative ones, selects tag 8.
     */
    public final int stage;
    public final g9.e_2 upstream;
    public final PrefsStore prefs;
    public StagedFlowCollector(g9.e_2 upstream, PrefsStore prefs, int stage) {
        this.stage = stage;
        this.upstream = upstream;
        this.prefs = prefs;
    }

    @Override
    public final Object q(g9.f_2 collector, j8.d_2 completion) {
        switch (this.stage) {
            case 0: {
                SettingsFlow flowCollector = new SettingsFlow(collector, prefs, 1);
                Object result = upstream.q(flowCollector, completion);
                // Returning COROUTINE_SUSPENDED unchanged lets the caller suspend. When upstream
                // completes at once, its value is dropped in favor of unit.
                return (result == k8.a_2.COROUTINE_SUSPENDED) ? result : f8.n_2.a;
            }
            case 1: {
                SettingsFlow flowCollector = new SettingsFlow(collector, prefs, 2);
                Object result = upstream.q(flowCollector, completion);
                return (result == k8.a_2.COROUTINE_SUSPENDED) ? result : f8.n_2.a;
            }
            case 2: {
                SettingsFlow flowCollector = new SettingsFlow(collector, prefs, 4);
                Object result = upstream.q(flowCollector, completion);
                return (result == k8.a_2.COROUTINE_SUSPENDED) ? result : f8.n_2.a;
            }
            case 3: {
                SettingsFlow flowCollector = new SettingsFlow(collector, prefs, 6);
                Object result = upstream.q(flowCollector, completion);
                return (result == k8.a_2.COROUTINE_SUSPENDED) ? result : f8.n_2.a;
            }
            default: {
                SettingsFlow flowCollector = new SettingsFlow(collector, prefs, 8);
                Object result = upstream.q(flowCollector, completion);
                return (result == k8.a_2.COROUTINE_SUSPENDED) ? result : f8.n_2.a;
            }
        }
    }
}
