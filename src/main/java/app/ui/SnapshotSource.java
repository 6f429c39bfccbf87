package app.ui;

/**
 * The block snapshotFlow reads in SuspendCallWrapper. Kind 3 (the only kind made) gives an image
 * painter's current model, so each new model reaches the loading block.
 */
public final class SnapshotSource implements s8.a_2 {
    public final int kind;
    public final Object owner;

    public SnapshotSource(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        return ((x6.m_2) this.owner).getModel();
    }
}
