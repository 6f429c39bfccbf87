/*
 * Builds one row of the channel guide list. invoke looks up the channel at the given index, shifts
 * its EPG programs by the per-group offset, and works out the row's flags and focus modifier from
 * the UI state. It then passes these, with the fixed layout values, to HomeComposables.ProgramRow.
 * Each callback is wrapped in a small action object: click, long click, info, two program clicks,
 * two moves and two scroll steps. Each object is stored through composer.h0 and rebuilt only when
 * one of its keyed inputs reports a change or the stored slot is n0.m_2.a. No field depends on the
 * row index, which arrives with each invoke call.
 */
package app.ui;

import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import n0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import t8.j_2;
import kotlin.jvm.internal.Lambda;
import y.b_2;
import z0.o_2;

// Lazy list item content that renders one channel row with its EPG programs.
public final class ChannelRowContent extends Lambda implements Function4 {
    public final List channels;
    public final PortalUiState uiState;
    /**
     * Only the row whose index equals this value gets focusRequester attached.
     */
    public final int focusIndex;
    public final e1.q_2 focusRequester;
    public final MultiviewSnapshot multiview;
    public final Set selectedIds;
    /**
     * Read per row through g8.m_2.g0 with the row index, and also passed whole to both scroll
     * actions.
     */
    public final List rowFocusRequesters;
    /**
     * startTime and endTime are passed unchanged to ProgramRow alongside the possibly shifted
     * programs.
     */
    public final long startTime;
    public final long endTime;
    public final float rowWidth;
    public final float rowHeight;
    public final s.q1_2 style;
    public final Function1 onClick;
    public final Function1 onFocus;
    public final Function1 onToggle;
    public final Function1 onMenu;
    public final Function1 onInfo;
    public final s8.e_2 onProgramClick;
    public final s8.e_2 onProgramLongClick;
    public final int focusedColumn;
    public final Function0 onExit;
    public final Function1 onMove;
    public final float itemWidth;
    /**
     * Both scroll actions are keyed on pageSize and receive it together with the row index.
     */
    public final int pageSize;
    public final i9.e_2 scope;
    public final y.s_2 listState;

    public ChannelRowContent(List channels, PortalUiState uiState, int focusIndex, e1.q_2 focusRequester, MultiviewSnapshot multiview, Set selectedIds, List rowFocusRequesters, long startTime, long endTime, float rowWidth, float rowHeight, s.q1_2 style, Function1 onClick, Function1 onFocus, Function1 onToggle, Function1 onMenu, Function1 onInfo, s8.e_2 onProgramClick, s8.e_2 onProgramLongClick, int focusedColumn, Function0 onExit, Function1 onMove, float itemWidth, int pageSize, i9.e_2 scope, y.s_2 listState) {
        super(4);
        this.channels = channels;
        this.uiState = uiState;
        this.focusIndex = focusIndex;
        this.focusRequester = focusRequester;
        this.multiview = multiview;
        this.selectedIds = selectedIds;
        this.rowFocusRequesters = rowFocusRequesters;
        this.startTime = startTime;
        this.endTime = endTime;
        this.rowWidth = rowWidth;
        this.rowHeight = rowHeight;
        this.style = style;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.onToggle = onToggle;
        this.onMenu = onMenu;
        this.onInfo = onInfo;
        this.onProgramClick = onProgramClick;
        this.onProgramLongClick = onProgramLongClick;
        this.focusedColumn = focusedColumn;
        this.onExit = onExit;
        this.onMove = onMove;
        this.itemWidth = itemWidth;
        this.pageSize = pageSize;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        b_2 itemScope = (b_2) obj;
        int index = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When neither bit of 6 is set in changedFlags, composer.f(itemScope) supplies 4 or 2; the
        // index then adds 32 or 16 the same way when both bits of 48 are clear.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Skip the row when the composer reports that nothing changed.
        if ((flags & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            StalkerChannel stalkerChannel = (StalkerChannel) this.channels.get(index);
            composer.X(-1659015021);
            PortalUiState portalUiState = this.uiState;
            Map groupEpgOffset = portalUiState.groupEpgOffset;
            String genreId = stalkerChannel.genreId;
            String channelId = stalkerChannel.id;
            // groupEpgOffset is keyed by the channel's genreId; a group with no entry gets an
            // offset of 0.
            Integer num = (Integer) groupEpgOffset.get(genreId);
            // Per-group EPG shift, stored in minutes and applied in seconds.
            long offsetSeconds = (num != null ? num.intValue() : 0) * 60L;
            List list = (List) portalUiState.epg.get(channelId);
            // A channel with no epg entry falls back to g8.u_2.l, so the loop below never iterates
            // null.
            if (list == null) {
                list = g8.u_2.l;
            }
            // With a zero offset, the list from epg is passed on as is. Otherwise each program is
            // replaced by a shifted copy in a new ArrayList, and the map's own list is left
            // unchanged. Example: an offset of 30 gives 1800, so a program stored from 1000 to
            // 2800 is shown from 2800 to 4600.
            if (offsetSeconds != 0L) {
                ArrayList arrayList = new ArrayList(g8.o_2.W(list, 10));
                for (StalkerEpgProgram program : (List<StalkerEpgProgram>) list) {
                    arrayList.add(StalkerEpgProgram.copy(program, null, program.startTs + offsetSeconds, program.stopTs + offsetSeconds, 103));
                }
                list = arrayList;
            }
            String str = portalUiState.serverUrl;
            // Rows are numbered from 1: index 0 shows "1".
            String strValueOf = String.valueOf(index + 1);
            // True only for channels in favorites while the selected group id is not "__fav__".
            // selectedGenreId is dereferenced here, so it must not be null.
            boolean z = portalUiState.favorites.contains(channelId) && !portalUiState.selectedGenreId.equals("__fav__");
            int focusIndex = this.focusIndex;
            o_2 emptyModifier = z0.l_2.a;
            // Only the row at focusIndex passes focusRequester to androidx.compose.ui.focus.a_2.b.
            // The result then goes through withFocusNavigation with the multiview snapshot and
            // this index.
            o_2 modifier = RecordingScreens.withFocusNavigation(index == focusIndex ? androidx.compose.ui.focus.a_2.b(emptyModifier, this.focusRequester) : emptyModifier, this.multiview, index);
            // True only when epgViewOffsetMin is positive; zero or a negative value gives false.
            boolean z2 = portalUiState.epgViewOffsetMin > 0;
            boolean isPreview = j_2.a(channelId, portalUiState.previewChannelId);
            boolean isSelected = this.selectedIds.contains(channelId);
            List focusRequesters = this.rowFocusRequesters;
            e1.q_2 rowFocusRequester = (e1.q_2) g8.m_2.g0(index, focusRequesters);
            composer.X(1747643485);
            Function1 clickCallback = this.onClick;
            // The click action depends on both the click and the focus callback, so a change in
            // either one rebuilds it. Every check uses |, so all the composer calls run.
            boolean changed = composer.f(clickCallback) | composer.f(stalkerChannel);
            Function1 focusCallback = this.onFocus;
            boolean changed2 = changed | composer.f(focusCallback);
            Object remembered = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (changed2 || remembered == empty) {
                remembered = new TextActionRunner(clickCallback, stalkerChannel, focusCallback);
                composer.h0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.q(false);
            composer.X(1747648955);
            // The long-click action captures the whole uiState, so composer.h on the state is a
            // key, along with the channel and both callbacks.
            boolean changed3 = composer.h(portalUiState) | composer.f(stalkerChannel);
            Function1 toggleCallback = this.onToggle;
            boolean changed4 = changed3 | composer.f(toggleCallback);
            Function1 menuCallback = this.onMenu;
            boolean changed5 = changed4 | composer.f(menuCallback);
            Object remembered2 = composer.N();
            if (changed5 || remembered2 == empty) {
                remembered2 = new FileSelectionAction(portalUiState, stalkerChannel, toggleCallback, menuCallback);
                composer.h0(remembered2);
            }
            Function0 longClickAction = (Function0) remembered2;
            composer.q(false);
            composer.X(1747652302);
            Function1 infoCallback = this.onInfo;
            boolean changed6 = composer.f(infoCallback) | composer.f(stalkerChannel);
            Object remembered3 = composer.N();
            if (changed6 || remembered3 == empty) {
                // Mode 1 of ActionInvoker5 wraps the info callback here; the chip lists use modes
                // 0 and 2 of the same class.
                remembered3 = new ActionInvoker5((s8.c_2) infoCallback, stalkerChannel, 1);
                composer.h0(remembered3);
            }
            Function0 infoAction = (Function0) remembered3;
            composer.q(false);
            composer.X(1747654322);
            s8.e_2 programClickCallback = this.onProgramClick;
            boolean changed7 = composer.f(programClickCallback) | composer.f(stalkerChannel);
            Object remembered4 = composer.N();
            if (changed7 || remembered4 == empty) {
                // The two program actions share ItemClickHandler2, with modes 0 and 1, and differ
                // only in the callback they wrap.
                remembered4 = new ItemClickHandler2(programClickCallback, stalkerChannel, 0);
                composer.h0(remembered4);
            }
            Function1 programClick = (Function1) remembered4;
            composer.q(false);
            composer.X(1747656501);
            s8.e_2 programLongClickCallback = this.onProgramLongClick;
            boolean changed8 = composer.f(programLongClickCallback) | composer.f(stalkerChannel);
            Object remembered5 = composer.N();
            if (changed8 || remembered5 == empty) {
                remembered5 = new ItemClickHandler2(programLongClickCallback, stalkerChannel, 1);
                composer.h0(remembered5);
            }
            Function1 programLongClick = (Function1) remembered5;
            composer.q(false);
            composer.X(1747664879);
            Function1 moveCallback = this.onMove;
            // Both move actions wrap the same onMove callback, with arguments 0 and 1, and are
            // keyed on nothing else. Unlike the other actions, they are not rebuilt when the
            // channel changes.
            boolean changed9 = composer.f(moveCallback);
            Object remembered6 = composer.N();
            if (changed9 || remembered6 == empty) {
                remembered6 = new IntegerCallbackInvoker((s8.c_2) moveCallback, 0);
                composer.h0(remembered6);
            }
            Function0 moveAction = (Function0) remembered6;
            composer.q(false);
            composer.X(1747666896);
            boolean changed10 = composer.f(moveCallback);
            Object remembered7 = composer.N();
            if (changed10 || remembered7 == empty) {
                remembered7 = new IntegerCallbackInvoker((s8.c_2) moveCallback, 1);
                composer.h0(remembered7);
            }
            Function0 moveAction2 = (Function0) remembered7;
            composer.q(false);
            composer.X(1747687628);
            int pageSize = this.pageSize;
            boolean changed11 = composer.d(pageSize);
            i9.e_2 scope = this.scope;
            boolean changed12 = changed11 | composer.h(scope) | composer.h(focusRequesters);
            y.s_2 listState = this.listState;
            boolean changed13 = changed12 | composer.f(listState);
            // The index counts as changed when (flags & 48) is 32, or when indexFlags exceeds 32
            // and composer.d(index) returns true. Example: flags & 112 of 16 gives indexFlags 32
            // and (flags & 48) of 16, so the index alone does not rebuild the action. With flags &
            // 112 of 0, indexFlags is 48, and only then is composer.d(index) called.
            int indexFlags = (flags & 112) ^ 48;
            boolean indexChanged = (indexFlags <= 32 || !composer.d(index)) && (flags & 48) != 32 ? false : true;
            boolean changed14 = indexChanged | changed13;
            Object remembered8 = composer.N();
            if (changed14 || remembered8 == empty) {
                // ScrollStepAction captures the row index, so unlike the move actions it has to be
                // rebuilt when the index changes. The two instances differ only in their last
                // argument, 0 or 1.
                remembered8 = new ScrollStepAction(index, this.pageSize, scope, listState, this.rowFocusRequesters, 0);
                composer.h0(remembered8);
            }
            Function0 scrollAction = (Function0) remembered8;
            composer.q(false);
            composer.X(1747689484);
            boolean changed15 = composer.d(pageSize) | composer.h(scope) | composer.h(focusRequesters) | composer.f(listState);
            // This uses the same keys as the first scroll action, written with || and && instead
            // of the negated form above. Short-circuiting skips composer.d(index) when indexFlags
            // is 32 or less.
            boolean changed16 = (indexFlags > 32 && composer.d(index) || (flags & 48) == 32) | changed15;
            Object remembered9 = composer.N();
            if (changed16 || remembered9 == empty) {
                remembered9 = new ScrollStepAction(index, this.pageSize, scope, listState, this.rowFocusRequesters, 1);
                composer.h0(remembered9);
            }
            Function0 scrollAction2 = (Function0) remembered9;
            composer.q(false);
            // Layout values, the time window, style, focusedColumn and onExit come straight from
            // the constructor; everything else is computed above for this index.
            HomeComposables.ProgramRow(stalkerChannel, str, strValueOf, z, list, this.startTime, this.endTime, this.rowWidth, this.rowHeight, this.style, clickAction, longClickAction, infoAction, programClick, programLongClick, this.focusedColumn, this.onExit, moveAction, moveAction2, z2, modifier, this.itemWidth, isPreview, isSelected, rowFocusRequester, scrollAction, scrollAction2, composer, 0);
            composer.q(false);
        }
        return f8.n_2.a;
    }
}
