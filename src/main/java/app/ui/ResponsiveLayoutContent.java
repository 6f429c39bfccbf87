/*
 * Draws the program guide inside a BoxWithConstraints and hands a SeriesListContent to r2.d_2.b as
 * its content. It sizes a guide column to one eighth of the width, builds a list state and a
 * multiview snapshot, and finds the channel to focus on return. It also collects the channels with
 * running recordings. Side tasks (ChannelLoader, FloatUpdateTask, b0.g_2, ChannelRetryJob) each go
 * to n0.d_2.h with their own key value. Every derived object goes through the same composer.X, N,
 * h0, q(false) sequence, and a current-time marker is drawn last.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.stalker.StalkerChannel;
import app.epg.RecordingEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ResponsiveLayoutContent implements s8.f_2 {
    public final PortalUiState playlist;
    public final e1.q_2 selected;
    public final s8.a_2 onRetry;
    public final long nowMillis;
    public final long programStart;
    public final float itemHeight;
    public final float pixelsPerMinute;
    public final s.q1_2 scrollState;
    public final int groupIndex;
    public final s8.c_2 onItemClick;
    public final s8.c_2 onItemLongClick;
    public final s8.c_2 onHeaderClick;
    public final s8.c_2 onCloseClick;
    public final s8.c_2 onMenu;
    public final s8.e_2 onVisibleChange;
    public final s8.e_2 onScroll;
    public final s8.a_2 onBack;
    public final s8.c_2 onSettingsClick;

    /**
     * Several parameters land in fields of other names. callback14 becomes onSettingsClick,
     * callback15 becomes onCloseClick, callback2 becomes onVisibleChange and callback22 becomes
     * onScroll. i becomes groupIndex, action2 becomes onBack and callback16 becomes onMenu.
     */
    public ResponsiveLayoutContent(PortalUiState homeState, e1.q_2 contextHolder, s8.a_2 action, long j, long j2, float f, float f2, s.q1_2 q12, s8.c_2 callback1, s8.c_2 callback12, s8.c_2 callback13, s8.c_2 callback14, s8.c_2 callback15, s8.e_2 callback2, s8.e_2 callback22, int i, s8.a_2 action2, s8.c_2 callback16) {
        this.playlist = homeState;
        this.selected = contextHolder;
        this.onRetry = action;
        this.nowMillis = j;
        this.programStart = j2;
        this.itemHeight = f;
        this.pixelsPerMinute = f2;
        this.scrollState = q12;
        this.onItemClick = callback1;
        this.onItemLongClick = callback12;
        this.onHeaderClick = callback13;
        this.onSettingsClick = callback14;
        this.onCloseClick = callback15;
        this.onVisibleChange = callback2;
        this.onScroll = callback22;
        this.groupIndex = i;
        this.onBack = action2;
        this.onMenu = callback16;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        x.s_2 boxWithConstraints = (x.s_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t8.j_2.e(boxWithConstraints, "$this$BoxWithConstraints");
        // Example: if the incoming value is 16 and composer.f is false, the value becomes 18, and
        // 18 & 19 equals 18, so composer.S() replaces the body when composer.E() is true. If
        // composer.f is true, the value becomes 20, and 20 & 19 is 16, so the body runs. A caller
        // that already set bit 2 or bit 4 skips the composer.f check.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraints) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            long maxWidth = boxWithConstraints.b;
            s2.b_2 density = boxWithConstraints.a;
            // When s2.a_2.c(maxWidth) is false, guideWidth stays positive infinity after the
            // division. Otherwise it is density.g0 of s2.a_2.g(maxWidth) divided by 8, so a value
            // of 1600 gives 200.
            float guideWidth = ((s2.a_2.c(maxWidth) ? density.g0(s2.a_2.g(maxWidth)) : Float.POSITIVE_INFINITY) / 8.0F);
            y.s_2 listState = y.v.a(composer);
            PortalUiState home = playlist;
            List channels = home.visibleChannels();
            Iterable recordings = home.recordings;
            String focusChannelId = home.focusChannelOnReturn;
            int channelCount = channels.size();
            composer.X(-1597751468);
            boolean focusChannelId2 = composer.f(listState);
            Object callback1 = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // A new ChannelLoader replaces the stored object only when composer.f(listState) is
            // true or composer.N() returns the n0.m_2.a marker. Otherwise the object returned by
            // composer.N() is reused, and each later block follows the same rule with its own
            // checks.
            if (focusChannelId2 || callback1 == empty) {
                callback1 = new ChannelLoader(listState, null, 0);
                composer.h0(callback1);
            }
            s8.e_2 callback2 = (s8.e_2) callback1;
            composer.q(false);
            MultiviewSnapshot state = RecordingScreens.rememberMultiviewState(channelCount, callback2, composer, 0);
            s2.b_2 localDensity = (s2.b_2) composer.k(y1.f1_2.f);
            float f = localDensity.z(guideWidth);
            Boolean scheduleScroll = listState.h.b();
            composer.X(-1597739538);
            boolean channels1 = composer.f(listState) | composer.c(f);
            Object callback22 = composer.N();
            if (channels1 || callback22 == empty) {
                callback22 = new FloatUpdateTask(listState, f, null);
                composer.h0(callback22);
            }
            s8.e_2 callback23 = (s8.e_2) callback22;
            composer.q(false);
            // FloatUpdateTask is keyed on the value read from listState.h. It is rebuilt when
            // listState or the converted width f is reported changed.
            n0.d_2.h(scheduleScroll, composer, callback23);
            String focusChannelId3 = home.selectedGenreId;
            composer.X(-1597721837);
            boolean selectedGenreId = composer.h(home) | composer.f(listState);
            Object callback3 = composer.N();
            if (selectedGenreId || callback3 == empty) {
                callback3 = new b0.g_2(home, listState, null, 7);
                composer.h0(callback3);
            }
            s8.e_2 callback24 = (s8.e_2) callback3;
            composer.q(false);
            // b0.g_2 is keyed on selectedGenreId and is rebuilt when home or listState is reported
            // changed.
            n0.d_2.h(focusChannelId3, composer, callback24);
            List<StalkerChannel> channels2 = home.visibleChannels();
            int index = -1;
            // Finds the first visible channel for which t8.j_2.a(id, focusChannelOnReturn) is
            // true. For ids [a, b, c] and focus "c" the index is 2. A missing match leaves -1, and
            // the check below turns that into 0.
            Iterator<StalkerChannel> it = channels2.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                boolean id = t8.j_2.a(((StalkerChannel) next).id, focusChannelId);
                if (id) {
                    index = i;
                    break;
                }
                i++;
            }
            if (index < 0) {
                index = 0;
            }
            int focusedIndex = index;
            composer.X(-1597700953);
            boolean playlist1 = composer.h(home);
            boolean playlist2 = composer.f(listState);
            boolean category = playlist1 | playlist2 | composer.f(selected);
            s8.a_2 onboarding = this.onRetry;
            boolean category2 = category | composer.f(onboarding);
            Object callback25 = composer.N();
            if (category2 || callback25 == empty) {
                // Built from this.playlist and this.onRetry, which are the same objects checked
                // above as home and onboarding. It is keyed on focusChannelOnReturn, so a
                // different focus id supplies a different key.
                callback25 = new ChannelRetryJob(this.playlist, listState, this.onRetry, selected, null);
                composer.h0(callback25);
            }
            s8.e_2 callback26 = (s8.e_2) callback25;
            composer.q(false);
            n0.d_2.h(focusChannelId, composer, callback26);
            composer.X(-1597677280);
            boolean recordings1 = composer.f(recordings);
            Object callback4 = composer.N();
            if (recordings1 || callback4 == empty) {
                // Channel ids of recordings that are still running
                ArrayList active = new ArrayList();
                // The set is rebuilt only when composer.f(recordings) is true. Two running
                // recordings on one channel leave one id in the resulting Set, and any status
                // other than "RECORDING" is left out.
                for (Object item : recordings) {
                    if (t8.j_2.a(((RecordingEntity) item).status, "RECORDING")) {
                        active.add(item);
                    }
                }
                ArrayList ids = new ArrayList(g8.o_2.W(active, 10));
                int activeCount = active.size();
                int k = 0;
                while (k < activeCount) {
                    Object item = active.get(k);
                    k++;
                    ids.add(((RecordingEntity) item).channelId);
                }
                callback4 = g8.m_2.w0(ids);
                composer.h0(callback4);
            }
            Set recordingChannelIds = (Set) callback4;
            composer.q(false);
            int channelCount2 = home.visibleChannels().size();
            composer.X(-1597654310);
            boolean channelCount3 = composer.d(channelCount2);
            Object callback5 = composer.N();
            if (channelCount3 || callback5 == empty) {
                // Creates one fresh e1.q_2 per visible channel, so 3 channels give 3 objects. Only
                // the count is checked: a changed list of the same length keeps the old objects,
                // and a rebuild replaces all of them.
                ArrayList arrayList = new ArrayList(channelCount2);
                for (int i2 = 0; i2 < channelCount2; i2++) {
                    arrayList.add(new e1.q_2());
                }
                callback5 = arrayList;
                composer.h0(callback5);
            }
            List positionCache = (List) callback5;
            composer.q(false);
            Object scopeHolder = composer.N();
            // The n0.y_2 holder is created only when nothing is stored yet. Later passes read the
            // same scope from its field l.
            if (scopeHolder == empty) {
                i9.e_2 scope = n0.d_2.z(composer);
                n0.y_2 holder = new n0.y_2(scope);
                composer.h0(holder);
                scopeHolder = holder;
            }
            i9.e_2 coroutineScope = ((n0.y_2) scopeHolder).l;
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            composer.X(-1597624681);
            boolean homeState = composer.h(home);
            boolean selectedIndex = composer.d(focusedIndex);
            boolean selectedContextHolder = composer.f(selected);
            boolean snapshot = composer.h(state);
            // Each of the 25 values handed to SeriesListContent is tested in this chain. The
            // checks are joined with | so every check call runs on each pass, whatever the earlier
            // ones returned. If none reports a change and an object is stored, the old
            // SeriesListContent with its old values is reused, so any new constructor argument
            // needs its own check here.
            boolean changedOnboarding = homeState | selectedIndex | selectedContextHolder | snapshot | composer.h(recordingChannelIds) | composer.h(positionCache) | composer.e(nowMillis) | composer.e(programStart) | composer.c(itemHeight) | composer.c(pixelsPerMinute) | composer.f(scrollState);
            boolean onItemClick2 = changedOnboarding | composer.f(onItemClick);
            boolean onItemLongClick2 = onItemClick2 | composer.f(onItemLongClick);
            boolean channel = onItemLongClick2 | composer.f(onHeaderClick);
            boolean onSettingsClick1 = channel | composer.f(onSettingsClick);
            boolean onCloseClick1 = onSettingsClick1 | composer.f(onCloseClick);
            boolean onVisibleChange1 = onCloseClick1 | composer.f(onVisibleChange);
            boolean onScroll1 = onVisibleChange1 | composer.f(onScroll) | composer.d(groupIndex) | composer.f(onBack);
            boolean positionCache1 = onScroll1 | composer.f(onMenu) | composer.c(guideWidth) | composer.d(channelCount2) | composer.h(coroutineScope) | composer.f(listState);
            Object listContent = composer.N();
            if (positionCache1 || listContent == empty) {
                listContent = new SeriesListContent(playlist, focusedIndex, selected, state, recordingChannelIds, positionCache, nowMillis, programStart, itemHeight, pixelsPerMinute, scrollState, onItemClick, onItemLongClick, onHeaderClick, onSettingsClick, onCloseClick, onVisibleChange, onScroll, groupIndex, onBack, onMenu, guideWidth, channelCount2, coroutineScope, listState);
                composer.h0(listContent);
            }
            s8.c_2 callback12 = (s8.c_2) listContent;
            composer.q(false);
            r2.d_2.b(modifier, listState, null, null, null, null, false, callback12, composer, 6, 252);
            // Current-time marker, drawn only when it falls inside the two-hour window
            if (nowMillis <= programStart && programStart < (long) 120 * 60 + nowMillis) {
                float lineX = HomeComposables.ROW_HEIGHT_EXPANDED + (programStart - nowMillis) / 60.0F * pixelsPerMinute;
                long timeLineColor = RecordingScreens.isLightTheme(composer) ? g1.q_2.d(4291811038L) : g1.q_2.d(4282434815L);
                z0.o_2 lineModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.h(lineX - 1), 2), 1.0f);
                // The line gets the color mixed with 0.32f, while the dot drawn next uses the full
                // color. The offsets lineX - 1 and lineX - 4.5 are half of the 2 and the 9 passed
                // beside them.
                long j = g1.v.c(0.32f, timeLineColor);
                aa.f_2 timeLineBrush = g1.q_2.a;
                z0.o_2 lineModifier1 = androidx.compose.foundation.a_2.b(lineModifier, j, timeLineBrush);
                x.o_2.a(lineModifier1, composer, 0);
                z0.o_2 offsetModifier = androidx.compose.foundation.layout.a_2.g(lineX - 4.5f, (-2));
                z0.o_2 dotModifier = androidx.compose.foundation.layout.c_2.j(offsetModifier, 9);
                x.o_2.a(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(dotModifier, c0.e_2.a), timeLineColor, timeLineBrush), composer, 0);
            }
        }
        return f8.n_2.a;
    }
}
