/*
 * Draws one lazy-list row per call, in one of two modes chosen by kind. Kind 0 reads items as
 * HealthFinding objects and hands each one, along with onItemClick, to
 * HealthScreens.showHealthDetails. Any other kind reads items as Strings, wraps onItemClick and
 * the string in a cached ArgCallbackLambda, and draws a TimeLabelRow.
 */
package app.ui;

import java.util.List;

public final class ItemListContent extends t8.k_2 implements s8.g_2 {
    public final int kind;
    public final List items;
    public final s8.c_2 onItemClick;

    public ItemListContent(int i, List list, s8.c_2 callback1) {
        super(4);
        kind = i;
        items = list;
        onItemClick = callback1;
    }

    @Override
    public final Object n(Object yb, Object indexArg, Object composerArg, Object num) {
        switch (kind) {
            case 0: {
                y.b_2 y_b2 = (y.b_2) yb;
                int intValue = ((Number) indexArg).intValue();
                n0.q_2 composer = (n0.q_2) composerArg;
                int i = ((Number) num).intValue();
                // Bits 4 and 2 are filled from the f check on the scope only when the caller left
                // both of them clear.
                if ((i & 6) == 0) {
                    i |= composer.f(y_b2) ? 4 : 2;
                }
                // In the same way, bits 32 and 16 are filled from the d check on the index only
                // when the caller left bits 48 clear.
                if ((i & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // skip when neither the scope nor the index changed
                if (!((i & 147) == 146) || !composer.E()) {
                    HealthFinding finding = (HealthFinding) items.get(intValue);
                    composer.X(729828164);
                    HealthScreens.showHealthDetails(finding, onItemClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return f8.n_2.a;
            }
            default: {
                y.b_2 y_b2 = (y.b_2) yb;
                int intValue = ((Number) indexArg).intValue();
                n0.q_2 composer = (n0.q_2) composerArg;
                int i = ((Number) num).intValue();
                if ((i & 6) == 0) {
                    i |= composer.f(y_b2) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if (!((i & 147) == 146) || !composer.E()) {
                    // Any kind other than 0 expects Strings in items, so a list of HealthFinding
                    // objects here would fail the cast.
                    String str = (String) items.get(intValue);
                    composer.X(-1425247496);
                    composer.X(785309103);
                    s8.c_2 obj2 = onItemClick;
                    // The callback is rebuilt when either the callback check or the string check
                    // is true, so each row keeps a lambda bound to its own string.
                    boolean invalid = composer.f(obj2) | composer.f(str);
                    Object obj = composer.N();
                    if (invalid || obj == n0.m_2.a) {
                        obj = new ArgCallbackLambda(1, str, obj2);
                        composer.h0(obj);
                    }
                    s8.a_2 obj3 = (s8.a_2) obj;
                    composer.q(false);
                    RecordingScreens.TimeLabelRow(str, obj3, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return f8.n_2.a;
            }
        }
    }
}
