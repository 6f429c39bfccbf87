/*
 * The text field is disabled while model.cloudBusy is true. Its done key runs a StorageActions
 * built from activity and codeState, and typing writes through a StateSetter into codeState. model
 * is read fresh each time j() runs; only the two callbacks are kept in the composer's slots
 * between passes.
 */
package app.ui;

import com.brivetor.stalker.app.MainActivity;

/**
 * Composable body for the transfer-code prompt: a label, a text field bound to codeState and, only
 * when model.toast (the cloud transfer's message) is non-null, a status row under it.
 */
public final class TransferCodeScreen implements s8.e_2 {
    public final MainActivity activity;
    /**
     * Applied to the text field's modifier, not to the column.
     */
    public final e1.q_2 focusRequester;
    public final PortalUiState model;
    /**
     * Holds the current code String; it is read on every pass and written by the cached
     * StateSetter.
     */
    public final n0.y0_2 codeState;

    public TransferCodeScreen(PortalUiState model, MainActivity activity, e1.q_2 focusRequester, n0.y0_2 codeState) {
        this.model = model;
        this.activity = activity;
        this.focusRequester = focusRequester;
        this.codeState = codeState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // Example: flags 2 give 2 & 3 == 2, so when composer.E() is also true only composer.S()
        // runs and nothing is laid out; flags 0, 1 or 3 always lay out.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            x.v measurePolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int compositeKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.l_2 modifierCompanion = z0.l_2.a;
            z0.o_2 columnModifier = z0.a_2.c(composer, modifierCompanion);
            x1.j_2.i.getClass();
            x1.n_2 nodeConstructor = x1.i_2.b;
            composer.b0();
            // composer.O chooses between composer.l(nodeConstructor) and composer.k0(); the status
            // row repeats this sequence with the same constructor and the same four updaters.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            x1.h_2 nodeUpdater = x1.i_2.e;
            n0.d_2.V(measurePolicy, composer, nodeUpdater);
            x1.h_2 nodeUpdater2 = x1.i_2.d;
            n0.d_2.V(localMap, composer, nodeUpdater2);
            x1.h_2 nodeUpdater3 = x1.i_2.f;
            // m2.o_2.B runs only when composer.O is true or the value read by composer.N() differs
            // from compositeKey.
            if (composer.O || !t8.j_2.a(composer.N(), compositeKey)) {
                m2.o_2.B(compositeKey, composer, compositeKey, nodeUpdater3);
            }
            x1.h_2 nodeUpdater4 = x1.i_2.c;
            n0.d_2.V(columnModifier, composer, nodeUpdater4);
            k0.p1_2.b("Enter the transfer code from your other box:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131070);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
            n0.y0_2 mutableState = this.codeState;
            String str = (String) mutableState.getValue();
            PortalUiState model = this.model;
            // With cloudBusy true the field is disabled, but the spinner in the status row appears
            // only if toast is also non-null.
            boolean enabled = !model.cloudBusy;
            g2.i0 textStyle = new g2.i0(0L, q8.c_2.p(22), null, q8.c_2.p(4), 0, 0L, 16777085);
            d0.c1_2 keyboardOptions = new d0.c1_2(0, 7, 119);

            composer.X(1376990162);
            MainActivity mainActivity = this.activity;
            boolean activityChanged = composer.h(mainActivity);
            Object submitAction = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // The done action is rebuilt only when the activity changes or the slot is still
            // empty. Otherwise the cached StorageActions from an earlier pass is reused.
            if (activityChanged || submitAction == empty) {
                submitAction = new StorageActions(mainActivity, mutableState, 2);
                composer.h0(submitAction);
            }
            s8.c_2 onDone = (s8.c_2) submitAction;
            composer.q(false);
            d0.b1_2 keyboardActions = new d0.b1_2(onDone, null, null, null, 62);

            z0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), this.focusRequester);

            // Unlike the done action, the setter is checked against no input: it is created only
            // when the slot holds n0.m_2.a and is reused afterwards.
            composer.X(1376969562);
            Object setter = composer.N();
            if (setter == empty) {
                setter = new StateSetter(mutableState, 14);
                composer.h0(setter);
            }
            s8.c_2 onValueChange = (s8.c_2) setter;
            composer.q(false);

            // keyboardActions carries onDone in its first position; textStyle, keyboardOptions and
            // fieldModifier are rebuilt on every pass.
            k0.n0_2.a(str, onValueChange, fieldModifier, enabled, textStyle, null, keyboardOptions, keyboardActions, true,
                    0, 0, null, null, composer, 196656, 12779520, 8159184);

            String str2 = model.toast;

            // This X(1376997733) call is matched by the q(false) after the if, so that q(false)
            // runs whether or not toast is null and has to stay outside the block.
            composer.X(1376997733);
            if (str2 != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
                z0.f_2 verticalAlignment = z0.b_2.v;
                x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, verticalAlignment, composer, 48);
                int rowKey = composer.P;
                n0.j1_2 rowLocalMap = composer.m();
                z0.o_2 rowModifier = z0.a_2.c(composer, modifierCompanion);

                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }

                n0.d_2.V(rowPolicy, composer, nodeUpdater);
                n0.d_2.V(rowLocalMap, composer, nodeUpdater2);
                if (composer.O || !t8.j_2.a(composer.N(), rowKey)) {
                    m2.o_2.B(rowKey, composer, rowKey, nodeUpdater3);
                }
                n0.d_2.V(rowModifier, composer, nodeUpdater4);

                composer.X(-1288415222);
                // Spinner in front of the status text while a cloud operation runs
                if (model.cloudBusy) {
                    k0.z0_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0L, 2, 0L, 0, composer,
                            390, 26);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10));
                }
                composer.q(false);
                k0.p1_2.b(str2, null, 0L, q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131062);
                // This q(true) follows the row's node sequence, just as the final q(true) follows
                // the column's.
                composer.q(true);
            }

            composer.q(false);

            composer.q(true);
        }
        return f8.n_2.a;
    }
}
