// The name app.settings.RenderWorker uses for Compose's structuralEqualityPolicy(): STRUCTURAL is the
// one policy object, n0.s0_2.q.
package app.state;

public final class EqualityPolicies {
    public static final n0.s0_2 STRUCTURAL = n0.s0_2.q;

    private EqualityPolicies() {
    }
}
