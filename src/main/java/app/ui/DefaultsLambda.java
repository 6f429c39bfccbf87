package app.ui;

/**
 * The app's lambda that captures nothing and does nothing: the no-op long click and click handlers
 * of rows, the onDismissRequest of dialogs that only their own buttons close, and the static
 * defaults objects of the screen files. Every kind does the same.
 */
public final class DefaultsLambda implements s8.a_2 {
    public final int kind;

    public DefaultsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return f8.n_2.a;
    }
}
