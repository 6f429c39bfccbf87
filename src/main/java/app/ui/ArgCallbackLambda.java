/*
 * Defers a single call of callback with the stored string: b passes argument to callback.a and
 * returns f8.n_2.a, and both switch branches do the same, so caseIndex does not change the
 * outcome.
 */
package app.ui;

public final class ArgCallbackLambda implements s8.a_2 {
    public final int caseIndex;
    public final s8.c_2 callback;
    public final String argument;

    public ArgCallbackLambda(int caseIndex, String argument, s8.c_2 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                this.callback.a(this.argument);
                return f8.n_2.a;
            default:
                this.callback.a(this.argument);
                return f8.n_2.a;
        }
    }
}
