/*
 * Draws Compose UI pieces for a recording feature: a focusable full-width row with a label and an
 * optional second line, a fixed-size key, and a modal PIN pad built from a scrim, a card, four
 * progress dots and a grid of showKey keys. withFocusNavigation adds a FocusChain's first and last
 * requesters to the edge items and attaches a key handler that knows the item's position. Each
 * composable keeps its focus flag or PIN text in a remembered slot. Each slot sits inside an
 * X/q(false) group, and each layout node is opened with b0 and closed with q(true); these pairs
 * must stay balanced and in the same order on every composition. Each composable ends by storing a
 * restart lambda that holds its original arguments.
 */
package app.ui;

import app.settings.AppTask;
import java.util.Iterator;
import java.util.List;

public abstract class RecordingScreens {
    /**
     * Each parameter has three bits in changed above a low bit 0x1: label 0xe, supporting 0x70,
     * modifier 0x380, action 0x1c00. Bit 4 of defaultMask means the caller omitted modifier. The
     * label's bits are never computed here and are taken from changed as passed, so the body can
     * only be skipped when the caller already set 0x2 for label.
     */
    public static final void showDisplay(final String label, final String supporting, z0.o_2 modifier, final s8.a_2 action, n0.q_2 composer, final int changed, final int defaultMask) {
        composer.Z(-1400476391);
        int dirty;
        // Supporting is compared only when the caller left the low two bits of its group at zero.
        // It then gets 16 when composer.f returns false and 32 when it returns true.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.f(supporting) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 4;
        int dirtyWithModifier;
        z0.o_2 itemModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked with 0x180. This includes 0x80, so a defaulted
            // modifier never blocks skipping.
            dirtyWithModifier = dirty | 0x180;
            itemModifier = modifier;
        } else {
            itemModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int dirtyAll = dirtyWithModifier | (composer.h(action) ? 2048 : 1024);
        // The body is skipped only when bit 0x1 is clear and every tested group has its low marker
        // set. Example: changed 0x2, f(supporting) false gives 16, default modifier gives 0x180,
        // h(action) false gives 1024. dirty is 0x592, and 0x592 & 0x493 is 0x492, so if E() also
        // holds, S() skips the whole body.
        if ((dirtyAll & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                // The default is substituted only when the body runs. When skipping, itemModifier
                // keeps the passed value, and defaultMask is handed on to the restart lambda.
                itemModifier = z0.l_2.a;
            }
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-64330784);
            // On the first composition the slot holds the sentinel n0.m_2.a, so a state starting
            // at FALSE is created and stored with h0. Later compositions read back the same
            // object. This is why the group key in X must not change between runs.
            Object focusedSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (focusedSlot == empty) {
                focusedSlot = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusedSlot);
            }
            n0.y0_2 focused = (n0.y0_2) focusedSlot;
            composer.q(false);
            z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(itemModifier, 1.0f);
            composer.X(-64326770);
            Object focusCallbackSlot = composer.N();
            if (focusCallbackSlot == empty) {
                // The callback is cached in its own slot, so withRecordTextContrast receives the
                // same instance every time rather than a new one per composition.
                focusCallbackSlot = new StateCallback(focused, 10);
                composer.h0(focusCallbackSlot);
            }
            s8.c_2 onFocus = (s8.c_2) focusCallbackSlot;
            composer.q(false);
            // The width modifier is wrapped with the focus callback, then with a_2.f carrying
            // action, then a_2.b, whose color is colors.a while focused and g1.v.f otherwise, and
            // finally a_2.k(20, 7).
            z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(withRecordTextContrast(fillWidth,
                    onFocus), false, null, action, 7), ((Boolean) focused.getValue()).booleanValue() ? colors.a : g1.v.f, g1.q_2.a), 20,
                    7);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            // The composite hash and locals are read before b0 opens the node. When O is true a
            // new node is made from constructor; otherwise k0 reuses the existing one. The setters
            // then apply the policy, the locals, the hash (only on insert or when the stored hash
            // differs) and the modifier, in that order.
            int compositeHash = composer.P;
            n0.j1_2 locals = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, rowModifier);
            x1.j_2.i.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, x1.i_2.e);
            n0.d_2.V(locals, composer, x1.i_2.d);
            x1.h_2 setCompositeHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compositeHash)) {
                m2.o_2.B(compositeHash, composer, compositeHash, setCompositeHash);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            // The focus state read here also drives the background above, so a focus change
            // recolors both the row and its label.
            long labelColor = ((Boolean) focused.getValue()).booleanValue() ? colors.b : colors.q;
            long labelSize = q8.c_2.p(15);
            l2.k_2 labelWeight = l2.k_2.o;
            n0.k2_2 focusedValue = focused;
            k0.p1_2.b(label, null, labelColor, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.X(784812163);
            // The X/q group is opened even when supporting is null, so the slot structure stays
            // the same whether the second line appears or not.
            if (supporting != null) {
                k0.p1_2.b(supporting, null, ((Boolean) focusedValue.getValue()).booleanValue() ? g1.v.c(0.8f, colors.b) : colors.s, q8.c_2.p(13),
                        null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirtyAll >> 3 & 0xe | 0xc00, 3120, 120818);
            }
            composer.q(false);
            // q(true) closes the column node opened by b0; the earlier q(false) closes only the
            // supporting group.
            composer.q(true);
        }
        // The restart lambda gets the caller's original changed and defaultMask, not dirtyAll, so
        // a re-run recomputes every comparison and reapplies the modifier default.
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamsInvoker(label, supporting, itemModifier, action, changed, defaultMask, 0);
        }
    }

    /**
     * Only edge items get requesters. With count 3, index 0 gets firstRequester, index 2 gets
     * lastRequester and index 1 gets none. With count 1, the single item gets both. With count 0,
     * none are added, and the handler still receives lastIndex -1.
     */
    public static final z0.o_2 withFocusNavigation(z0.o_2 modifier, FocusChain chain, int index) {
        z0.o_2 withFirst;
        t8.j_2.e(modifier, "<this>");
        e1.q_2 lastRequester = (e1.q_2) chain.lastRequester;
        e1.q_2 firstRequester = (e1.q_2) chain.firstRequester;
        int count = chain.count;
        int lastIndex = count - 1;
        if (count > 0) {
            if (index == 0 && index == lastIndex) {
                withFirst = androidx.compose.ui.focus.a_2.b(modifier, firstRequester);
                modifier = androidx.compose.ui.focus.a_2.b(withFirst, lastRequester);
            } else if (index == 0) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, firstRequester);
            } else if (index == lastIndex) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, lastRequester);
            }
        }
        // The key handler is attached to every item, whatever its position or the chain's count.
        return androidx.compose.ui.input.key.a_2.b(modifier, new ChannelKeyHandler(index, lastIndex, chain));
    }

    /**
     * label uses bits 0xe and action uses 0x30. The body is skipped only when f(label) and
     * h(action) both return false, bit 0x1 is clear and E() holds (dirty & 0x13 equals 18).
     */
    public static final void showKey(final String label, final s8.a_2 action, n0.q_2 composer, final int changed) {
        composer.Z(-1520560751);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(775735957);
            Object focusedSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (focusedSlot == empty) {
                focusedSlot = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusedSlot);
            }
            n0.y0_2 focused = (n0.y0_2) focusedSlot;
            composer.q(false);
            // Every key has a fixed 82 by 56 size, so the pad's rows line up regardless of label
            // length.
            z0.o_2 keySize = androidx.compose.foundation.layout.c_2.k(z0.l_2.a, 82, 56);
            composer.X(775739587);
            Object focusCallbackSlot = composer.N();
            if (focusCallbackSlot == empty) {
                focusCallbackSlot = new StateCallback(focused, 22);
                composer.h0(focusCallbackSlot);
            }
            s8.c_2 onFocus = (s8.c_2) focusCallbackSlot;
            composer.q(false);
            // The focus state picks the fill color: colors.a while focused, colors.r otherwise.
            // The same state picks the label color below.
            z0.o_2 keyModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.a_2.f(withRecordTextContrast(keySize,
                    onFocus), false, null, action, 7), c0.e_2.a(10)), ((Boolean) focused.getValue()).booleanValue() ? colors.a : colors.r,
                    g1.q_2.a);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
            int compositeHash = composer.P;
            n0.j1_2 locals = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, keyModifier);
            x1.j_2.i.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(boxPolicy, composer, x1.i_2.e);
            n0.d_2.V(locals, composer, x1.i_2.d);
            x1.h_2 setCompositeHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compositeHash)) {
                m2.o_2.B(compositeHash, composer, compositeHash, setCompositeHash);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            // dirty & 0xe passes label's own computed bits through to the text call.
            k0.p1_2.b(label, null, ((Boolean) focused.getValue()).booleanValue() ? colors.b : colors.q, q8.c_2.p(20), l2.k_2.p, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // As in showDisplay, the restart lambda captures the original changed.
            scope.d = new StringActionLambda(label, action, changed, 1);
        }
    }

    /**
     * title, subtitle, id, onSubmit and onCancel take groups 0xe, 0x70, 0x380, 0x1c00 and 0xe000.
     * onSubmit and onCancel are checked for null through t8.j_2.e before anything is composed.
     */
    public static final void showPinPad(final String title, final String subtitle, final String id, s8.c_2 onSubmit, final s8.a_2 onCancel, n0.q_2 composer, final int changed) {
        aa.f_2 rectangle = g1.q_2.a;
        z0.f_2 centerVertically = z0.b_2.u;
        t8.j_2.e(onSubmit, "onSubmit");
        t8.j_2.e(onCancel, "onCancel");
        composer.Z(484918921);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(id) ? 256 : 128) | (composer.h(onSubmit) ? 2048 : 1024)
                | (composer.h(onCancel) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(331318293);
            Object pinSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (pinSlot == empty) {
                // The entered PIN lives in this remembered state, starting empty. The dots, the
                // key actions and the effect all share this one state object.
                pinSlot = n0.d_2.N("", n0.s0_2.q);
                composer.h0(pinSlot);
            }
            n0.y0_2 pin = (n0.y0_2) pinSlot;
            composer.q(false);
            composer.X(331320153);
            // This is true only when the id group equals exactly 256, which happens when
            // composer.f(id) returned true and changed carried no other id bits. Only then is the
            // cached AppTask replaced, so the new one captures the current id.
            boolean idChanged = (dirty & 0x380) == 256;
            Object effectSlot = composer.N();
            if (idChanged || effectSlot == empty) {
                effectSlot = new AppTask(id, pin, null, 4);
                composer.h0(effectSlot);
            }
            s8.e_2 effect = (s8.e_2) effectSlot;
            composer.q(false);
            // id's bits are shifted into the first-argument position now and reused when id is
            // drawn further down.
            int idDirty = dirty >> 6 & 0xe;
            // Re-runs the effect whenever id changes
            n0.d_2.h(id, composer, effect);
            // The scrim covers the area given by c_2.c with g1.v.b at 0.6, and tapping it runs
            // onCancel.
            z0.o_2 scrim = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    g1.v.c(0.6f, g1.v.b), rectangle), false, null, onCancel, 7);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
            int scrimHash = composer.P;
            n0.j1_2 scrimLocals = composer.m();
            z0.o_2 scrimModifier = z0.a_2.c(composer, scrim);
            x1.j_2.i.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(boxPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(scrimLocals, composer, setLocals);
            x1.h_2 setCompositeHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), scrimHash)) {
                m2.o_2.B(scrimHash, composer, scrimHash, setCompositeHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(scrimModifier, composer, setModifier);
            z0.l_2 base = z0.l_2.a;
            z0.o_2 cardWidth = androidx.compose.foundation.layout.c_2.m(base, 360);
            float dotSize = 18;
            // dotSize also sets the card's corner shape and the spacer height before the dots, so
            // changing it changes all three.
            z0.o_2 card = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(cardWidth,
                    c0.e_2.a(dotSize)), colors.p, rectangle), 28);
            z0.e_2 centerHorizontally = z0.b_2.y;
            x.v columnPolicy = x.t_2.a(x.i_2.c, centerHorizontally, composer, 48);
            int cardHash = composer.P;
            n0.j1_2 cardLocals = composer.m();
            z0.o_2 cardModifier = z0.a_2.c(composer, card);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.V(cardLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), cardHash)) {
                m2.o_2.B(cardHash, composer, cardHash, setCompositeHash);
            }
            n0.d_2.V(cardModifier, composer, setModifier);
            k0.p1_2.b(title, null, colors.q, q8.c_2.p(20), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            composer.X(198563605);
            if (subtitle != null) {
                // The spacer is emitted only together with the subtitle, so a null subtitle leaves
                // no gap.
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
                k0.p1_2.b(subtitle, null, colors.s, q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 3 & 0xe | 0xc00, 0, 131058);
            }
            composer.q(false);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, dotSize));
            x.p0_2 dotsPolicy = x.o0_2.a(new x.f_2(14), centerVertically, composer, 6);
            int dotsHash = composer.P;
            n0.j1_2 dotsLocals = composer.m();
            z0.o_2 dotsModifier = z0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(dotsPolicy, composer, setMeasurePolicy);
            n0.d_2.V(dotsLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), dotsHash)) {
                m2.o_2.B(dotsHash, composer, dotsHash, setCompositeHash);
            }
            n0.d_2.V(dotsModifier, composer, setModifier);
            composer.X(669773799);
            // One dot per digit, filled for each digit entered so far
            for (int dotIndex = 0; dotIndex < 4; dotIndex++) {
                z0.o_2 dot = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.j(base, dotSize),
                        c0.e_2.a);
                long dotColor;
                // Dots fill from the left by PIN length. With pin "12", dots 0 and 1 use colors.a
                // and dots 2 and 3 use colors.r. Any length of four or more fills all four.
                if (dotIndex < ((String) pin.getValue()).length()) {
                    dotColor = colors.a;
                } else {
                    dotColor = colors.r;
                }
                x.o_2.a(androidx.compose.foundation.a_2.b(dot, dotColor, rectangle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.X(198581607);
            // The id line appears only when id is non-null. Its text call reuses idDirty computed
            // above.
            if (id != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 12));
                k0.p1_2.b(id, null, colors.a, q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, idDirty | 0xc00, 0,
                        131058);
            }
            composer.q(false);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 22));
            Iterable rows = g8.n_2.Q(new List[]{g8.n_2.Q(new String[]{"1", "2", "3"}),
                    g8.n_2.Q(new String[]{"4", "5", "6"}), g8.n_2.Q(new String[]{"7", "8", "9"}),
                    g8.n_2.Q(new String[]{"\u232b", "0", "OK"})});
            composer.X(198593481);
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                Iterable row = (List) iterator.next();
                x.b_2 start = x.i_2.a;
                float keySpacing = 12;
                x.p0_2 rowPolicy = x.o0_2.a(new x.f_2(keySpacing), centerVertically, composer, 6);
                int rowHash = composer.P;
                n0.j1_2 rowLocals = composer.m();
                z0.o_2 rowModifier = z0.a_2.c(composer, base);
                x1.j_2.i.getClass();
                x1.n_2 rowConstructor = x1.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.k0();
                }
                n0.d_2.V(rowPolicy, composer, x1.i_2.e);
                n0.d_2.V(rowLocals, composer, x1.i_2.d);
                x1.h_2 setRowHash = x1.i_2.f;
                if (composer.O || !t8.j_2.a(composer.N(), rowHash)) {
                    m2.o_2.B(rowHash, composer, rowHash, setRowHash);
                }
                n0.d_2.V(rowModifier, composer, x1.i_2.c);
                composer.X(-1070515452);
                for (String key : (Iterable<String>) row) {
                    composer.X(-1300567976);
                    // A key's action is rebuilt when its label compares as changed or when
                    // onSubmit's group equals 2048. Otherwise the cached ActionRunner for that
                    // position is reused.
                    boolean keyChanged = composer.f(key) | (dirty & 0x1c00) == 2048;
                    Object keyActionSlot = composer.N();
                    if (keyChanged || keyActionSlot == empty) {
                        keyActionSlot = new ActionRunner(key, onSubmit, pin, 2);
                        composer.h0(keyActionSlot);
                    }
                    s8.a_2 onKey = (s8.a_2) keyActionSlot;
                    composer.q(false);
                    // Passing 0 as changed makes showKey compare label and action itself instead
                    // of trusting this caller.
                    showKey(key, onKey, composer, 0);
                }
                composer.q(false);
                composer.q(true);
                // A keySpacing spacer follows every row, including the last, so the card ends with
                // a 12 gap.
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, keySpacing));
            }
            x.w_2.i(composer, false, true, true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda stores all five arguments and the original changed, so a re-run
            // repeats every comparison.
            scope.d = new ActionDispatcher2(title, subtitle, id, onSubmit, onCancel, changed);
        }
    }
}
