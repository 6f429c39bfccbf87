package app.ui;

/**
 * The actions of an episode row: kind 2 (focus) remembers the episode in the state first holds
 * it for; kind 3, and any other kind, (click) hands the episode to the callback.
 */
public final class ItemAction implements s8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                // first is the episode, second the state holding the focused one.
                ((n0.y0_2) this.second).setValue(this.first);
                break;
            default:
                // first is the callback, second the episode.
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                break;
        }
        return f8.n_2.a;
    }
}
