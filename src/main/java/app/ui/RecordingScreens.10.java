/*
 * Renders three program-guide composables: a program card, a modal details dialog and a selectable
 * option row. The program card shows the title, an elapsed-time bar, the time range, minutes left,
 * channel details, badges, the description and the next program. The dialog classifies a program
 * as live, catch-up, ended or upcoming and offers a watch button and a close button. Each function
 * builds a change mask from its arguments, skips its body when the mask shows nothing changed and
 * composer.E() agrees, and otherwise emits nested layouts through one repeated node-creation
 * sequence. Program start and end are epoch seconds, while drawProgramCard receives the current
 * time in milliseconds. Each function ends by storing a restarter that holds its original
 * arguments and the caller's mask on the scope returned by composer.u().
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Groups static composable functions without instance state, so every value comes from arguments
 * or from slots cached through the composer.
 */
public abstract class RecordingScreens {

    /**
     * channel, program and nextProgram may each be null, but badges is dereferenced without a
     * check and must be non-null. Program times are seconds, so they are multiplied by 1000 for
     * Date and compared with nowMillis / 1000.0.
     */
    public static final void drawProgramCard(StalkerChannel channel, StalkerEpgProgram program, StalkerEpgProgram nextProgram,
            InfoBadges badges, long nowMillis, n0.q_2 composer, int changed) {
        composer.Z(2054804652);
        // Each parameter owns a bit field in dirty: 4 or 2 for channel, 32 or 16 for program, 256
        // or 128 for nextProgram, 2048 or 1024 for badges, and 16384 or 8192 for nowMillis. For
        // program, nextProgram and badges, a field the caller already set in changed is kept as
        // given.
        int dirty = (composer.f(channel) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(program) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(nextProgram) ? 256 : 128;
        }
        // The mask 0x2493 keeps the bits worth 1, 2, 16, 128, 1024 and 8192. Equality with 9362
        // needs every lower value (2, 16, 128, 1024, 8192) present and bit 1 clear. Example: if
        // composer.f(channel) is true, dirty gets 4 instead of 2, the test fails, and the body
        // runs again.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.f(badges) ? 2048 : 1024) : dirty) | (composer.e(nowMillis) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-708417732);
            // A format is created only when the cached slot holds the n0.m_2.a marker, and it is
            // then handed to composer.h0. Later passes reuse the same object, so
            // Locale.getDefault() is read only at creation.
            Object cachedShortFormat = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (cachedShortFormat == empty) {
                cachedShortFormat = new SimpleDateFormat("h:mm", Locale.getDefault());
                composer.h0(cachedShortFormat);
            }
            DateFormat shortFormat = (SimpleDateFormat) cachedShortFormat;
            // The second format slot follows the same create-once pattern. "h:mm a" adds the AM/PM
            // marker, which the start time leaves out.
            Object cachedLongFormat = a0.p_2.t(composer, false, -708415202);
            if (cachedLongFormat == empty) {
                cachedLongFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());
                composer.h0(cachedLongFormat);
            }
            DateFormat longFormat = (SimpleDateFormat) cachedLongFormat;
            composer.q(false);
            // Programme title, falling back to the channel name
            String title;
            if (program == null || (title = program.title) == null) {
                if (channel != null) {
                    title = channel.name;
                } else {
                    // Falls back to an empty title when neither a program title nor a channel
                    // exists, so the text call never receives null.
                    title = "";
                }
            }
            long white = g1.v.c;
            long titleSize = q8.c_2.p(22);
            l2.k_2 bold = l2.k_2.q;
            k0.p1_2.b(title, null, white, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
            // The group opened here is closed by composer.q(false) after the progress block
            // whether or not the bar is drawn, which keeps the pairs balanced on both paths.
            composer.X(-708402091);
            z0.l_2 modifier = z0.l_2.a;
            if (program != null) {
                long end = program.end;
                long start = program.start;
                // A zero or negative duration draws no bar, which also avoids dividing by zero
                // below.
                if (end > start) {
                    // Share of the programme that has already aired
                    float progress = (float) r0.k_2.h((nowMillis / 1000.0 - start) / (end - start), 0.0, 1.0);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    z0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float barHeight = 4;
                    // The track fills the width at height 4 with corner radius 2, on white at 0.25
                    // alpha. The filled bar inside it reuses the same height and radius.
                    z0.o_2 sizedTrack = androidx.compose.foundation.layout.c_2.f(fullWidth, barHeight);
                    float cornerRadius = 2;
                    z0.o_2 clippedTrack = android.support.v4.media.session.b_2.q(sizedTrack, c0.e_2.a(cornerRadius));
                    long trackColor = g1.v.c(0.25F, white);
                    aa.f_2 rectangle = g1.q_2.a;
                    z0.o_2 trackModifier = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
                    v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.l, false);
                    // This sequence repeats for every layout in the file. It reads composer.P and
                    // composer.m() and materializes the modifier. It then calls composer.l with
                    // the factory when composer.O is true, or composer.k0 otherwise. Finally it
                    // writes policy, locals, key and modifier through n0.d_2.V.
                    int compositeKey = composer.P;
                    n0.j1_2 locals = composer.m();
                    z0.o_2 materialized = z0.a_2.c(composer, trackModifier);
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.V(boxPolicy, composer, x1.i_2.e);
                    n0.d_2.V(locals, composer, x1.i_2.d);
                    x1.h_2 setCompositeKey = x1.i_2.f;
                    // The key is written only when composer.O is set or the stored value differs
                    // from compositeKey, so an unchanged key is not rewritten.
                    if (composer.O || !t8.j_2.a(composer.N(), compositeKey)) {
                        m2.o_2.B(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    n0.d_2.V(materialized, composer, x1.i_2.c);
                    // Filled part of the bar: its width is scaled by progress inside an otherwise
                    // empty modifier, and it is colored colors.a. It is the single child of the
                    // track box closed by composer.q(true) just after.
                    x.o_2.a(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            progress), barHeight), c0.e_2.a(cornerRadius)), colors.a, rectangle), composer, 0);
                    composer.q(true);
                }
            }
            composer.q(false);
            float spacing = 8;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            z0.f_2 centerVertically = z0.b_2.v;
            // Vertically centered row holding the time range, minutes left, channel number,
            // channel name and up to three badges. It stays open until the composer.q(true) after
            // the third badge.
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowModifier = z0.a_2.c(composer, modifier);
            x1.n_2 rowFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowPolicy, composer, x1.i_2.e);
            n0.d_2.V(rowLocals, composer, x1.i_2.d);
            x1.h_2 setRowKey = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), rowKey)) {
                m2.o_2.B(rowKey, composer, rowKey, setRowKey);
            }
            n0.d_2.V(rowModifier, composer, x1.i_2.c);
            composer.X(1858459021);
            if (program != null) {
                long end = program.end;
                long millisPerSecond = 1000;
                long endMillis;
                // Both times are scaled from seconds to milliseconds for Date. endMillis is kept
                // so the countdown below can compare it with nowMillis directly.
                k0.p1_2.b(shortFormat.format(new Date(program.start * millisPerSecond)) + " \u2014 " + longFormat.format(new Date(endMillis = millisPerSecond * end)),
                        null, white, q8.c_2.p(13), l2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // Minutes left until the programme ends
                int minutesLeft = (int) ((endMillis - nowMillis) / 60000);
                // Shown only from 1 to 600 minutes. Integer division truncates, so 59,999 ms left
                // gives 0 and hides the label, and an ended programme gives a negative value.
                // Example: 630,000 ms left gives 10, shown as 10 followed by min.
                if (1 <= minutesLeft && minutesLeft < 601) {
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                    k0.p1_2.b("\u25f7 " + minutesLeft + " min", null, g1.v.c(0.85F, white), q8.c_2.p(13), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3456, 0, 131058);
                }
            }
            composer.q(false);
            composer.X(1858476762);
            String description = null;
            String channelNumber;
            if (channel != null) {
                channelNumber = channel.number;
            } else {
                channelNumber = null;
            }
            // The number appears only when it is non-null and b9.i_2.r0 returns false for it,
            // after a spacer of 12.
            if (channelNumber != null && !b9.i_2.r0(channelNumber)) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                String number = channel.number;
                k0.p1_2.b(number, null, g1.v.c(0.85F, white), q8.c_2.p(13), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                        0, 131026);
            }
            composer.q(false);
            String channelName;
            if (channel != null) {
                channelName = channel.name;
            } else {
                channelName = null;
            }
            composer.X(1858484442);
            // The channel name is skipped when the channel or its name is null. It uses the same
            // 0.85 alpha white as the number, after a spacer of 10.
            if (channelName != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                k0.p1_2.b(channelName, null, g1.v.c(0.85F, white), q8.c_2.p(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456,
                        3120, 120818);
            }
            composer.q(false);
            // Each of the three badge slots is optional, with a spacer of 10 before the first and
            // 6 before the second and third. A missing earlier badge leaves the later spacings
            // unchanged.
            String firstBadge = badges.first;
            composer.X(1858490904);
            if (firstBadge != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                drawInfoBadge(firstBadge, composer, 0);
            }
            composer.q(false);
            String secondBadge = badges.second;
            composer.X(1858493335);
            if (secondBadge != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                drawInfoBadge(secondBadge, composer, 0);
            }
            composer.q(false);
            String thirdBadge = badges.third;
            composer.X(1858495799);
            if (thirdBadge != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                drawInfoBadge(thirdBadge, composer, 0);
            }
            composer.q(false);
            // Closes the row opened for the time line. The description and next-program text
            // follow it as separate children of the card.
            composer.q(true);
            composer.X(-708336649);
            if (program != null) {
                description = program.description;
            }
            // The description is shown only when non-null and b9.i_2.r0 returns false, after a
            // spacer of 8, in white at 0.8 alpha.
            if (description != null && !b9.i_2.r0(description)) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                String programDescription = program.description;
                k0.p1_2.b(programDescription, null, g1.v.c(0.8F, white), q8.c_2.p(13), null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3456,
                        3120, 120818);
            }
            composer.q(false);
            // nextProgram uses the same two formats as the current range, followed by three spaces
            // and its title, in white at 0.6 alpha.
            if (nextProgram != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                long millisPerSecond = 1000;
                k0.p1_2.b(shortFormat.format(new Date(nextProgram.start * millisPerSecond)) + " \u2014 " + longFormat.format(new Date(nextProgram.end * millisPerSecond))
                        + "   " + nextProgram.title, null, g1.v.c(0.6F, white), q8.c_2.p(13), null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 3456, 3120, 120818);
            }
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restarter stores the caller's changed value rather than dirty, along with all
            // five arguments, so a re-run rebuilds the mask from scratch.
            scope.d = new ProgramCardRestarter(channel, program, nextProgram, badges, nowMillis, changed);
        }
    }

    /**
     * details, its channel and its program are all dereferenced without checks, so none of them
     * may be null. onWatch is used only when a watch label exists, while onClose is attached to
     * both the scrim and the Close button.
     */
    public static final void drawProgramDetailsDialog(ProgramDetails details, s8.a_2 onWatch, s8.a_2 onClose, n0.q_2 composer, int changed) {
        StalkerChannel channel = details.channel;
        composer.Z(410055159);
        // Bit fields: details 4 or 2, onWatch 32 or 16, onClose 256 or 128, always computed
        // regardless of changed. Skipping needs (dirty & 0x93) == 146, that is bits 2, 16 and 128
        // set and bit 1 clear.
        int dirty = changed | (composer.f(details) ? 4 : 2) | (composer.h(onWatch) ? 32 : 16) | (composer.h(onClose) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            StalkerEpgProgram program = details.program;
            // Status is judged against the clock at this run, converted to seconds to match
            // program.start and program.end.
            long nowSeconds = System.currentTimeMillis() / 1000;
            long end = program.end;
            String description = program.description;
            long start = program.start;
            int ended;
            // end must be at least 1, so an end of 0 never counts as ended. Such a programme also
            // cannot be live, because now < 0 fails for a positive clock, so it shows UPCOMING.
            // Example: end 5000 and now 6000 give ended.
            if (1L <= end && end < nowSeconds) {
                ended = 1;
            } else {
                ended = 0;
            }
            int live;
            if (start <= nowSeconds && nowSeconds < end) {
                live = 1;
            } else {
                live = 0;
            }
            int catchUp;
            if (ended != 0 && channel.hasArchive) {
                catchUp = 1;
            } else {
                catchUp = 0;
            }
            // Priority is live, then catch-up, then ended, then upcoming. Live and ended never
            // hold together, because live needs now < end and ended needs end < now.
            String status = live != 0 ? "\u25cf LIVE" : catchUp != 0 ? "CATCH-UP" : ended != 0 ? "ENDED" : "UPCOMING";
            String watchLabel;
            // watchLabel is null only for an ended programme on a channel without archive, which
            // hides the watch button.
            if (catchUp != 0) {
                watchLabel = "\u25b6  Watch from start";
            } else if (live != 0) {
                watchLabel = "\u25b6  Watch live";
            } else if (ended != 0) {
                watchLabel = null;
            } else {
                watchLabel = "\u25b6  Watch channel";
            }
            // Duration in whole minutes, appended to the time line only from 1 to 1440. Example:
            // start 3600 and end 9000 give 5400 / 60 = 90.
            int durationMinutes = (int) ((end - start) / 60);
            composer.X(-76633168);
            // The requester is created once through a0.p_2.s when the slot holds the n0.m_2.a
            // marker. The effect object holding it is cached the same way, so that same requester
            // is the one handed to a button below.
            Object cachedRequester = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            e1.q_2 focusRequester = (e1.q_2) (cachedRequester == empty ? a0.p_2.s(composer) : cachedRequester);
            composer.q(false);
            composer.X(-76631392);
            Object cachedEffect = composer.N();
            if (cachedEffect == empty) {
                cachedEffect = new FocusRequestEffect(focusRequester, null, 12);
                composer.h0(cachedEffect);
            }
            s8.e_2 focusEffect = (s8.e_2) cachedEffect;
            composer.q(false);
            n0.d_2.h(f8.n_2.a, composer, focusEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = g1.v.c(0.6F, g1.v.b);
            aa.f_2 rectangle = g1.q_2.a;
            // Full-size scrim in g1.v.b at 0.6 alpha. onClose is attached to it as well as to the
            // Close button.
            z0.o_2 scrimModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle), false, null,
                    onClose, 7);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
            int boxKey = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.o_2 boxModifier = z0.a_2.c(composer, scrimModifier);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // The setters taken from x1.i_2 here are reused for the card column, the header row
            // and the button row below.
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(boxPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(boxLocals, composer, setLocals);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), boxKey)) {
                m2.o_2.B(boxKey, composer, boxKey, setCompositeKey);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(boxModifier, composer, setModifier);
            z0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.n(620),
                    c0.e_2.a(16)), colors.p, rectangle), 28);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnKey = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), columnKey)) {
                m2.o_2.B(columnKey, composer, columnKey, setCompositeKey);
            }
            n0.d_2.V(columnModifier, composer, setModifier);
            z0.f_2 centerVertically = z0.b_2.v;
            x.b_2 startArrangement = x.i_2.a;
            x.p0_2 headerPolicy = x.o0_2.a(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.P;
            n0.j1_2 headerLocals = composer.m();
            z0.l_2 modifier = z0.l_2.a;
            z0.o_2 headerModifier = z0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(headerPolicy, composer, setMeasurePolicy);
            n0.d_2.V(headerLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), headerKey)) {
                m2.o_2.B(headerKey, composer, headerKey, setCompositeKey);
            }
            n0.d_2.V(headerModifier, composer, setModifier);
            // Uppercasing with Locale.ROOT keeps the channel label independent of the device
            // locale.
            String channelName = channel.name.toUpperCase(Locale.ROOT);
            long secondaryColor = colors.s;
            long channelNameSize = q8.c_2.p(12);
            l2.k_2 bold = l2.k_2.q;
            k0.p1_2.b(channelName, null, secondaryColor, channelNameSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            float gap = 10;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
            // A live status uses colors.b text on colors.a. Every other status uses colors.q text
            // on colors.r.
            long statusColor = live != 0 ? colors.b : colors.q;
            long statusSize = q8.c_2.p(11);
            k0.p1_2.b(status,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(modifier,
                    c0.e_2.a(5)), live != 0 ? colors.a : colors.r, rectangle), 7, 2), statusColor, statusSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131024);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            k0.p1_2.b(program.title, null, colors.q, q8.c_2.p(24), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            k0.p1_2.b(formatTime(start) + " \u2013 " + formatTime(program.end) + (1 <= durationMinutes && durationMinutes < 1441 ? x.w_2.g(durationMinutes, "   \u00b7   ", " min") : ""),
                    null, colors.s, q8.c_2.p(14), l2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.X(-1898493571);
            // Same visibility rule as the card: the description is shown only when non-null and
            // b9.i_2.r0 returns false.
            if (description != null && !b9.i_2.r0(description)) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                long descriptionColor = colors.s;
                long descriptionSize = q8.c_2.p(15);
                long lineHeight = q8.c_2.p(22);
                // Long descriptions scroll inside a height-limited area
                k0.p1_2.b(description, q8.c_2.x(androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 260, 1), q8.c_2.w(composer)), descriptionColor,
                        descriptionSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130032);
            }
            composer.q(false);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 22));
            x.p0_2 buttonsPolicy = x.o0_2.a(startArrangement, z0.b_2.u, composer, 0);
            int buttonsKey = composer.P;
            n0.j1_2 buttonsLocals = composer.m();
            z0.o_2 buttonsModifier = z0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(buttonsPolicy, composer, setMeasurePolicy);
            n0.d_2.V(buttonsLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), buttonsKey)) {
                m2.o_2.B(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            n0.d_2.V(buttonsModifier, composer, setModifier);
            composer.X(937443476);
            if (watchLabel != null) {
                // dirty << 6 & 0x1c00 moves onWatch's bits from 0x70 into the slot at 0x1c00, so
                // 32 becomes 2048. 0x1b0 supplies fixed bits for the other arguments.
                drawDialogButton(watchLabel, true, focusRequester, onWatch, composer, dirty << 6 & 0x1c00 | 0x1b0);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
            }
            composer.q(false);
            // The close button takes the initial focus when there is nothing to watch
            drawDialogButton("Close", false, watchLabel == null ? focusRequester : null, onClose, composer, dirty << 3 & 0x1c00 | 0x36);
            // The button row, the card column and the scrim box are still open at this point. The
            // header row was already closed by its own composer.q(true).
            x.w_2.i(composer, true, true, true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restarter keeps the caller's changed value, not dirty, together with all three
            // arguments.
            scope.d = new ComposableRestarter((Object) details, (Object) onWatch, (Object) onClose, changed, 6);
        }
    }

    /**
     * Draws a full-width clickable option whose background and text colors follow a focus flag
     * cached in the composer. subtitle is optional, and bit 4 of defaults replaces modifier with
     * z0.l_2.a.
     */
    public static final void drawSelectableOption(String title, String subtitle, z0.o_2 modifier, s8.a_2 onClick, n0.q_2 composer, int changed, int defaults) {
        composer.Z(-1008341546);
        int dirty;
        // title's field is computed only when the caller left the bits under mask 6 clear.
        // Otherwise changed is taken as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        z0.o_2 actualModifier;
        // With the default flag set, 0x180 is added without checking modifier. Otherwise 256 or
        // 128 is added.
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int dirtyAll = dirtyWithModifier | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps the bits worth 1, 2, 16, 128 and 1024. Equality with 1170 needs bits 2, 16,
        // 128 and 1024 set and bit 1 clear. Bit 16 can come only from changed, since subtitle is
        // never checked here.
        if ((dirtyAll & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            z0.l_2 emptyModifier = z0.l_2.a;
            // The substitution happens only in the running branch. On a skipped pass,
            // actualModifier stays the passed modifier, and that is what the restarter receives.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(913570346);
            Object cachedFocused = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (cachedFocused == empty) {
                // The flag starts false and is created once through composer.h0. The cached
                // FocusStateCallback gets this same state object, so the callback and the color
                // choices below read one shared value.
                cachedFocused = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(cachedFocused);
            }
            n0.y0_2 focused = (n0.y0_2) cachedFocused;
            composer.q(false);
            z0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F);
            composer.X(913574360);
            Object cachedFocusCallback = composer.N();
            if (cachedFocusCallback == empty) {
                cachedFocusCallback = new FocusStateCallback(focused, 28);
                composer.h0(cachedFocusCallback);
            }
            s8.c_2 onFocus = (s8.c_2) cachedFocusCallback;
            composer.q(false);
            // The background is colors.a while focused and g1.v.f otherwise. onClick is attached
            // on top of the focus-listening, full-width modifier.
            z0.o_2 optionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(withFocusListener(fullWidth,
                    onFocus), false, null, onClick, 7), ((Boolean) focused.getValue()).booleanValue() ? colors.a : g1.v.f, g1.q_2.a), 20,
                    9);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnKey = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, optionModifier);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, x1.i_2.e);
            n0.d_2.V(columnLocals, composer, x1.i_2.d);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), columnKey)) {
                m2.o_2.B(columnKey, composer, columnKey, setCompositeKey);
            }
            n0.d_2.V(columnModifier, composer, x1.i_2.c);
            // A focused title uses colors.b, otherwise colors.q. dirtyAll & 0xe forwards title's
            // change bits to the text call.
            long titleColor = ((Boolean) focused.getValue()).booleanValue() ? colors.b : colors.q;
            long titleSize = q8.c_2.p(16);
            l2.k_2 semiBold = l2.k_2.o;
            n0.k2_2 focusedState = focused;
            k0.p1_2.b(title, null, titleColor, titleSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x30c00, 0, 131026);
            composer.X(-780305913);
            // The subtitle is drawn only when non-null, after a spacer of 1. It uses colors.b at
            // 0.8 alpha when focused, or colors.s otherwise.
            if (subtitle != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 1));
                k0.p1_2.b(subtitle, null, ((Boolean) focusedState.getValue()).booleanValue() ? g1.v.c(0.8F, colors.b) : colors.s, q8.c_2.p(12),
                        null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3078, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restarter receives actualModifier and defaults together with the caller's
            // changed value.
            scope.d = new OptionRestarter(title, subtitle, actualModifier, onClick, changed, defaults, 2);
        }
    }
}
