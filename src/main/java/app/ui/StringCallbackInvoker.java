/*
 * Defers one call that hands a stored String to a c_2 callback until b runs, then returns n_2.a.
 */
package app.ui;

import f8.n_2;
import s8.a_2;
import s8.c_2;

public final class StringCallbackInvoker implements a_2 {
    public final int variant;
    public final c_2 callback;
    public final String value;

    public StringCallbackInvoker(int variant, String str, c_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = str;
    }

    @Override
    public final Object b() {
        // Both branches send the same value, so the variant does not affect what the callback
        // gets.
        switch (this.variant) {
            case 0:
                this.callback.a(this.value);
                break;
            default:
                this.callback.a(this.value);
                break;
        }
        return n_2.a;
    }
}
