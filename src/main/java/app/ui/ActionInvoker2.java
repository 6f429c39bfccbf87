/*
 * Captures a Tab and an s8.c_2 so that a zero-argument b() call hands the tab to delegate.a and
 * returns f8.n_2.a. Every selector value takes that same path.
 */
package app.ui;

/** Passes the captured tab to the callback. */
public final class ActionInvoker2 implements s8.a_2 {
    public final int selector;
    public final s8.c_2 delegate;
    public final Tab tab;

    public ActionInvoker2(s8.c_2 delegate, Tab tab, int selector) {
        this.selector = selector;
        this.delegate = delegate;
        this.tab = tab;
    }

    @Override
    public final Object b() {
        switch (selector) {
            case 0:
                delegate.a(tab);
                break;
            default:
                delegate.a(tab);
        }

        return f8.n_2.a;
    }
}
