/*
 * Supplies fourteen preset slot bodies as static singletons, each an s8.f_2 whose i method casts
 * its receiver, composer and flag arguments according to kind. Every body except kind 13 tests the
 * incoming flag bits together with composer.E() and calls composer.S() when both hold. Otherwise
 * it makes a single call with a string literal, the receiver string or a fixed number. Kind 13
 * instead builds and returns a z0.o_2 from values stored in the composer, and any kind above 13
 * falls into a fixed button-text body.
 */
package app.ui;

/**
 * Shared composable slot lambdas; {@link #kind} selects which body runs.
 */
public final class ComposeSlotLambda
        implements s8.f_2 {

    /**
     * Each constant fixes one kind from 0 to 13, matching the switch cases in i; instances hold no
     * other state.
     */
    public static final ComposeSlotLambda errorContent = new ComposeSlotLambda(0);
    public static final ComposeSlotLambda restartNowButton = new ComposeSlotLambda(1);
    public static final ComposeSlotLambda laterButton = new ComposeSlotLambda(2);
    public static final ComposeSlotLambda openSettingsButton = new ComposeSlotLambda(3);
    public static final ComposeSlotLambda cancelButton = new ComposeSlotLambda(4);
    public static final ComposeSlotLambda doneButton = new ComposeSlotLambda(5);
    public static final ComposeSlotLambda restoreButton = new ComposeSlotLambda(6);
    public static final ComposeSlotLambda dismissButton = new ComposeSlotLambda(7);
    public static final ComposeSlotLambda channelsItem = new ComposeSlotLambda(8);
    public static final ComposeSlotLambda moviesAndShowsItem = new ComposeSlotLambda(9);
    public static final ComposeSlotLambda emptyItem = new ComposeSlotLambda(10);
    public static final ComposeSlotLambda smallSpacerItem = new ComposeSlotLambda(11);
    public static final ComposeSlotLambda spacerItem = new ComposeSlotLambda(12);
    public static final ComposeSlotLambda keyHandlerModifier = new ComposeSlotLambda(13);

    /**
     * kind is final and is read only by the switch in i.
     */
    public final int kind;

    public ComposeSlotLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The receiver's runtime type depends on kind: a String for 0, x.q0_2 for 1 to 7 and above 13,
     * y.b_2 for 8 to 12, and z0.o_2 for 13. A mismatched kind and receiver throws
     * ClassCastException at the first cast, and changedObj must be a Number.
     */
    @Override
    public Object i(Object receiver, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: { // errorContent: (String, Composer, Int) -> Unit
                String h = (String) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                t8.j_2.e(h, "h");
                // If neither bit 1 nor bit 2 of changed is set (mask 6), one of them is filled in
                // from composer.f(h): 4 when it returns true, 2 otherwise. Starting from 0, this
                // gives 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(h) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the test holds only when bits 1 and 4 are set
                // and bit 0 is clear. For example, changed = 18 (2|16) gives 18 and can take the
                // composer.S() path, while 20 (4|16) gives 16 and always reaches the else branch.
                if ((changed & 19) == 18 && composer.E()) {
                    composer.S();
                } else {
                    // Only the bits selected by mask 14 are forwarded from changed, combined with
                    // the constant 0x30d80. Every other argument is fixed, so the receiver string
                    // h is the only input that varies.
                    k0.p1_2.b(h, null, g1.v.c, q8.c_2.p(15),
                            l2.k_2.p, 0L, null,
                            q8.c_2.p(19),
                            2, false, 3, 0, null,
                            composer, changed & 14 | 0x30d80, 3126, 119762);
                }
                return f8.n_2.a;
            }
            case 1: { // restartNowButton (TextButton content)
                x.q0_2 scope = (x.q0_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                t8.j_2.e(scope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4. Flags of 16 with composer.E() true take the
                // composer.S() path, while 17 or 0 always emit the text. Kinds 1 to 12 and the
                // default body share this same test.
                if ((flags & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Kinds 1 to 7 differ only in the literal passed here; each of them passes 6
                    // after the composer and 131070 as the last argument.
                    k0.p1_2.b("Restart now", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return f8.n_2.a;
            }
            case 2: { // laterButton (TextButton content)
                x.q0_2 scope = (x.q0_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                t8.j_2.e(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    k0.p1_2.b("Later", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return f8.n_2.a;
            }
            case 3: { // openSettingsButton (TextButton content)
                x.q0_2 scope = (x.q0_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                t8.j_2.e(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    k0.p1_2.b("Open settings", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return f8.n_2.a;
            }
            case 4: { // cancelButton (TextButton content)
                x.q0_2 scope = (x.q0_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                t8.j_2.e(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    k0.p1_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return f8.n_2.a;
            }
            case 5: { // doneButton (TextButton content)
                x.q0_2 scope = (x.q0_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                t8.j_2.e(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    k0.p1_2.b("Done", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return f8.n_2.a;
            }
            case 6: { // restoreButton (TextButton content)
                x.q0_2 scope = (x.q0_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                t8.j_2.e(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    k0.p1_2.b("Restore", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return f8.n_2.a;
            }
            case 7: { // dismissButton (TextButton content)
                x.q0_2 scope = (x.q0_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                t8.j_2.e(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // This is the same literal as in cancelButton, so kinds 4 and 7 make identical
                    // calls.
                    k0.p1_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return f8.n_2.a;
            }
            case 8: { // channelsItem (section header)
                y.b_2 scope = (y.b_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                t8.j_2.e(scope, "$this$item");
                if ((flags & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Kinds 8 and 9 differ only in the literal passed to RecordingScreens.Label,
                    // each with 6 after the composer.
                    RecordingScreens.Label("Channels", composer, 6);
                }
                return f8.n_2.a;
            }
            case 9: { // moviesAndShowsItem (section header)
                y.b_2 scope = (y.b_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                t8.j_2.e(scope, "$this$item");
                if ((flags & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    RecordingScreens.Label("Movies & Shows", composer, 6);
                }
                return f8.n_2.a;
            }
            case 10: { // emptyItem
                y.b_2 scope = (y.b_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                t8.j_2.e(scope, "$this$item");
                if ((flags & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // This passes 6 first and the composer second, the reverse of the argument
                    // order used by the other bodies.
                    ui.Screens.UpdateOptionsHeader(6, composer);
                }
                return f8.n_2.a;
            }
            case 11: { // smallSpacerItem
                y.b_2 scope = (y.b_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                t8.j_2.e(scope, "$this$item");
                if ((flags & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Kinds 11 and 12 make the same call and differ only in the number passed with
                    // z0.l_2.a: 10 here and 6 in kind 12.
                    float spacing = 10;
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(z0.l_2.a, spacing));
                }
                return f8.n_2.a;
            }
            case 12: { // spacerItem
                y.b_2 scope = (y.b_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                t8.j_2.e(scope, "$this$item");
                if ((flags & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(z0.l_2.a, 6));
                }
                return f8.n_2.a;
            }
            case 13: { // keyHandlerModifier (composed modifier)
                z0.o_2 modifier = (z0.o_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                ((Number) changedObj).intValue();

                t8.j_2.e(modifier, "$this$composed");
                // Each of the four composer.X calls, each with its own constant, is matched by one
                // composer.q(false). The three inner pairs each bracket one stored value, and the
                // outer pair opened here closes only after the result is built, so keep them
                // balanced when editing.
                composer.X(-1539418120);
                composer.X(624302880);
                // A new value, from n0.d_2.N(Boolean.TRUE, n0.s0_2.q), is built and handed to
                // composer.h0 only when composer.N() returns the sentinel n0.m_2.a. Any other
                // value read back is cast and used directly.
                Object itemMaybe = composer.N();
                n0.s0_2 empty = n0.m_2.a;
                if (itemMaybe == empty) {
                    itemMaybe = n0.d_2.N(Boolean.TRUE, n0.s0_2.q);
                    composer.h0(itemMaybe);
                }
                // This one focusState object is given to both PickerState and FocusKeyHandler
                // below, so the two share it.
                n0.y0_2 focusState = (n0.y0_2) itemMaybe;
                composer.q(false);
                composer.X(624304765);
                Object cachedEffect = composer.N();
                if (cachedEffect == empty) {
                    cachedEffect = new PickerState(focusState, null, 0);
                    composer.h0(cachedEffect);
                }
                s8.e_2 effect = (s8.e_2) cachedEffect;
                composer.q(false);
                // n0.d_2.h receives f8.n_2.a as its first argument, together with the stored
                // PickerState.
                n0.d_2.h(f8.n_2.a, composer, effect);
                composer.X(624306580);
                Object obj = composer.N();
                if (obj == empty) {
                    obj = new FocusKeyHandler(0, focusState);
                    composer.h0(obj);
                }
                s8.c_2 keyHandler = (s8.c_2) obj;
                composer.q(false);
                // The incoming modifier and the stored FocusKeyHandler are handed to
                // androidx.compose.ui.input.key.a_2.b, and that result is returned instead of
                // f8.n_2.a, unlike every other kind.
                z0.o_2 result = androidx.compose.ui.input.key.a_2.b(modifier, keyHandler);
                composer.q(false);
                return result;
            }
            // Any kind outside 0 to 13 reaches this branch, and no static constant is declared for
            // it. It passes 0 rather than 6 after the composer, unlike kinds 1 to 7.
            default: { // Button content
                x.q0_2 scope = (x.q0_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                t8.j_2.e(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    k0.p1_2.b("Save & Connect", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return f8.n_2.a;
            }
        }
    }
}
