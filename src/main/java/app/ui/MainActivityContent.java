/*
 * Draws activity content for one of four cases. Kinds 0 to 2 each cache a MainActivityAction2
 * (kinds 2, 4 and 5) and pass it, with a fixed content lambda, to k0.b1_2.c. Any other kind reads
 * the view model's palette state and wraps MainContentLambda in ApplyPaletteTheme.
 */
package app.ui;

import com.brivetor.stalker.app.MainActivity;

public final class MainActivityContent implements s8.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        n0.s0_2 empty = n0.m_2.a;
        f8.n_2 unit = f8.n_2.a;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj;
                // Skips drawing only when the low two bits equal 2 and E is true. For example, 2
                // can be skipped, while 3 or 0 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.X(1376931532);
                    // The action is rebuilt when the h check on the activity is true or the stored
                    // slot holds the empty marker; otherwise the stored action is reused.
                    boolean changed = composer.h(mainActivity);
                    Object balN = composer.N();
                    if (changed || balN == empty) {
                        balN = new MainActivityAction2(mainActivity, 2);
                        composer.h0(balN);
                    }
                    s8.a_2 onClick = (s8.a_2) balN;
                    composer.q(false);
                    // The action is the first argument and ComposableSingletons.contentLambda6 the
                    // content, followed by two fixed ints.
                    k0.b1_2.c(onClick, null, false, null, null, null, ComposableSingletons.contentLambda6, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.X(-1417911251);
                    boolean changed = composer.h(mainActivity);
                    Object balN2 = composer.N();
                    if (changed || balN2 == empty) {
                        balN2 = new MainActivityAction2(mainActivity, 4);
                        composer.h0(balN2);
                    }
                    s8.a_2 onClick = (s8.a_2) balN2;
                    composer.q(false);
                    // Same call as in kind 0, but with action kind 4 and contentLambda14.
                    k0.b1_2.c(onClick, null, false, null, null, null, ComposableSingletons.contentLambda14, composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.X(-1417892047);
                    boolean changed = composer.h(mainActivity);
                    Object balN3 = composer.N();
                    if (changed || balN3 == empty) {
                        balN3 = new MainActivityAction2(mainActivity, 5);
                        composer.h0(balN3);
                    }
                    s8.a_2 onClick = (s8.a_2) balN3;
                    composer.q(false);
                    // Same call as in kind 0, but with action kind 5 and contentLambda15.
                    k0.b1_2.c(onClick, null, false, null, null, null, ComposableSingletons.contentLambda15, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                n0.q_2 composer2 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    int stability = MainActivity.INITIAL_VALUE;
                    // Turns the view model's palette into a state through n0.d_2.w. Its value must
                    // be a ThemeColors for the cast below.
                    n0.y0_2 paletteState = n0.d_2.w(mainActivity.getViewModel().palette, composer2);
                    // The palette state is passed into MainContentLambda as well, so the content
                    // can read the same state that picks the theme.
                    RecordingScreens.ApplyPaletteTheme((ThemeColors) paletteState.getValue(), v0.f_2.c(1180408934, new MainContentLambda(mainActivity, paletteState, 1), composer2), composer2, 48);
                }
                return unit;
            }
        }
    }
}
