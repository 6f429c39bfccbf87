/*
 * Sends a fixed Integer to a c_2 callback when b runs, 30 for variant 0 and -30 for every other
 * variant, negatives included, and then returns n_2.a.
 */
package app.ui;

import f8.n_2;
import s8.a_2;
import s8.c_2;

public final class IntegerCallbackInvoker implements a_2 {
    public final int variant;
    public final c_2 callback;

    public IntegerCallbackInvoker(c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Integer numValueOf = 30;
                this.callback.a(numValueOf);
                return n_2.a;
            default:
                Integer numValueOf2 = -30;
                this.callback.a(numValueOf2);
                return n_2.a;
        }
    }
}
