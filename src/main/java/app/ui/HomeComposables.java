package app.ui;

import android.view.KeyEvent;
import app.settings.WeatherInfo;
import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;
import app.stalker.StalkerGenre;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composables of the Live TV tab (the home screen): the guide with its group list, the
 * channel rows and their programmes on a time line, the header widgets (clock, weather, news) and
 * the small pieces they are built from, plus the helpers the time line and the seven-segment clock
 * use.
 *
 * <p>The guide has levels (PortalUiState.guideLevel): 0 shows the group list beside the channels,
 * 1 the channels alone, 2 and above the channel playing full screen (the tab rail is hidden then).
 * The time line shows two hours from the half hour before now, moved by epgViewOffsetMin.
 */
public final class HomeComposables {
    /** Width of the channel column (number, logo, name) at the start of every guide row, in dp. */
    public static final float CHANNEL_COLUMN_WIDTH = 250.0F;
    /** Where the time line starts: the channel column and its gap, in dp. */
    public static final float TIMELINE_OFFSET = CHANNEL_COLUMN_WIDTH + 6.0F;
    /** The x of the time line's start within a guide row, in dp (the "now" line is drawn from it). */
    public static final float ROW_HEIGHT_EXPANDED = TIMELINE_OFFSET;
    /** Minutes the time line shows at once. */
    private static final int WINDOW_MINUTES = 120;
    /** Minutes between two marks of the time line. */
    private static final int TICK_MINUTES = 30;
    /** Width of the group list, in dp. */
    private static final float GROUP_LIST_WIDTH = 260.0F;
    /** Height of one guide row, in dp. */
    private static final float ROW_HEIGHT = 64.0F;

    private HomeComposables() {
    }

    // ── The screen ─────────────────────────────────────────────────────────────────────────────

    /**
     * The Live TV tab. Callbacks, in order: onSelectGroup (group id), onPreviewGroup (group id),
     * onFocusChannel (channel id), onPreview (channel), onPlay (channel), onProgramInfo (channel,
     * programme), onGroupMenu (group id), onChannelMenu (channel), userAgent for the preview player,
     * guideLevel, onGuideLevel (level), onFocusConsumed (the channel to refocus on return was
     * focused), navigator (the requester of the focused channel row), onAdvanceEpg (minutes to move
     * the time line by), onProgramMenu (channel, programme) and onGuideAction (a GuideAction the
     * remote's colour and media keys map to).
     */
    public static final void MainScreen(PortalUiState state, Function1 onSelectGroup, Function1 onPreviewGroup,
            Function1 onFocusChannel, Function1 onPreview, Function1 onPlay, Function2 onProgramInfo, Function1 onGroupMenu,
            Function1 onChannelMenu, String userAgent, int guideLevel, Function1 onGuideLevel, Function0 onFocusConsumed,
            e1.q_2 navigator, Function1 onAdvanceEpg, Function2 onProgramMenu, Function1 onGuideAction, n0.q_2 composer,
            int changed) {
        composer.Z(-1953136868);
        k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
        Object empty = n0.m_2.a;

        // The clock the time line follows, ticking every minute.
        Object clockSlot = composer.N();
        if (clockSlot == empty) {
            clockSlot = n0.d_2.O(System.currentTimeMillis());
            composer.h0(clockSlot);
        }
        n0.y0_2 clock = (n0.y0_2) clockSlot;
        Object tickSlot = composer.N();
        if (tickSlot == empty) {
            tickSlot = new ClockTick(clock, null);
            composer.h0(tickSlot);
        }
        n0.d_2.h(f8.n_2.a, composer, (s8.e_2) tickSlot);
        long now = ((Number) clock.getValue()).longValue();
        // The window opens at the half hour before now, moved by the user's offset.
        long nowSeconds = now / 1000;
        long startTime = nowSeconds - nowSeconds % (TICK_MINUTES * 60L) + state.epgViewOffsetMin * 60L;
        ArrayList times = new ArrayList();
        for (int minute = 0; minute <= WINDOW_MINUTES; minute += TICK_MINUTES) {
            times.add(startTime + minute * 60L);
        }

        s.q1_2 timelineScroll = q8.c_2.w(composer);
        // The guide's media and colour keys run the action the user mapped them to.
        Object keysSlot = composer.N();
        if (composer.f(onGuideAction) | composer.h(state) || keysSlot == empty) {
            keysSlot = new MediaKeyHandler(onGuideAction, 0, state);
            composer.h0(keysSlot);
        }
        z0.o_2 screen = androidx.compose.ui.input.key.a_2.b(androidx.compose.foundation.layout.c_2.c, (s8.c_2) keysSlot);

        x1.d0_2.start(composer, "Row", screen);
        if (guideLevel <= 0) {
            x1.d0_2.start(composer, "Column", androidx.compose.foundation.layout.c_2.m(z0.l_2.a, GROUP_LIST_WIDTH));
            if (state.general.showSidebarClock) {
                WidgetBar(state, composer, 0);
            }
            y.s_2 groupListState = y.v.a(composer);
            GenreList(state, onGuideLevel, onSelectGroup, onPreviewGroup, onGroupMenu, null, groupListState, 0, navigator,
                    androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0F), composer, 0);
            composer.s();
        }
        x1.d0_2.start(composer, "Column", androidx.compose.foundation.layout.c_2.b(z0.l_2.a, 1.0F));
        List channels = state.visibleChannels();
        String groupTitle = groupTitle(state, state.selectedGenreId);
        HomeTopBar(groupTitle, channels.size() + " channels", state.refreshing || state.epgUpdating, colors.o, colors.s,
                androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0F), composer, 0);
        if (state.previewStreamUrl != null) {
            RecordingScreens.VideoPlayer(state.previewStreamUrl, userAgent, state.general.forceSoftwareDecoder, false, composer, 0);
        }
        Object exitSlot = composer.N();
        if (composer.f(onGuideLevel) || exitSlot == empty) {
            // Left from the first programme of a row, with no past shown, goes back to the groups.
            exitSlot = (s8.a_2) () -> {
                onGuideLevel.invoke(0);
                return f8.n_2.a;
            };
            composer.h0(exitSlot);
        }
        EpgTimelineContent timeline = new EpgTimelineContent(timelineScroll, state, startTime, clock, times, colors, navigator,
                onFocusConsumed, now, onFocusChannel, onGuideLevel, onPlay, onPreview, onChannelMenu, onProgramInfo, onProgramMenu,
                guideLevel, (Function0) exitSlot, onAdvanceEpg);
        x.c_2.a(androidx.compose.foundation.layout.c_2.c, null, v0.f_2.c(-1236629995, timeline, composer), composer, 3078);
        composer.s();
        composer.s();

        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent3(state, (s8.c_2) onSelectGroup, (s8.c_2) onPreviewGroup, (s8.c_2) onFocusChannel,
                    (s8.c_2) onPreview, (s8.c_2) onPlay, (s8.e_2) onProgramInfo, (s8.c_2) onGroupMenu, (s8.c_2) onChannelMenu,
                    userAgent, guideLevel, (s8.c_2) onGuideLevel, (s8.a_2) onFocusConsumed, navigator, (s8.c_2) onAdvanceEpg,
                    (s8.e_2) onProgramMenu, (s8.c_2) onGuideAction, changed);
        }
    }

    /**
     * The group list of the guide: "All channels", "Favorites", then the groups not hidden, in the
     * saved order and under their saved names. Clicking a group opens its channels (onLevel(1),
     * then onSelectGroup), Right previews it and moves on to the channels, a long click opens the
     * group menu. The selected group carries focusRequester (when given), every row parentRequester
     * as where focus goes on leaving it.
     */
    public static final void GenreList(PortalUiState state, Function1 onLevel, Function1 onSelectGroup, Function1 onPreviewGroup,
            Function1 onGroupMenu, e1.q_2 focusRequester, y.s_2 listState, int selectedIndex, e1.q_2 parentRequester,
            z0.o_2 modifier, n0.q_2 composer, int changed) {
        composer.Z(-1091073711);
        h8.c_2 groups = groupEntries(state);
        int selected = selectedIndex;
        for (int index = 0; index < groups.size(); index++) {
            if (t8.j_2.a(((f8.g_2) groups.get(index)).l, state.selectedGenreId)) {
                selected = index;
                break;
            }
        }
        e1.q_2 requester = focusRequester;
        if (requester == null) {
            Object slot = composer.N();
            if (slot == n0.m_2.a) {
                slot = new e1.q_2();
                composer.h0(slot);
            }
            requester = (e1.q_2) slot;
        }
        MultiviewSnapshot edges = RecordingScreens.rememberMultiviewState(groups.size(), null, composer, 2);
        e1.h_2 focusManager = (e1.h_2) composer.k(y1.f1_2.g);
        ItemListContent2 content = new ItemListContent2(groups, state, selected, requester, parentRequester, edges,
                (s8.c_2) onLevel, (s8.c_2) onSelectGroup, (s8.c_2) onPreviewGroup, focusManager, (s8.c_2) onGroupMenu);
        r2.d_2.b(modifier, listState, null, null, null, null, false, content, composer, 0, 124);
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentComposable(state, onLevel, onSelectGroup, onPreviewGroup, onGroupMenu, focusRequester,
                    listState, selectedIndex, parentRequester, modifier, changed);
        }
    }

    /** One group row: the label, highlighted when selected; click, Right and long click actions. */
    public static final void ProgramTitle(String label, boolean selected, z0.o_2 modifier, s8.a_2 onClick, s8.a_2 onRight,
            s8.a_2 onLongClick, n0.q_2 composer, int changed) {
        composer.X(-800291226);
        k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
        z0.o_2 row = androidx.compose.ui.input.key.a_2.b(modifier, new CellKeys(null, onRight, null, null));
        row = androidx.compose.foundation.a_2.h(row, onLongClick, onClick);
        row = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(row, 16, 10),
                selected ? colors.a : g1.v.f, g1.q_2.a);
        x1.d0_2.start(composer, "Row", androidx.compose.foundation.layout.c_2.d(row, 1.0F));
        text(composer, label, null, selected ? colors.b : colors.o, 16, selected ? l2.k_2.q : l2.k_2.n);
        composer.s();
        composer.q(false);
    }

    /** The header above the channels: the group's title, a subtitle and, while busy, a marker. */
    public static final void HomeTopBar(String title, String subtitle, boolean active, long primaryColor, long secondaryColor,
            z0.o_2 modifier, n0.q_2 composer, int changed) {
        composer.Z(-1418764954);
        x1.d0_2.start(composer, "Row", androidx.compose.foundation.layout.a_2.k(modifier, 16, 8));
        text(composer, title, null, primaryColor, 20, l2.k_2.q);
        if (subtitle != null) {
            text(composer, subtitle, androidx.compose.foundation.layout.a_2.k(z0.l_2.a, 12, 0), secondaryColor, 14, null);
        }
        if (active) {
            text(composer, "Updating\u2026", androidx.compose.foundation.layout.a_2.k(z0.l_2.a, 12, 0), secondaryColor, 14, null);
        }
        composer.s();
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(title, subtitle, active, primaryColor, secondaryColor, modifier, changed);
        }
    }

    // ── Guide rows ─────────────────────────────────────────────────────────────────────────────

    /**
     * One guide row: the channel cell (number, logo, name, a star for favorites) and the
     * programmes between startTime and endTime (seconds) laid on the time line, rowWidth dp for the
     * whole window. The row taking the focus runs onFocused (focuses the channel, guide level 2); OK on
     * the channel cell runs onClick (preview, then play), a long click onLongClick (channel menu;
     * Info reaches it through the guide keymap); a programme runs programClick / programLongClick
     * with itself;
     * Left on the first programme pages back (pageBack) when past programmes are shown, else leaves
     * the guide (onExit); Right on the last pages forward; channel up/down page the channel list.
     * A row without programmes shows one placeholder cell (EmptyProgramMessage).
     */
    public static final void ProgramRow(StalkerChannel channel, String serverUrl, String number, boolean favorite, List programs,
            long startTime, long endTime, float rowWidth, float rowHeight, s.q1_2 scrollState, Function0 onFocused,
            Function0 onClick, Function0 onLongClick, Function1 programClick, Function1 programLongClick, int focusedColumn,
            Function0 onExit, Function0 pageForward, Function0 pageBack, boolean pastShown, z0.o_2 modifier, float itemWidth,
            boolean isPreview, boolean isSelected, e1.q_2 rowFocusRequester, Function0 scrollUp, Function0 scrollDown,
            n0.q_2 composer, int changed) {
        composer.Z(-632812321);
        k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
        float height = rowHeight > 0 ? rowHeight : ROW_HEIGHT;
        // A row taking the focus (any of its cells) focuses its channel (onFocused).
        z0.o_2 rowModifier = androidx.compose.ui.focus.a_2.d(modifier, (Function1) focus -> {
            if (((e1.t_2) focus).a()) {
                onFocused.invoke();
            }
            return f8.n_2.a;
        });
        x1.d0_2.start(composer, "Row", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(rowModifier, 1.0F), height));

        z0.o_2 cell = androidx.compose.foundation.layout.c_2.m(z0.l_2.a, CHANNEL_COLUMN_WIDTH);
        cell = androidx.compose.ui.input.key.a_2.b(cell, new CellKeys(null, null, scrollUp, scrollDown));
        cell = androidx.compose.foundation.a_2.h(cell, onLongClick, onClick);
        cell = androidx.compose.foundation.a_2.b(cell, isPreview ? g1.v.c(0.35F, colors.a) : g1.v.f, g1.q_2.a);
        x1.d0_2.start(composer, "Row", cell);
        text(composer, number, androidx.compose.foundation.layout.c_2.m(z0.l_2.a, 40), colors.s, 14, null);
        ChannelLogo(channel, serverUrl, 36, composer, 0);
        text(composer, channel.name, androidx.compose.foundation.layout.a_2.k(z0.l_2.a, 8, 0), isSelected ? colors.a : colors.o,
                16, isSelected ? l2.k_2.q : l2.k_2.n);
        if (favorite) {
            text(composer, "\u2605", null, colors.a, 14, null);
        }
        composer.s();

        x1.d0_2.start(composer, "Box", q8.c_2.q(androidx.compose.foundation.layout.c_2.m(z0.l_2.a, rowWidth), scrollState));
        ArrayList shown = new ArrayList();
        for (Object item : programs) {
            StalkerEpgProgram program = (StalkerEpgProgram) item;
            if (program.stopTs > startTime && program.startTs < endTime) {
                shown.add(program);
            }
        }
        if (shown.isEmpty()) {
            EmptyProgramMessage(itemWidth, isPreview, (s8.a_2) onClick, (s8.a_2) onLongClick, (s8.a_2) onLongClick, rowFocusRequester,
                    (s8.a_2) scrollUp, (s8.a_2) scrollDown, composer, 0);
        } else {
            long nowSeconds = System.currentTimeMillis() / 1000;
            float perMinute = rowWidth / Math.max(1.0F, (endTime - startTime) / 60.0F);
            for (int i = 0; i < shown.size(); i++) {
                StalkerEpgProgram program = (StalkerEpgProgram) shown.get(i);
                long from = Math.max(program.startTs, startTime);
                long to = Math.min(program.stopTs, endTime);
                float offset = (from - startTime) / 60.0F * perMinute;
                float width = Math.max(1.0F, (to - from) / 60.0F * perMinute);
                boolean live = program.startTs <= nowSeconds && nowSeconds < program.stopTs;
                boolean first = i == 0;
                boolean last = i == shown.size() - 1;
                composer.X(program.hashCode());
                Object clickSlot = composer.N();
                if (composer.f(programClick) | composer.f(program) || clickSlot == n0.m_2.a) {
                    clickSlot = new ProgramCall(programClick, program);
                    composer.h0(clickSlot);
                }
                Object longSlot = composer.N();
                if (composer.f(programLongClick) | composer.f(program) || longSlot == n0.m_2.a) {
                    longSlot = new ProgramCall(programLongClick, program);
                    composer.h0(longSlot);
                }
                composer.q(false);
                ProgramItem(program, live, program.stopTs <= nowSeconds, isPreview, first, last, offset, width,
                        first ? rowFocusRequester : null, (Function0) clickSlot, (Function0) longSlot,
                        first ? (pastShown ? pageBack : onExit) : null, last ? pageForward : null, scrollUp, scrollDown,
                        onLongClick, composer, 0, 0);
            }
        }
        composer.s();
        composer.s();
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaybackSettingsContent(channel, serverUrl, number, favorite, programs, startTime, endTime, rowWidth,
                    rowHeight, scrollState, (s8.a_2) onFocused, (s8.a_2) onClick, (s8.a_2) onLongClick, (s8.c_2) programClick,
                    (s8.c_2) programLongClick, focusedColumn, (s8.a_2) onExit, (s8.a_2) pageForward, (s8.a_2) pageBack, pastShown,
                    modifier, itemWidth, isPreview, isSelected, rowFocusRequester, (s8.a_2) scrollUp, (s8.a_2) scrollDown, changed);
        }
    }

    /**
     * One programme on the time line, offset dp from the window's start and width dp wide: its
     * title and, while it airs, the time left. live / past / inPreview colour it; first and last
     * say which of onLeft and onRight apply (null when none). OK runs onClick, a long click
     * onLongClick, Info onInfo; channel up/down run onPageUp / onPageDown.
     */
    public static final void ProgramItem(StalkerEpgProgram program, boolean live, boolean past, boolean inPreview, boolean first,
            boolean last, float offset, float width, e1.q_2 focusRequester, Function0 onClick, Function0 onLongClick,
            Function0 onLeft, Function0 onRight, Function0 onPageUp, Function0 onPageDown, Function0 onInfo, n0.q_2 composer,
            int changed, int defaults) {
        composer.Z(-1140926983);
        k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
        z0.o_2 cell = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.h(offset), width);
        if (focusRequester != null) {
            cell = androidx.compose.ui.focus.a_2.b(cell, focusRequester);
        }
        cell = androidx.compose.ui.input.key.a_2.b(cell, new CellKeys(onLeft, onRight, onPageUp, onPageDown, onInfo));
        cell = androidx.compose.foundation.a_2.h(cell, onLongClick, onClick);
        long fill = live ? g1.v.c(inPreview ? 0.45F : 0.3F, colors.a) : past ? g1.v.c(0.08F, colors.o) : g1.v.c(0.15F, colors.o);
        cell = androidx.compose.foundation.a_2.b(cell, fill, g1.q_2.a);
        x1.d0_2.start(composer, "Column", androidx.compose.foundation.layout.a_2.k(cell, 8, 4));
        if (live) {
            CountdownLabel(program.title, program.startTs, program.stopTs, composer, 0);
        } else {
            text(composer, program.title, null, past ? colors.s : colors.o, 15, null);
        }
        composer.s();
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingInvoker(program, live, past, inPreview, first, last, offset, width, focusRequester, onClick,
                    onLongClick, onLeft, onRight, onPageUp, onPageDown, onInfo, changed, defaults);
        }
    }

    /**
     * The cell a guide row shows when its channel has no programmes: width dp wide, marked when the
     * channel is in the preview; it acts like the channel cell (click, long click, Info) and pages
     * the channel list with channel up/down.
     */
    public static final void EmptyProgramMessage(float width, boolean inPreview, s8.a_2 onClick, s8.a_2 onLongClick,
            s8.a_2 onInfo, e1.q_2 focusRequester, s8.a_2 onPageUp, s8.a_2 onPageDown, n0.q_2 composer, int changed) {
        composer.Z(-746523144);
        k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
        z0.o_2 cell = androidx.compose.foundation.layout.c_2.m(z0.l_2.a, Math.max(width, 120.0F));
        if (focusRequester != null) {
            cell = androidx.compose.ui.focus.a_2.b(cell, focusRequester);
        }
        cell = androidx.compose.ui.input.key.a_2.b(cell, new CellKeys(null, null, onPageUp, onPageDown, onInfo));
        cell = androidx.compose.foundation.a_2.h(cell, onLongClick, onClick);
        cell = androidx.compose.foundation.a_2.b(cell, g1.v.c(inPreview ? 0.3F : 0.1F, colors.o), g1.q_2.a);
        x1.d0_2.start(composer, "Box", androidx.compose.foundation.layout.a_2.k(cell, 8, 4));
        text(composer, "No programme information", null, colors.s, 15, null);
        composer.s();
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SliderContent(width, inPreview, onClick, onLongClick, onInfo, focusRequester, onPageUp, onPageDown, changed);
        }
    }

    /** A programme title with the minutes left until end (seconds), as the clock reads now. */
    public static final void CountdownLabel(String text, long startTime, long endTime, n0.q_2 composer, int changed) {
        composer.Z(-1535330822);
        k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
        long left = (endTime - System.currentTimeMillis() / 1000) / 60;
        String shown = left > 0 ? text + " \u00b7 " + left + " min left" : text;
        text(composer, shown, null, colors.o, 15, l2.k_2.o);
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TimedTextContent(text, startTime, endTime, changed);
        }
    }

    /**
     * A channel's logo, size dp square: the logo picture where the channel has one (its address
     * made absolute against serverUrl), else the first letter of the name.
     */
    public static final void ChannelLogo(StalkerChannel channel, String serverUrl, float size, n0.q_2 composer, int changed) {
        composer.Z(-1875927081);
        k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
        z0.o_2 box = androidx.compose.foundation.layout.c_2.j(z0.l_2.a, size);
        String url = resolveLogoUrl(channel.logo, serverUrl);
        if (url != null) {
            x1.d0_2.emit(composer, "Image", box, url);
        } else {
            String name = channel.name == null ? "" : channel.name.trim();
            x1.d0_2.start(composer, "Box", androidx.compose.foundation.a_2.b(box, g1.v.c(0.2F, colors.o), g1.q_2.a));
            text(composer, name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(Locale.ROOT), null, colors.o, 16, l2.k_2.q);
            composer.s();
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemRowContent(channel, serverUrl, size, changed);
        }
    }

    // ── Header widgets ─────────────────────────────────────────────────────────────────────────

    /**
     * The widgets above the group list (general.headerWidgets: "clock", "weather", "news"), one at
     * a time in that order, each for headerCycleSeconds before the next. Nothing with none chosen.
     */
    public static final void WidgetBar(PortalUiState state, n0.q_2 composer, int changed) {
        composer.Z(-918261987);
        ArrayList kinds = new ArrayList();
        Set chosen = state.general.headerWidgets;
        for (WidgetKind kind : WidgetKind.values()) {
            if (chosen.contains(kind.name().toLowerCase(Locale.ROOT))) {
                kinds.add(kind);
            }
        }
        Object indexSlot = composer.N();
        if (indexSlot == n0.m_2.a) {
            indexSlot = n0.d_2.O(0);
            composer.h0(indexSlot);
        }
        n0.y0_2 index = (n0.y0_2) indexSlot;
        int seconds = Math.max(1, state.general.headerCycleSeconds);
        Object cycleSlot = composer.N();
        if (composer.d(seconds) | composer.d(kinds.size()) || cycleSlot == n0.m_2.a) {
            cycleSlot = new WidgetCycle(index, seconds, null);
            composer.h0(cycleSlot);
        }
        if (kinds.size() > 1) {
            n0.d_2.g(seconds, kinds.size(), (s8.e_2) cycleSlot, composer);
        }
        if (!kinds.isEmpty()) {
            WidgetKind shown = (WidgetKind) kinds.get(((Number) index.getValue()).intValue() % kinds.size());
            x1.d0_2.start(composer, "Box", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0F), 12));
            composer.X(shown.ordinal());
            new ComposableSection(state, 2, state.headlines).i(shown, composer, 0);
            composer.q(false);
            composer.s();
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 0, state);
        }
    }

    /**
     * The clock widget: the time in seven-segment digits (24-hour, colon lit), the date, and the
     * subscription status under them.
     */
    public static final void ClockDisplay(PortalUiState state, n0.q_2 composer, int changed) {
        composer.Z(1277585520);
        k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
        Date now = new Date();
        String hours = new SimpleDateFormat("HH", Locale.getDefault()).format(now);
        String minutes = new SimpleDateFormat("mm", Locale.getDefault()).format(now);
        x1.d0_2.start(composer, "Column", null);
        ClockFaceDrawer face = new ClockFaceDrawer(16, 30, 3.5F, 6, 4, hours, true, colors.o, g1.v.c(0.08F, colors.o), minutes);
        r2.e_2.a(0, composer, face, androidx.compose.foundation.layout.c_2.k(z0.l_2.a, 110, 34));
        text(composer, new SimpleDateFormat("EEE, MMM d", Locale.getDefault()).format(now), null, colors.s, 14, null);
        SubscriptionBadge(state.accountDaysLeft, state.accountExpiry, composer, 0);
        composer.s();
        composer.u();
    }

    /** The weather widget: temperature and unit, the city, and the day's high and low. */
    public static final void WeatherCard(WeatherInfo weather, n0.q_2 composer, int changed) {
        composer.Z(1277587290);
        k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
        if (weather == null) {
            text(composer, "Weather unavailable", null, colors.s, 14, null);
        } else {
            x1.d0_2.start(composer, "Column", null);
            text(composer, weather.temp + weather.unit, null, colors.o, 26, l2.k_2.q);
            if (weather.city != null) {
                text(composer, weather.city, null, colors.s, 14, null);
            }
            text(composer, "H " + weather.high + "\u00b0  L " + weather.low + "\u00b0", null, colors.s, 14, null);
            composer.s();
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleHandler(weather, changed, 0);
        }
    }

    /** The news widget: a header and the first headlines (sports says the list holds scores). */
    public static final void NewsSection(List items, boolean sports, n0.q_2 composer, int changed) {
        composer.Z(1277589301);
        k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
        x1.d0_2.start(composer, "Column", null);
        SectionHeader(sports ? "News & sports" : "News", null, composer, 0, 2);
        if (items == null || items.isEmpty()) {
            text(composer, "No headlines", null, colors.s, 14, null);
        } else {
            int count = Math.min(3, items.size());
            for (int i = 0; i < count; i++) {
                text(composer, String.valueOf(items.get(i)), null, colors.o, 14, null);
            }
        }
        composer.s();
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListSectionInvoker(items, sports, changed, 0);
        }
    }

    /** The subscription status: days left, or the expiry date, or nothing when neither is known. */
    public static final void SubscriptionBadge(Integer daysLeft, String expiry, n0.q_2 composer, int changed) {
        composer.Z(-2095778030);
        k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
        if (daysLeft != null) {
            int days = daysLeft;
            text(composer, days <= 0 ? "Subscription expired" : days == 1 ? "1 day left" : days + " days left", null,
                    days <= 7 ? colors.w : colors.s, 13, null);
        } else if (expiry != null && !expiry.trim().isEmpty()) {
            text(composer, "Until " + expiry, null, colors.s, 13, null);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.stalker.TwoArgAction(changed, 1, daysLeft, expiry);
        }
    }

    /** A small upper-case section title, in color (the theme's secondary text colour by default: defaults bit 2). */
    public static final void SectionHeader(String text, g1.v color, n0.q_2 composer, int changed, int defaults) {
        composer.Z(1600401076);
        k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
        long shown = (defaults & 2) != 0 || color == null ? colors.s : color.a;
        text(composer, text.toUpperCase(Locale.getDefault()), androidx.compose.foundation.layout.a_2.k(z0.l_2.a, 0, 6), shown, 12,
                l2.k_2.q);
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SnackContent(text, color, changed, defaults);
        }
    }

    /**
     * The player's information banner: the channel (logo, number and name) with its group label,
     * the programme on now and the one after it (with their times), and the stream's badges
     * (resolution, frame rate, audio) once the player knows them. serverUrl makes the logo's
     * address absolute. A null channel (a film or an episode) shows only the programme lines and the
     * badges.
     */
    public static final void PlayerInfoHeader(StalkerChannel channel, String groupLabel, StalkerEpgProgram current,
            StalkerEpgProgram next, String serverUrl, StreamBadges badges, n0.q_2 composer, int changed) {
        composer.Z(-1063454738);
        k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
        x1.d0_2.start(composer, "Column", androidx.compose.foundation.layout.a_2.k(z0.l_2.a, 24, 16));
        if (channel != null) {
            x1.d0_2.start(composer, "Row", z0.l_2.a);
            ChannelLogo(channel, serverUrl, 48, composer, 0);
            String number = channel.number == null || channel.number.isEmpty() ? "" : channel.number + "  ";
            text(composer, number + channel.name, androidx.compose.foundation.layout.a_2.k(z0.l_2.a, 12, 0), colors.o, 20,
                    l2.k_2.q);
            if (groupLabel != null && !groupLabel.isEmpty()) {
                text(composer, groupLabel, null, colors.s, 14, null);
            }
            composer.s();
        }
        if (current != null) {
            text(composer, "Now  " + current.startLabel + "\u2013" + current.stopLabel + "  " + current.title, null, colors.o, 16,
                    l2.k_2.o);
        }
        if (next != null) {
            text(composer, "Next  " + next.startLabel + "\u2013" + next.stopLabel + "  " + next.title, null, colors.s, 14, null);
        }
        if (badges != null) {
            StringBuilder shown = new StringBuilder();
            for (String part : new String[] {badges.res, badges.fps, badges.audio}) {
                if (part != null && !part.isEmpty()) {
                    shown.append(shown.length() == 0 ? "" : "  \u00b7  ").append(part);
                }
            }
            if (shown.length() > 0) {
                text(composer, shown.toString(), null, colors.s, 12, null);
            }
        }
        composer.s();
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemSection(channel, groupLabel, current, next, serverUrl, badges, changed);
        }
    }

    /**
     * A titled note: title over text, in the theme's colours (DelegatingComposable kind 0 re-runs it;
     * nothing in the app builds that kind, so its only trace is that restart lambda). state is
     * the screen state it was drawn for.
     */
    public static final void InfoPanel(PortalUiState state, String title, String text, n0.q_2 composer, int changed) {
        composer.Z(-1207316372);
        k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
        x1.d0_2.start(composer, "Column", androidx.compose.foundation.layout.a_2.k(z0.l_2.a, 16, 8));
        if (title != null) {
            text(composer, title, null, colors.o, 16, l2.k_2.q);
        }
        if (text != null) {
            text(composer, text, null, colors.s, 14, null);
        }
        composer.s();
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingComposable(state, title, text, changed, 0);
        }
    }

    // ── Helpers ────────────────────────────────────────────────────────────────────────────────

    /** A time of day, HH:mm in the device's time zone. */
    public static final String formatTime(long millis) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(millis));
    }

    /**
     * The address of a channel logo: as given when absolute, else resolved against the portal's
     * address (serverUrl); null when there is no logo.
     */
    public static final String resolveLogoUrl(String logo, String serverUrl) {
        if (logo == null || logo.trim().isEmpty()) {
            return null;
        }
        String path = logo.trim();
        if (path.startsWith("http://") || path.startsWith("https://") || serverUrl == null || serverUrl.isEmpty()) {
            return path;
        }
        android.net.Uri base = android.net.Uri.parse(serverUrl);
        String origin = base.getScheme() + "://" + base.getEncodedAuthority();
        return path.startsWith("/") ? origin + path : origin + "/" + path;
    }

    /**
     * The lit segments of a seven-segment digit: a top, b top right, c bottom right, d bottom, e
     * bottom left, f top left, g middle. A character that is not a digit lights none.
     */
    public static final Set digitSegments(char digit) {
        String lit;
        switch (digit) {
            case '0': lit = "abcdef"; break;
            case '1': lit = "bc"; break;
            case '2': lit = "abdeg"; break;
            case '3': lit = "abcdg"; break;
            case '4': lit = "bcfg"; break;
            case '5': lit = "acdfg"; break;
            case '6': lit = "acdefg"; break;
            case '7': lit = "abc"; break;
            case '8': lit = "abcdefg"; break;
            case '9': lit = "abcdfg"; break;
            default: lit = ""; break;
        }
        HashSet segments = new HashSet();
        for (int i = 0; i < lit.length(); i++) {
            segments.add(lit.charAt(i));
        }
        return segments;
    }

    /** The same segments as digitSegments (the caption clock's name for it). */
    public static final Set segmentsFor(char digit) {
        return digitSegments(digit);
    }

    /**
     * Draws one seven-segment digit at x: width w and height h (px), segments stroke px thick,
     * slanted right by skew px over the full height; lit segments in on, the others in off.
     */
    public static final void drawDigit(i1.d_2 scope, float x, float w, float h, float stroke, float skew, Set segments, long on,
            long off) {
        float mid = h / 2.0F;
        segment(scope, x, h, skew, x, 0, x + w, 0, stroke, segments.contains('a') ? on : off);
        segment(scope, x, h, skew, x + w, 0, x + w, mid, stroke, segments.contains('b') ? on : off);
        segment(scope, x, h, skew, x + w, mid, x + w, h, stroke, segments.contains('c') ? on : off);
        segment(scope, x, h, skew, x, h, x + w, h, stroke, segments.contains('d') ? on : off);
        segment(scope, x, h, skew, x, mid, x, h, stroke, segments.contains('e') ? on : off);
        segment(scope, x, h, skew, x, 0, x, mid, stroke, segments.contains('f') ? on : off);
        segment(scope, x, h, skew, x, mid, x + w, mid, stroke, segments.contains('g') ? on : off);
    }

    /** A line from (x1, y1) to (x2, y2), each end moved right by skew for the height below it. */
    private static void segment(i1.d_2 scope, float x, float h, float skew, float x1, float y1, float x2, float y2, float stroke,
            long color) {
        long start = v8.a_2.c(x1 + (h - y1) / h * skew, y1);
        long end = v8.a_2.c(x2 + (h - y2) / h * skew, y2);
        a0.p_2.i(scope, color, start, end, stroke, 1, 16);
    }

    /** Title of a group id as the guide shows it. */
    private static String groupTitle(PortalUiState state, String groupId) {
        if ("*".equals(groupId)) {
            return "All channels";
        }
        if ("__fav__".equals(groupId)) {
            return "Favorites";
        }
        String renamed = (String) state.groupNames.get(groupId);
        if (renamed != null) {
            return renamed;
        }
        for (Object item : state.genres) {
            StalkerGenre genre = (StalkerGenre) item;
            if (t8.j_2.a(genre.id, groupId)) {
                return genre.title;
            }
        }
        return groupId == null ? "" : groupId;
    }

    /** The group list's rows as (id, title) pairs. */
    private static h8.c_2 groupEntries(PortalUiState state) {
        h8.c_2 entries = new h8.c_2();
        entries.add(new f8.g_2("*", "All channels"));
        entries.add(new f8.g_2("__fav__", "Favorites"));
        ArrayList genres = new ArrayList();
        for (Object item : state.genres) {
            StalkerGenre genre = (StalkerGenre) item;
            if (!state.hiddenGroups.contains(genre.id)) {
                genres.add(genre);
            }
        }
        if (!state.groupOrder.isEmpty()) {
            LinkedHashMap positions = new LinkedHashMap();
            for (int i = 0; i < state.groupOrder.size(); i++) {
                positions.put(state.groupOrder.get(i), i);
            }
            Collections.sort(genres, new MapOrderComparator(positions, 1));
        }
        Map names = state.groupNames;
        for (Object item : genres) {
            StalkerGenre genre = (StalkerGenre) item;
            String name = (String) names.get(genre.id);
            entries.add(new f8.g_2(genre.id, name != null ? name : genre.title));
        }
        return entries;
    }

    private static void text(n0.q_2 composer, String text, z0.o_2 modifier, long color, int sizeSp, l2.k_2 weight) {
        k0.p1_2.b(text, modifier, color, q8.c_2.p(sizeSp), weight, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** A programme click: hands the programme to a programme callback of the row. */
    static final class ProgramCall implements s8.a_2 {
        final Function1 callback;
        final StalkerEpgProgram program;

        ProgramCall(Function1 callback, StalkerEpgProgram program) {
            this.callback = callback;
            this.program = program;
        }

        @Override
        public Object b() {
            this.callback.invoke(this.program);
            return f8.n_2.a;
        }
    }

    /**
     * Key handler of a guide cell: on key down, Left / Right run left / right, channel up / page up
     * run up, channel down / page down run down, Info runs info; a key without an action is left to
     * focus movement.
     */
    static final class CellKeys implements s8.c_2 {
        final Function0 left;
        final Function0 right;
        final Function0 up;
        final Function0 down;
        final Function0 info;

        CellKeys(Function0 left, Function0 right, Function0 up, Function0 down) {
            this(left, right, up, down, null);
        }

        CellKeys(Function0 left, Function0 right, Function0 up, Function0 down, Function0 info) {
            this.left = left;
            this.right = right;
            this.up = up;
            this.down = down;
            this.info = info;
        }

        @Override
        public Object a(Object event) {
            KeyEvent keyEvent = ((p1.b_2) event).a;
            if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                return Boolean.FALSE;
            }
            Function0 action;
            switch (keyEvent.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT: action = this.left; break;
                case KeyEvent.KEYCODE_DPAD_RIGHT: action = this.right; break;
                case KeyEvent.KEYCODE_CHANNEL_UP:
                case KeyEvent.KEYCODE_PAGE_UP: action = this.up; break;
                case KeyEvent.KEYCODE_CHANNEL_DOWN:
                case KeyEvent.KEYCODE_PAGE_DOWN: action = this.down; break;
                case KeyEvent.KEYCODE_INFO: action = this.info; break;
                default: action = null; break;
            }
            if (action == null) {
                return Boolean.FALSE;
            }
            action.invoke();
            return Boolean.TRUE;
        }
    }

    /** The guide's clock: puts the time into the state at every full minute while shown. */
    static final class ClockTick extends l8.i_2 implements s8.e_2 {
        final n0.y0_2 clock;

        ClockTick(n0.y0_2 clock, Continuation completion) {
            super(2, completion);
            this.clock = clock;
        }

        @Override
        public Object j(Object scope, Object completion) {
            return ((ClockTick) o((Continuation) completion, scope)).s(f8.n_2.a);
        }

        @Override
        public Continuation o(Continuation completion, Object scope) {
            return new ClockTick(this.clock, completion);
        }

        @Override
        public Object s(Object result) {
            ResultKt.throwOnFailure(result);
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            while (true) {
                long now = System.currentTimeMillis();
                this.clock.setValue(now);
                if (kotlinx.coroutines.DelayKt.delay(60_000L - now % 60_000L, this) == suspended) {
                    return suspended;
                }
            }
        }
    }

    /** The header widgets' rotation: moves the shown widget on every seconds while shown. */
    static final class WidgetCycle extends l8.i_2 implements s8.e_2 {
        final n0.y0_2 index;
        final int seconds;
        int label;

        WidgetCycle(n0.y0_2 index, int seconds, Continuation completion) {
            super(2, completion);
            this.index = index;
            this.seconds = seconds;
        }

        @Override
        public Object j(Object scope, Object completion) {
            return ((WidgetCycle) o((Continuation) completion, scope)).s(f8.n_2.a);
        }

        @Override
        public Continuation o(Continuation completion, Object scope) {
            return new WidgetCycle(this.index, this.seconds, completion);
        }

        @Override
        public Object s(Object result) {
            ResultKt.throwOnFailure(result);
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            while (true) {
                // The first pass only starts the wait; every return from it moves on.
                if (this.label != 0) {
                    this.index.setValue(((Number) this.index.getValue()).intValue() + 1);
                }
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(this.seconds * 1000L, this) == suspended) {
                    return suspended;
                }
            }
        }
    }
}
