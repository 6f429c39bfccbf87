/*
 * Renders a recordings screen with its rows, a login card over a dimmed backdrop, and a
 * collapsible advanced-settings label, all as Jetpack Compose functions. Each function takes the
 * composer and a change bitmask i as its last two arguments. Callbacks and small state holders are
 * kept in composer slots, and a slot is rebuilt only when the bits for the arguments it captures
 * show a change. Each function ends by giving the returned scope a callback that captures all of
 * its original arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.epg.RecordingEntity;
import java.util.Arrays;
import java.util.List;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly.
 */
public abstract class RecordingScreens {
    public static final LambdaHolder lambdaHolder = new LambdaHolder(0);

    /**
     * Draws one recording as a row with a status icon, a title and subtitle column, and a STOP
     * label while recording. Focus state, the delete action and the tap and long-press callbacks
     * are each kept in their own slot.
     */
    public static final void renderRecordingItem(final RecordingEntity recording, final s8.c_2 onPlay, final s8.c_2 onStop, final s8.c_2 onDelete, z0.o_2 modifier, n0.q_2 composer, int i) {
        composer.Z(-1267512540);
        // Each argument gets a 3-bit field: recording 0xe, onPlay 0x70, onStop 0x380, onDelete
        // 0x1c00 and modifier above that. A field takes the higher value (4, 32, 256, 2048, 16384)
        // when composer.f or composer.h returns true, and the lower value otherwise. Later checks
        // treat the higher value as changed.
        int changed = i | (composer.f(recording) ? 4 : 2) | (composer.h(onPlay) ? 32 : 16) | (composer.h(onStop) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 keeps bits 0 and 1 plus each lower field value, and 9362 is 2+16+128+1024+8192.
        // All-lower input gives exactly 9362. A recording field of 4 instead of 2 gives 9360, so
        // the body runs.
        if ((changed & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(1574553202);
            Object focusedSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (focusedSlot == empty) {
                // Created once with false and reused for the row's lifetime; it selects the
                // background, icon and text colours below.
                focusedSlot = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusedSlot);
            }
            n0.y0_2 focused = (n0.y0_2) focusedSlot;
            composer.q(false);
            String status = recording.status;
            String channelName = recording.channelName;
            // Recomputed from status on every pass; it is also passed to composer.g below, so the
            // toggle and tap callbacks are rebuilt when it flips.
            boolean recordingNow = t8.j_2.a(status, "RECORDING");
            // Builds on the caller's modifier, so anything the caller set is kept and the row adds
            // its own sizing and shape after it.
            z0.o_2 baseModifier = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 64), c0.e_2.a(10));
            composer.X(1574560896);
            Object focusSlot = composer.N();
            if (focusSlot == empty) {
                // Needs no input keys, because the focused holder it wraps keeps the same identity
                // for the row's lifetime.
                focusSlot = new BooleanStateSetter(focused, 1);
                composer.h0(focusSlot);
            }
            s8.c_2 onFocus = (s8.c_2) focusSlot;
            composer.q(false);
            z0.o_2 focusModifier = onFocusEvent(baseModifier, onFocus);
            composer.X(1574565825);
            int deleteBits = changed & 0x1c00;
            int recordingBits = changed & 0xe;
            // The result is 1 when the recording field equals 4 or the onDelete field equals 2048.
            // Otherwise the stored action is reused, together with the recording and callback it
            // captured earlier.
            int deleteInvalid = (recordingBits == 4 ? 1 : 0) | (deleteBits == 2048 ? 1 : 0);
            Object deleteSlot = composer.N();
            if (deleteInvalid != 0 || deleteSlot == empty) {
                deleteSlot = new DeleteRecordingAction(onDelete, recording, 0);
                composer.h0(deleteSlot);
            }
            s8.a_2 deleteAction = (s8.a_2) deleteSlot;
            composer.q(false);
            composer.X(1574563327);
            // The non-short-circuit | on the next lines makes composer.g run on every pass,
            // whatever the bit tests return.
            boolean recordingChanged = composer.g(recordingNow);
            int stopBits = changed & 0x380;
            int playBits = changed & 0x70;
            // Rebuilt when onStop (256), recording (4) or onPlay (32) changed, or when composer.g
            // flags recordingNow.
            boolean toggleInvalid = stopBits == 256 | recordingChanged | recordingBits == 4 | playBits == 32;
            Object toggleSlot = composer.N();
            boolean isRecording;
            // isRecording gets recordingNow on both paths; the assignment inside the constructor
            // call covers only the rebuild path.
            if (!toggleInvalid && toggleSlot != empty) {
                isRecording = recordingNow;
            } else {
                toggleSlot = new ConditionalInvoker(isRecording = recordingNow, onStop, recording, onPlay, 0);
                composer.h0(toggleSlot);
            }
            s8.a_2 toggleAction = (s8.a_2) toggleSlot;
            composer.q(false);
            // The delete action and the toggle action are passed as this modifier's two callbacks.
            // The separately kept onClick and onLongClick are then layered on top by
            // clickWithLongPress.
            z0.o_2 clickModifier = androidx.compose.foundation.a_2.h(focusModifier, deleteAction, toggleAction);
            composer.X(1574574687);
            boolean clickInvalid = composer.g(isRecording) | stopBits == 256 | recordingBits == 4 | playBits == 32;
            Object clickSlot = composer.N();
            if (clickInvalid || clickSlot == empty) {
                // Same captures as the toggle action but with variant 1. The hint in
                // renderRecordingList describes a tap as play when DONE and stop while recording.
                ConditionalInvoker invoker = new ConditionalInvoker(isRecording, onStop, recording, onPlay, 1);
                composer.h0(invoker);
                clickSlot = invoker;
            }
            s8.a_2 onClick = (s8.a_2) clickSlot;
            composer.q(false);
            composer.X(1574577185);
            // Keyed like deleteSlot: only a changed recording or onDelete forces a new long-press
            // action.
            int longClickInvalid = (deleteBits == 2048 ? 1 : 0) | (recordingBits == 4 ? 1 : 0);
            Object longClickSlot = composer.N();
            if (longClickInvalid != 0 || longClickSlot == empty) {
                longClickSlot = new DeleteRecordingAction(onDelete, recording, 1);
                composer.h0(longClickSlot);
            }
            s8.a_2 onLongClick = (s8.a_2) longClickSlot;
            composer.q(false);
            // The background reads the focused state, so a focus change recolours the row:
            // colors.a while focused, colors.p otherwise.
            z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clickWithLongPress(clickModifier, onClick, onLongClick),
                    ((Boolean) focused.getValue()).booleanValue() ? colors.a : colors.p, g1.q_2.a), 16, 0.0F, 2);
            // Row: status icon, title column, optional STOP label
            z0.f_2 centerVertically = z0.b_2.v;
            // A row with vertically centred children; icon, spacer and column are placed left to
            // right.
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            x1.j_2.i.getClass();
            x1.n_2 nodeConstructor = x1.i_2.b;
            // Every layout node here follows the same sequence. It starts the node, takes the
            // nodeConstructor branch when composer.O is set and k0 otherwise, then applies the
            // measure policy, locals, key hash and materialized modifier through the x1.i_2
            // setters.
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(rowPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(rowLocals, composer, setLocals);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            // The hash is written only when composer.O is set or the stored value differs from
            // rowHash.
            if (composer.O || !t8.j_2.a(composer.N(), rowHash)) {
                m2.o_2.B(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(rowMaterialized, composer, setModifier);
            // A filled dot while recording, a play triangle otherwise.
            String icon = isRecording ? "\u25cf" : "\u25b6";
            long iconColor;
            // While recording the icon is always colors.a, whatever the focus; otherwise it is
            // colors.b when focused and colors.q when not.
            if (isRecording) {
                iconColor = colors.a;
            } else {
                iconColor = ((Boolean) focused.getValue()).booleanValue() ? colors.b : colors.q;
            }
            long iconSize = q8.c_2.p(18);
            n0.k2_2 focusedState = focused;
            k0.p1_2.b(icon, null, iconColor, iconSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // A fixed gap of 14 separates the icon from the text column.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(z0.l_2.a, 14));
            z0.o_2 columnModifier = x.w_2.l();
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), columnHash)) {
                m2.o_2.B(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            n0.d_2.V(columnMaterialized, composer, setModifier);
            String programTitle = recording.programTitle;
            // Falls back to channelName only when programTitle is null; an empty title is shown as
            // it is.
            k0.p1_2.b(programTitle == null ? channelName : programTitle, null, ((Boolean) focusedState.getValue()).booleanValue() ? colors.b : colors.q, q8.c_2.p(15),
                    l2.k_2.o, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            long sizeBytes = recording.sizeBytes;
            // Example: channel News, status DONE, sizeBytes 5242880 gives 5242880/1048576 = 5.0,
            // so the text is "News · DONE · 5.0 MB". Zero or negative sizes drop the size part.
            // String.format uses the default locale, so the decimal separator can vary.
            k0.p1_2.b(channelName + " \u00b7 " + recording.status + (sizeBytes > 0L
                    ? String.format(" \u00b7 %.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1.048576E06)}, 1))
                    : ""), null, ((Boolean) focusedState.getValue()).booleanValue() ? colors.b : colors.s, q8.c_2.p(12), null, 0L, null,
                    0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            // Closes the column node; the q(true) on the last line of this branch closes the row.
            composer.q(true);
            composer.X(390216697);
            // The STOP label appears only while recording, in colors.b when focused and colors.a
            // otherwise.
            if (isRecording) {
                k0.p1_2.b("STOP", null, ((Boolean) focusedState.getValue()).booleanValue() ? colors.b : colors.a, q8.c_2.p(12), l2.k_2.q,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            }
            composer.q(false);
            composer.q(true);
        }
        // The callback captures all six arguments, passing the original i rather than changed.
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher2(recording, onPlay, onStop, onDelete, modifier, i);
        }
    }

    /**
     * Shows a login card over a dimmed full-screen backdrop. Username and password are string
     * states created with "" on the first pass. The activate action captures both holders along
     * with onActivate.
     */
    public static final void showTrinityLogin(final boolean activating, final String error, final s8.e_2 onActivate, final s8.a_2 onClose, n0.q_2 composer, int i) {
        n0.s0_2 policy = n0.s0_2.q;
        // Only onActivate and onClose go through t8.j_2.e; error may be null and is tested before
        // display.
        t8.j_2.e(onActivate, "onActivate");
        t8.j_2.e(onClose, "onClose");
        composer.Z(441564706);
        int changed = i | (composer.g(activating) ? 4 : 2) | (composer.f(error) ? 32 : 16) | (composer.h(onActivate) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024);
        // 0x493 keeps bits 0 and 1 plus the four lower field values, and 1170 is 2+16+128+1024.
        // The body is skipped only when every argument took its lower value.
        if ((changed & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(746126660);
            Object usernameSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (usernameSlot == empty) {
                usernameSlot = n0.d_2.N("", policy);
                composer.h0(usernameSlot);
            }
            n0.y0_2 username = (n0.y0_2) usernameSlot;
            Object passwordSlot = a0.p_2.t(composer, false, 746128196);
            if (passwordSlot == empty) {
                passwordSlot = n0.d_2.N("", policy);
                composer.h0(passwordSlot);
            }
            n0.y0_2 password = (n0.y0_2) passwordSlot;
            Object focusSlot = a0.p_2.t(composer, false, 746129858);
            // Kept in a slot and used in two places: by the focus effect and by the username
            // field, and not by the password field.
            e1.q_2 focusRequester = (e1.q_2) (focusSlot == empty ? a0.p_2.s(composer) : focusSlot);
            composer.q(false);
            composer.X(746131633);
            Object effectSlot = composer.N();
            if (effectSlot == empty) {
                // Built once around focusRequester and passed to n0.d_2.h with the fixed key
                // f8.n_2.a, which never changes between passes.
                effectSlot = new ContextCapture(focusRequester, null, 0);
                composer.h0(effectSlot);
            }
            s8.e_2 focusEffect = (s8.e_2) effectSlot;
            composer.q(false);
            n0.d_2.h(f8.n_2.a, composer, focusEffect);
            // Dimmed full-screen backdrop; clicking it closes the dialog
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The scrim is g1.v.b at 0.65 alpha.
            long scrimColor = g1.v.c(0.65F, g1.v.b);
            aa.f_2 rectangle = g1.q_2.a;
            // onClose is passed as it is, with no wrapping slot, so a new onClose is used on the
            // very next pass.
            z0.o_2 backdropModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle), false, null,
                    onClose, 7);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
            int boxHash = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.o_2 boxMaterialized = z0.a_2.c(composer, backdropModifier);
            x1.j_2.i.getClass();
            x1.n_2 nodeConstructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(boxPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(boxLocals, composer, setLocals);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), boxHash)) {
                m2.o_2.B(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(boxMaterialized, composer, setModifier);
            // Dialog card
            z0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(440),
                    0.9F), c0.e_2.a(18)), colors.p, rectangle), 32);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnMaterialized = z0.a_2.c(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), columnHash)) {
                m2.o_2.B(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            n0.d_2.V(columnMaterialized, composer, setModifier);
            k0.p1_2.b("\u2605  Unlock Trinity Enhanced", null, colors.q, q8.c_2.p(22), l2.k_2.q, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 131026);
            z0.l_2 modifier = z0.l_2.a;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            k0.p1_2.b("Enter your Trinity account to unlock all features. Don't have one yet? Get Premium at the Trinity website.",
                    null, colors.s, q8.c_2.p(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 22));
            String usernameValue = (String) username.getValue();
            composer.X(38002640);
            Object usernameChangeSlot = composer.N();
            if (usernameChangeSlot == empty) {
                // Created once; it wraps the username holder, which keeps its identity, so no key
                // is needed.
                usernameChangeSlot = new StateSetter(username, 0);
                composer.h0(usernameChangeSlot);
            }
            s8.c_2 onUsernameChange = (s8.c_2) usernameChangeSlot;
            composer.q(false);
            // Only this field receives focusRequester, so the effect above can target it.
            showLabeledRow("Username", usernameValue, onUsernameChange, 1, false, focusRequester, composer, 224646);
            float gap = 14;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            String passwordValue = (String) password.getValue();
            composer.X(38006832);
            Object passwordChangeSlot = composer.N();
            if (passwordChangeSlot == empty) {
                passwordChangeSlot = new StateSetter(password, 1);
                composer.h0(passwordChangeSlot);
            }
            s8.c_2 onPasswordChange = (s8.c_2) passwordChangeSlot;
            composer.q(false);
            showLabeledRow("Password", passwordValue, onPasswordChange, 7, true, null, composer, 224646);
            composer.X(38009188);
            // Shown only for a non-null error; an empty string still adds the gap and an empty
            // line.
            if (error != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                k0.p1_2.b(error, null, colors.w, q8.c_2.o(13.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            // Example: activating true gives the label "Activating…" and passes false as enabled
            // to showToggleItem.
            String label = activating ? "Activating\u2026" : "Activate";
            boolean enabled = !activating;
            composer.X(38017373);
            // Rebuilt only when the onActivate field equals 256. The username and password holders
            // keep their identity, so they are not part of the key.
            int activateInvalid = (changed & 0x380) == 256 ? 1 : 0;
            Object activateSlot = composer.N();
            if (activateInvalid != 0 || activateSlot == empty) {
                activateSlot = new ActivateAction(onActivate, username, password, 0);
                composer.h0(activateSlot);
            }
            s8.a_2 onActivateClick = (s8.a_2) activateSlot;
            composer.q(false);
            showToggleItem(label, enabled, onActivateClick, composer, 0);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            long hintColor = colors.s;
            long hintSize = q8.c_2.p(12);
            k0.p1_2.b("Press BACK to close",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                    2, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            // The first q(true) closes the card column, the second closes the backdrop box.
            composer.q(true);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // Captures the four arguments and the original i for a later re-run.
            scope.d = new PlaylistRowUpdater(activating, error, onActivate, onClose, i);
        }
    }

    /**
     * Shows a titled screen containing either an empty-state message or a spaced list built by
     * ChannelListContent. A shared focusRequester and a remembered count feed the ListPoller
     * effect.
     */
    public static final void renderRecordingList(final List recordings, final s8.c_2 onPlay, final s8.c_2 onStop, final s8.c_2 onDelete, n0.q_2 composer, int i) {
        t8.j_2.e(recordings, "recordings");
        t8.j_2.e(onPlay, "onPlay");
        t8.j_2.e(onStop, "onStop");
        t8.j_2.e(onDelete, "onDelete");
        composer.Z(-1781993556);
        int changed = i | (composer.h(recordings) ? 4 : 2) | (composer.h(onPlay) ? 32 : 16) | (composer.h(onStop) ? 256 : 128)
                | (composer.h(onDelete) ? 2048 : 1024);
        // The same four-argument skip test as the login dialog: 1170 means every field took its
        // lower value.
        if ((changed & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(206243506);
            Object focusSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // Kept in a slot and shared with both ListPoller and ChannelListContent.
            e1.q_2 focusRequester = (e1.q_2) (focusSlot == empty ? a0.p_2.s(composer) : focusSlot);
            Object countSlot = a0.p_2.t(composer, false, 206245121);
            if (countSlot == empty) {
                // Starts at the list size from the first pass only; later size changes do not
                // reset it here, but the holder is handed to ListPoller.
                countSlot = n0.d_2.N(recordings.size(), n0.s0_2.q);
                composer.h0(countSlot);
            }
            n0.y0_2 lastCount = (n0.y0_2) countSlot;
            composer.q(false);
            // The current size is boxed and passed as the first argument to n0.d_2.h, the position
            // where showTrinityLogin passes its fixed key. A change from 3 to 4 items therefore
            // gives a new value there.
            Integer count = recordings.size();
            composer.X(206247950);
            boolean recordingsChanged = composer.h(recordings);
            Object effectSlot = composer.N();
            // Rebuilt whenever composer.h reports recordings changed, so the poller captures the
            // current list.
            if (recordingsChanged || effectSlot == empty) {
                effectSlot = new ListPoller(recordings, lastCount, focusRequester, null);
                composer.h0(effectSlot);
            }
            s8.e_2 countEffect = (s8.e_2) effectSlot;
            composer.q(false);
            n0.d_2.h(count, composer, countEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Full-size background in colors.n, with 28 applied after it.
            z0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillMaxSize, colors.n, g1.q_2.a),
                    28);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnMaterialized = z0.a_2.c(composer, screenModifier);
            x1.j_2.i.getClass();
            x1.n_2 nodeConstructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(columnLocals, composer, setLocals);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), columnHash)) {
                m2.o_2.B(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(columnMaterialized, composer, setModifier);
            k0.p1_2.b("Recordings", null, colors.o, q8.c_2.p(26), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131026);
            z0.l_2 modifier = z0.l_2.a;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            // The two branches open groups with different keys (881180913 and 881476560), so
            // switching between empty and non-empty swaps the whole subtree.
            if (recordings.isEmpty()) {
                composer.X(881180913);
                v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
                int boxHash = composer.P;
                n0.j1_2 boxLocals = composer.m();
                z0.o_2 boxMaterialized = z0.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                n0.d_2.V(boxPolicy, composer, setMeasurePolicy);
                n0.d_2.V(boxLocals, composer, setLocals);
                if (composer.O || !t8.j_2.a(composer.N(), boxHash)) {
                    m2.o_2.B(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                n0.d_2.V(boxMaterialized, composer, setModifier);
                // The empty-state hint fills the remaining space inside its own box node.
                k0.p1_2.b("No recordings yet.\nLong-press a channel \u2192 Record.", null, colors.s, q8.c_2.p(15), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(881476560);
                k0.p1_2.b("Tap to play (DONE) or stop (recording) \u00b7 long-press to delete", null, colors.s,
                        q8.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // The same 8 serves as the spacer after the hint and as the list item spacing.
                float spacingSize = 8;
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacingSize));
                x.f_2 spacing = new x.f_2(spacingSize);
                composer.X(-1772672478);
                // Rebuilt when the list changed or any of onPlay (32), onStop (256) or onDelete
                // (2048) is flagged, because ChannelListContent captures all of them.
                boolean contentInvalid = composer.h(recordings) | (changed & 0x70) == 32 | (changed & 0x380) == 256 | (changed & 0x1c00) == 2048;
                Object contentSlot = composer.N();
                if (contentInvalid || contentSlot == empty) {
                    ChannelListContent channelListContent = new ChannelListContent(recordings, onPlay, onStop, onDelete, focusRequester);
                    composer.h0(channelListContent);
                    contentSlot = channelListContent;
                }
                s8.c_2 listContent = (s8.c_2) contentSlot;
                composer.q(false);
                // The list receives the spacing and the content builder; the other arguments are
                // null or defaults, per the mask 239.
                r2.d_2.b(null, null, null, spacing, null, null, false, listContent, composer, 24576, 239);
                composer.q(false);
            }
            // Closes the outer column node opened for the screen.
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // Captures the four arguments and the original i, plus the constant 5.
            scope.d = new ActionDispatcher3(recordings, onPlay, onStop, onDelete, i, 5);
        }
    }

    /**
     * Draws a focusable, clickable label that shows an expand arrow and calls onToggle directly
     * when clicked.
     */
    public static final void renderAdvancedSection(final boolean expanded, final s8.a_2 onToggle, n0.q_2 composer, int i) {
        composer.Z(-939869243);
        // 0x13 keeps bit 0 and the expanded field, and 18 is 2+16. The 16 can come only from i,
        // since onToggle is never passed to composer.h here. Example: expanded unchanged gives 2,
        // so skipping also needs i to carry 16 with bit 0 clear.
        if (((i | (composer.g(expanded) ? 4 : 2)) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-1784648033);
            Object focusedSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (focusedSlot == empty) {
                focusedSlot = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusedSlot);
            }
            n0.y0_2 focused = (n0.y0_2) focusedSlot;
            composer.q(false);
            // Example: collapsed gives "▸  Advanced (serial, device ID)", expanded swaps in "▾".
            String label = (expanded ? "\u25be  " : "\u25b8  ").concat("Advanced (serial, device ID)");
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? colors.b : colors.s;
            long textSize = q8.c_2.p(13);
            l2.k_2 fontWeight = l2.k_2.p;
            composer.X(-1784637875);
            Object focusSlot = composer.N();
            if (focusSlot == empty) {
                // Created once around the focused holder, with the fixed variant 19.
                focusSlot = new StateSetter2(focused, 19);
                composer.h0(focusSlot);
            }
            s8.c_2 onFocus = (s8.c_2) focusSlot;
            composer.q(false);
            // Focus handling is attached before the click handler, and onToggle is used directly,
            // so a new onToggle is called on the next click.
            z0.o_2 clickModifier = androidx.compose.foundation.a_2.f(onFocusEvent(z0.l_2.a, onFocus), false, null, onToggle, 7);
            float corner = 10;
            // The corner value 10 is used both for the clip shape and as the first padding
            // argument. The background is colors.a while focused and g1.v.f otherwise.
            k0.p1_2.b(label,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(clickModifier,
                    c0.e_2.a(corner)), ((Boolean) focused.getValue()).booleanValue() ? colors.a : g1.v.f, g1.q_2.a), corner, 8), textColor, textSize,
                    fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // Captures expanded, onToggle and the original i.
            scope.d = new ListSectionInvoker(expanded, onToggle, i);
        }
    }
}
