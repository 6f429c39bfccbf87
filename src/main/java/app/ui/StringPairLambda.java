package app.ui;

/**
 * Restart lambda of Components.TitleAndSubtitle: composes it again with the captured title and
 * subtitle and the captured changed flags (bit 0 set). Every kind does the same.
 */
public final class StringPairLambda implements s8.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public StringPairLambda(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        Components.TitleAndSubtitle(this.title, this.subtitle, (n0.q_2) composer, n0.d_2.Z(this.changed | 1));
        return f8.n_2.a;
    }
}
