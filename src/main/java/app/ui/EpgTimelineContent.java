/*
 * Draws the top of a program guide timeline inside a box whose constraints it reads. The result is
 * a column holding a row with the date text on the left and a ruler of time ticks in a box
 * modified with scrollState, followed by the content built by ResponsiveLayoutContent. The ruler's
 * width and the scale used to place each tick are computed once from the box. They are passed on
 * to ResponsiveLayoutContent with the same startTime and scrollState, and every captured callback
 * is forwarded unchanged.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EpgTimelineContent implements Function3 {
    public final s.q1_2 $scrollState;
    public final PortalUiState $viewModel;
    public final long $startTime;
    public final n0.y0_2 $clock;
    public final List $times;
    public final k0.r_2 $colors;
    public final e1.q_2 $holder;
    public final Function0 $onItemClick;
    public final long $nowMillis;
    public final Function1 $onCloseClick;
    public final Function1 $onScroll;
    public final Function1 $onSettingsClick;
    public final Function1 $onHeaderClick;
    public final Function1 $onMenu;
    public final Function2 $onItemLongClick;
    public final Function2 $onLongClickAt;
    public final int $changed;
    public final Function0 $onRefresh;
    public final Function1 $onSelect;

    public EpgTimelineContent(s.q1_2 scrollState, PortalUiState viewModel, long startTime, n0.y0_2 clock, List times, k0.r_2 colors, e1.q_2 holder, Function0 onItemClick, long nowMillis, Function1 onCloseClick,
            Function1 onScroll, Function1 onSettingsClick, Function1 onHeaderClick, Function1 onMenu, Function2 onItemLongClick, Function2 onLongClickAt, int changed, Function0 onRefresh, Function1 onSelect) {
        this.$scrollState = scrollState;
        this.$viewModel = viewModel;
        this.$startTime = startTime;
        this.$clock = clock;
        this.$times = times;
        this.$colors = colors;
        this.$holder = holder;
        this.$onItemClick = onItemClick;
        this.$nowMillis = nowMillis;
        this.$onCloseClick = onCloseClick;
        this.$onScroll = onScroll;
        this.$onSettingsClick = onSettingsClick;
        this.$onHeaderClick = onHeaderClick;
        this.$onMenu = onMenu;
        this.$onItemLongClick = onItemLongClick;
        this.$onLongClickAt = onLongClickAt;
        this.$changed = changed;
        this.$onRefresh = onRefresh;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object num) {
        x.s_2 boxScope = (x.s_2) scope;
        n0.q_2 composer2 = (n0.q_2) composerObj;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When neither the 2 nor the 4 bit of intValue is set, 4 is added if composer2.f(boxScope)
        // is true and 2 otherwise. Drawing is skipped only when the value masked by 0x13 is
        // exactly 18 and composer2.E() holds. For example, intValue 16 with f false becomes 18 and
        // may skip, while intValue 0 with f false becomes 2 and always draws.
        if ((((intValue & 6) == 0 ? intValue | (composer2.f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer2.E()) {
            composer2.S();
        } else {
            float available = boxScope.a() - HomeComposables.TIMELINE_OFFSET;
            // The scale stretches a base width of 120 to the space left after TIMELINE_OFFSET but
            // never shrinks it, so totalWidth is the larger of that space and 120. With 240
            // available, scale is 2 and totalWidth 240; with 60 available, scale clamps to 1 and
            // totalWidth stays 120.
            float f = 120;
            float scale = available / f;
            if (scale < 1.0F) {
                scale = 1.0F;
            }
            float totalWidth = f * scale;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer2, 0);
            int columnHash = composer2.P;
            n0.j1_2 columnLocals = composer2.m();
            z0.o_2 columnModifier = z0.a_2.c(composer2, fillElement);
            x1.j_2.i.getClass();
            x1.n_2 constructor = x1.i_2.b;
            // Every node in this method follows the same sequence: read a policy, composer2.P and
            // composer2.m(), and build the modifier. Then call b0, then l(constructor) when O is
            // set and k0 otherwise. Finally store the policy, locals, hash and modifier, writing
            // the hash only when O is set or N() differs. Each b0 here is balanced by a later
            // q(true), so adding or removing a node means changing both.
            composer2.b0();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(columnPolicy, composer2, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(columnLocals, composer2, setLocals);
            x1.h_2 setHash = x1.i_2.f;
            if (composer2.O || !Intrinsics.areEqual(composer2.N(), columnHash)) {
                m2.o_2.B(columnHash, composer2, columnHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(columnModifier, composer2, setModifier);
            z0.l_2 companion = z0.l_2.a;
            z0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    34);
            z0.f_2 centerVertically = z0.b_2.v;
            x.b_2 startArrangement = x.i_2.a;
            x.p0_2 headerPolicy = x.o0_2.a(startArrangement, centerVertically, composer2, 48);
            int headerHash = composer2.P;
            n0.j1_2 headerLocals = composer2.m();
            z0.o_2 headerNodeModifier = z0.a_2.c(composer2, headerModifier);
            composer2.b0();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.k0();
            }
            n0.d_2.V(headerPolicy, composer2, setMeasurePolicy);
            n0.d_2.V(headerLocals, composer2, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.N(), headerHash)) {
                m2.o_2.B(headerHash, composer2, headerHash, setHash);
            }
            n0.d_2.V(headerNodeModifier, composer2, setModifier);
            // The date cell's size is derived from CHANNEL_COLUMN_WIDTH plus 6; padding is 8 here
            // and is reused below for every tick label.
            z0.o_2 dateWidthModifier = androidx.compose.foundation.layout.c_2.m(companion, HomeComposables.CHANNEL_COLUMN_WIDTH + 6);
            float padding = 8;
            z0.o_2 dateModifier = androidx.compose.foundation.layout.a_2.n(dateWidthModifier, padding, 0.0F, 0.0F, 0.0F, 14);
            x.p0_2 datePolicy = x.o0_2.a(startArrangement, z0.b_2.w, composer2, 48);
            int dateHash = composer2.P;
            n0.j1_2 dateLocals = composer2.m();
            z0.o_2 dateNodeModifier = z0.a_2.c(composer2, dateModifier);
            composer2.b0();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.k0();
            }
            n0.d_2.V(datePolicy, composer2, setMeasurePolicy);
            n0.d_2.V(dateLocals, composer2, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.N(), dateHash)) {
                m2.o_2.B(dateHash, composer2, dateHash, setHash);
            }
            n0.d_2.V(dateNodeModifier, composer2, setModifier);
            PortalUiState viewModel = this.$viewModel;
            int dayOffset = viewModel.epgViewOffsetMin;
            long startTime = this.$startTime;
            long millis;
            // the current day follows the live clock, other days start at the timeline start
            if (dayOffset == 0) {
                millis = ((Number) this.$clock.getValue()).longValue();
            } else {
                // startTime is in seconds, hence the factor 1000, while the clock value is used
                // directly as milliseconds.
                millis = startTime * 1000;
            }
            // A new SimpleDateFormat is built on each pass with the default locale, so weekday,
            // month and day come out in that locale's words; formatTime of the same millis is
            // appended after a comma.
            String date = new SimpleDateFormat("EEE, MMM d", Locale.getDefault()).format(new Date(millis));
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            k0.p1_2.b(date + ", " + HomeComposables.formatTime(millis), null, g1.v.c, q8.c_2.p(16), l2.k_2.q, 0L, null, 0L, 2, false, 1, 0,
                    null, composer2, 200064, 3120, 120786);
            // Pairs with the b0 of the date cell; the scroll box built next is still inside the
            // header row, beside the date.
            composer2.q(true);
            z0.o_2 timelineModifier = androidx.compose.foundation.layout.c_2.b(x.w_2.l(), 1.0F);
            s.q1_2 scrollState = this.$scrollState;
            // The same scrollState object is handed to ResponsiveLayoutContent at the end.
            z0.o_2 scrollModifier = q8.c_2.q(timelineModifier, scrollState);
            z0.g_2 topStart = z0.b_2.l;
            v1.h0_2 scrollBoxPolicy = x.o_2.e(topStart, false);
            int scrollBoxHash = composer2.P;
            n0.j1_2 scrollBoxLocals = composer2.m();
            z0.o_2 scrollBoxModifier = z0.a_2.c(composer2, scrollModifier);
            composer2.b0();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.k0();
            }
            n0.d_2.V(scrollBoxPolicy, composer2, setMeasurePolicy);
            n0.d_2.V(scrollBoxLocals, composer2, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.N(), scrollBoxHash)) {
                m2.o_2.B(scrollBoxHash, composer2, scrollBoxHash, setHash);
            }
            n0.d_2.V(scrollBoxModifier, composer2, setModifier);
            // totalWidth equals the offset a time 120 minutes after startTime would get, since
            // offsets below are minutes multiplied by scale.
            z0.o_2 rulerModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(companion, totalWidth),
                    1.0F);
            v1.h0_2 rulerPolicy = x.o_2.e(topStart, false);
            int rulerHash = composer2.P;
            n0.j1_2 rulerLocals = composer2.m();
            z0.o_2 rulerNodeModifier = z0.a_2.c(composer2, rulerModifier);
            composer2.b0();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.k0();
            }
            n0.d_2.V(rulerPolicy, composer2, setMeasurePolicy);
            n0.d_2.V(rulerLocals, composer2, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.N(), rulerHash)) {
                m2.o_2.B(rulerHash, composer2, rulerHash, setHash);
            }
            n0.d_2.V(rulerNodeModifier, composer2, setModifier);
            composer2.X(-1806012424);
            Iterator iterator = this.$times.iterator();
            // Starts at -1000 so that the first tick passes the spacing test unless its offset is
            // below -922.
            float lastLabelOffset = -1000.0F;
            while (iterator.hasNext()) {
                long time = ((Number) iterator.next()).longValue();
                // Times are seconds: (time - startTime) / 60 gives minutes from the start,
                // multiplied by scale; with scale 2, a tick 1800 seconds after startTime lands at
                // 60.
                float offset = (time - startTime) / 60.0F * scale;
                // a tick gets a label only if it keeps clear of the previous label and fits in the row
                boolean showLabel = offset - lastLabelOffset >= 78.0F && offset + 78.0F <= totalWidth;
                z0.o_2 tickModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(offset),
                        1.0F);
                v1.h0_2 tickPolicy = x.o_2.e(z0.b_2.o, false);
                int tickHash = composer2.P;
                n0.j1_2 tickLocals = composer2.m();
                z0.o_2 tickNodeModifier = z0.a_2.c(composer2, tickModifier);
                x1.j_2.i.getClass();
                x1.n_2 tickConstructor = x1.i_2.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.l(tickConstructor);
                } else {
                    composer2.k0();
                }
                n0.d_2.V(tickPolicy, composer2, x1.i_2.e);
                n0.d_2.V(tickLocals, composer2, x1.i_2.d);
                x1.h_2 tickSetHash = x1.i_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.N(), tickHash)) {
                    m2.o_2.B(tickHash, composer2, tickHash, tickSetHash);
                }
                n0.d_2.V(tickNodeModifier, composer2, x1.i_2.c);
                // Every tick, labelled or not, gets this x.o_2.a element built from $colors.A with
                // 0.4; only the text below depends on showLabel.
                x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(companion,
                        1), 1.0F), g1.v.c(0.4F, this.$colors.A), g1.q_2.a), composer2, 0);
                composer2.X(-439853032);
                if (showLabel) {
                    // time is in seconds, hence the factor 1000; the pattern gives hour, minutes
                    // and the AM/PM marker in the default locale.
                    String label = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(time * 1000));
                    Intrinsics.checkNotNullExpressionValue(label, "format(...)");
                    long color = g1.v.c;
                    long fontSize = q8.c_2.p(15);
                    l2.k_2 fontWeight = l2.k_2.q;
                    k0.p1_2.b(label, androidx.compose.foundation.layout.a_2.h(padding), color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer2, 200112, 0, 131024);
                }
                // q(false) pairs with the X inside the tick and q(true) with the tick's b0, and
                // both run whether or not a label was drawn.
                composer2.q(false);
                composer2.q(true);
                // lastLabelOffset moves only when a label was drawn, so spacing is measured from
                // the last visible label, not from the last tick.
                if (showLabel) {
                    lastLabelOffset = offset;
                }
            }
            // q(false) pairs with the X before the loop; the three q(true) calls then pair with
            // the b0 of the ruler, the scroll box and the header row, in that order.
            composer2.q(false);
            composer2.q(true);
            composer2.q(true);
            composer2.q(true);
            x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(companion, 2));
            // ResponsiveLayoutContent receives the totalWidth and scale computed above, along with
            // startTime, $nowMillis and scrollState, so it works from the same values as the
            // ruler; each captured callback is cast to its s8 type on the way.
            x.c_2.a(androidx.compose.foundation.layout.c_2.c, null,
                    v0.f_2.c(-1236629995, new ResponsiveLayoutContent(viewModel, this.$holder, (s8.a_2) this.$onItemClick, startTime, this.$nowMillis, totalWidth, scale, scrollState, (s8.c_2) this.$onCloseClick, (s8.c_2) this.$onScroll, (s8.c_2) this.$onSettingsClick, (s8.c_2) this.$onHeaderClick, (s8.c_2) this.$onMenu, (s8.e_2) this.$onItemLongClick, (s8.e_2) this.$onLongClickAt, this.$changed, (s8.a_2) this.$onRefresh, (s8.c_2) this.$onSelect), composer2),
                    composer2, 3078);
            // Pairs with the b0 of the outer column.
            composer2.q(true);
        }
        return Unit.INSTANCE;
    }
}
