/*
 * Repeats a call to RecordingScreens.AddSourceScreen with the source, text, callback, action and
 * defaults captured at construction. It acts as a two-argument composable that receives the
 * composer and the change flags.
 */
package app.ui;

import app.source.Source;

public final class ComposeCallback implements s8.e_2 {
    public final int kind;
    public final s8.a_2 action;
    public final Source source;
    public final String text;
    public final int defaults;
    public final s8.c_2 callback;

    /**
     * Both kind values lead to the same call in j.
     */
    public ComposeCallback(Source source, String text, s8.c_2 callback, s8.a_2 action, int changed, int defaults, int kind) {
        this.kind = kind;
        this.source = source;
        this.text = text;
        this.callback = callback;
        this.action = action;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj;
                ((Number) obj2).intValue();
                // The flags given to AddSourceScreen always come from Z(49), whatever obj2 holds.
                int changed = n0.d_2.Z(49);
                RecordingScreens.AddSourceScreen(this.source, this.text, this.callback, this.action, composer, changed, this.defaults);
                break;
            }
            default: {
                n0.q_2 composer = (n0.q_2) obj;
                ((Number) obj2).intValue();
                int changed = n0.d_2.Z(49);
                RecordingScreens.AddSourceScreen(this.source, this.text, this.callback, this.action, composer, changed, this.defaults);
                break;
            }
        }
        return f8.n_2.a;
    }
}
