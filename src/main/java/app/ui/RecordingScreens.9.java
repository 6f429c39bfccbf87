/*
 * Builds three screens for saved playlists with Compose: a details card for one playlist, a single
 * list row, and the playlist list screen with its sort order. Each function packs per-argument
 * flag bits into dirty, returns early through composer.S() when every flag shows no change and
 * composer.E() agrees, and otherwise computes labels, keeps objects across passes in composer
 * slots, emits layout nodes and hands a content object to r2.d_2.b. Every composer.X(key) group is
 * closed by q(false), every emitted node by q(true), and each function ends by storing its own
 * arguments in the scope returned by composer.u(). The sort order is the only mutable state
 * PlaylistsScreen owns, and the row tracks its own focus flag.
 */
package app.ui;

import java.util.List;
import app.settings.SavedPlaylist;
import app.source.M3uSource;
import app.source.Source;
import app.source.XtreamSource;

/**
 * Declares no instance members; all three functions are static and take the composer and the
 * caller's changed bits as their last two arguments.
 */
public abstract class RecordingScreens {

    // ── Playlist info card (source details and actions) ─────

    public static final void PlaylistInfoCard(SavedPlaylist playlist, boolean isActive, String userAgent,
            int updateInterval, boolean updateOnStart, boolean requestInitialFocus,
            s8.a_2 onEnable, s8.a_2 onEditName, s8.a_2 onEpgSources, s8.a_2 onLogosPriority, s8.a_2 onCatchup,
            s8.a_2 onUserAgent, s8.a_2 onPortalParams, s8.a_2 onManageGroups, s8.a_2 onUpdateInterval,
            s8.a_2 onToggleUpdateOnStart, s8.a_2 onUpdatePlaylist, s8.a_2 onDelete, n0.q_2 composer, int changed) {
        // userAgent and all thirteen callbacks are checked by name before any composer call, while
        // playlist is not checked and is first dereferenced only on the non-skipping path.
        t8.j_2.e(userAgent, "userAgent");
        t8.j_2.e(onEnable, "onEnable");
        t8.j_2.e(onEditName, "onEditName");
        t8.j_2.e(onEpgSources, "onEpgSources");
        t8.j_2.e(onLogosPriority, "onLogosPriority");
        t8.j_2.e(onCatchup, "onCatchup");
        t8.j_2.e(onUserAgent, "onUserAgent");
        t8.j_2.e(onPortalParams, "onPortalParams");
        t8.j_2.e(onManageGroups, "onManageGroups");
        t8.j_2.e(onUpdateInterval, "onUpdateInterval");
        t8.j_2.e(onToggleUpdateOnStart, "onToggleUpdateOnStart");
        t8.j_2.e(onUpdatePlaylist, "onUpdatePlaylist");
        t8.j_2.e(onDelete, "onDelete");
        composer.Z(-2033906946);
        // Each argument gets its own three-bit group in dirty: playlist sets 4 or 2, isActive 32
        // or 16, userAgent 256 or 128, and so on up to onLogosPriority at 536870912 or 268435456.
        // For example, a true composer.g(isActive) puts 32 into bits 4–6, which later tests
        // compare against with (dirty & 0x70) == 32.
        int dirty = changed | (composer.f(playlist) ? 4 : 2) | (composer.g(isActive) ? 32 : 16)
                | (composer.f(userAgent) ? 256 : 128)
                | (composer.d(updateInterval) ? 2048 : 1024)
                | (composer.g(updateOnStart) ? 16384 : 8192)
                | (composer.g(requestInitialFocus) ? 131072 : 65536)
                | (composer.h(onEnable) ? 1048576 : 524288)
                | (composer.h(onEditName) ? 8388608 : 4194304) | (composer.h(onEpgSources) ? 67108864 : 33554432)
                | (composer.h(onLogosPriority) ? 536870912 : 268435456);
        // The remaining eight callbacks do not fit in one int, so they get a second word; unlike
        // dirty, changed is not ORed in here, so its groups come only from the composer.h checks.
        int dirty2 = (composer.h(onCatchup) ? 4 : 2) | (composer.h(onUserAgent) ? 32 : 16)
                | (composer.h(onPortalParams) ? 256 : 128) | (composer.h(onManageGroups) ? 2048 : 1024)
                | (composer.h(onUpdateInterval) ? 16384 : 8192)
                | (composer.h(onToggleUpdateOnStart) ? 131072 : 65536)
                | (composer.h(onUpdatePlaylist) ? 1048576 : 524288)
                | (composer.h(onDelete) ? 8388608 : 4194304);
        // Skip when nothing changed since the last composition
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty2) == 4793490 && composer.E()) {
            // Reached only when 0x12492493 & dirty equals 0x12492492 (bit 0 clear and all ten
            // groups holding their lower value 2, 16, 128 and so on), the same holds for the eight
            // groups of dirty2, and composer.E() returns true.
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            Source source = playlist.source;
            // Ordinal 0 is labelled a Stalker portal, 1 Xtream Codes and 2 a playlist URL; any
            // other ordinal throws. The logos and catchup blocks below repeat this three-way
            // mapping, each reading getType() again.
            int ordinal = source.getType().ordinal();
            String sourceTypeLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new d9.q_2(0);
                    }
                    sourceTypeLabel = "Playlist URL";
                } else {
                    sourceTypeLabel = "Xtream Codes parameters";
                }
            } else {
                sourceTypeLabel = "Stalker Portal parameters";
            }
            String epgLabel;
            // Only M3U sources have a configurable EPG URL; Xtream and any other source get fixed
            // labels.
            if (source instanceof M3uSource) {
                epgLabel = ((M3uSource) source).epgUrl;
                if (epgLabel != null) {
                    // A URL that b9.i_2.r0 accepts is discarded, so it shows the same
                    // auto-detected fallback as a null URL.
                    if (b9.i_2.r0(epgLabel)) {
                        epgLabel = null;
                    }
                    if (epgLabel == null) {
                        epgLabel = "Auto-detected from playlist";
                    }
                } else {
                    epgLabel = "Auto-detected from playlist";
                }
            } else if (source instanceof XtreamSource) {
                epgLabel = "Xtream API (built-in)";
            } else {
                epgLabel = "1 source (portal)";
            }
            int logosOrdinal = source.getType().ordinal();
            String logosLabel;
            if (logosOrdinal != 0) {
                if (logosOrdinal != 1) {
                    if (logosOrdinal != 2) {
                        throw new d9.q_2(0);
                    }
                    logosLabel = "From playlist (tvg-logo)";
                } else {
                    logosLabel = "From API";
                }
            } else {
                logosLabel = "From portal";
            }
            int catchupOrdinal = source.getType().ordinal();
            String catchupLabel;
            if (catchupOrdinal != 0) {
                if (catchupOrdinal != 1) {
                    if (catchupOrdinal != 2) {
                        throw new d9.q_2(0);
                    }
                    catchupLabel = "Auto (tvg-catchup)";
                } else {
                    catchupLabel = "Auto (tv_archive)";
                }
            } else {
                catchupLabel = "Auto";
            }
            composer.X(-1815727917);
            // The focus requester is made once, when the slot still holds the empty sentinel, and
            // is then reused, so the effect and DetailsList always receive the same requester
            // object.
            Object focusValue = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            e1.q_2 focusRequester = (e1.q_2) (focusValue == empty ? a0.p_2.s(composer) : focusValue);
            composer.q(false);
            String playlistId = playlist.playlistId;
            Boolean focusKey = requestInitialFocus;
            composer.X(-1815717897);
            // True only when the requestInitialFocus group holds 131072, its upper value; in that
            // case the effect block is rebuilt even though the slot already has one.
            boolean focusFlagChanged = (dirty & 0x70000) == 131072;
            Object effectValue = composer.N();
            if (focusFlagChanged || effectValue == empty) {
                effectValue = new RequestFocusEffect(requestInitialFocus, focusRequester, null);
                composer.h0(effectValue);
            }
            s8.e_2 effectBlock = (s8.e_2) effectValue;
            composer.q(false);
            // Re-run the focus effect when the playlist or the focus flag changes
            n0.d_2.g(playlistId, focusKey, effectBlock, composer);
            // The card column fills the screen with background colors.n and is padded by 40 and 30
            // before any children are emitted.
            z0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    colors.n, g1.q_2.a), 40, 30);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int compositeKey = composer.P;
            n0.j1_2 locals = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, modifier);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            // composer.O picks between creating a node through nodeFactory and the k0() path. The
            // setters that follow apply policy, locals, composite key and modifier in that order,
            // and the other two functions repeat this order for each node they emit.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, x1.i_2.e);
            n0.d_2.V(locals, composer, x1.i_2.d);
            x1.h_2 setCompositeKey = x1.i_2.f;
            // The composite key is only written when composer.O is set or the stored value differs
            // from compositeKey.
            if (composer.O || !t8.j_2.a(composer.N(), compositeKey)) {
                m2.o_2.B(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            k0.p1_2.b(playlist.displayName, null, colors.o, q8.c_2.p(30), l2.k_2.q, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 199680, 3120, 120786);
            int channelCount = playlist.channelCount;
            int movieCount = playlist.movieCount;
            int showCount = playlist.showCount;
            // With 120 channels, 0 movies and 3 shows this reads "Channels: 120, movies: 0, shows:
            // 3"; the counts are inserted as they are.
            k0.p1_2.b("Channels: " + channelCount + ", movies: " + movieCount + ", shows: " + showCount, null, colors.s,
                    q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(z0.l_2.a, 18));
            composer.X(1656543383);
            // Combines the upper-value test of every argument group except requestInitialFocus
            // with composer.f checks on the four computed labels. Because it uses
            // non-short-circuit |, every composer.f call runs on every pass.
            boolean contentChanged = (dirty2 & 0x1c00000) == 8388608 | ((dirty & 0x70) == 32 | (dirty & 0xe) == 4
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608 | composer.f(epgLabel)
                    | (0xe000000 & dirty) == 67108864 | composer.f(logosLabel) | (0x70000000 & dirty) == 536870912
                    | composer.f(catchupLabel)
                    | (dirty2 & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty2 & 0x70) == 32 | composer.f(sourceTypeLabel)
                    | (dirty2 & 0x380) == 256
                    | (dirty2 & 0x1c00) == 2048 | (dirty & 0x1c00) == 2048 | (dirty2 & 0xe000) == 16384
                    | (0xe000 & dirty) == 16384 | (dirty2 & 0x70000) == 131072 | (0x380000 & dirty2) == 1048576);
            Object contentValue = composer.N();
            // DetailsList receives every label, flag and callback plus the shared focus requester;
            // the cached instance is kept until contentChanged is true.
            if (contentChanged || contentValue == empty) {
                DetailsList details = new DetailsList(isActive, playlist, focusRequester, onEnable, onEditName, epgLabel,
                        onEpgSources, logosLabel, onLogosPriority, catchupLabel, onCatchup, userAgent, onUserAgent,
                        sourceTypeLabel, onPortalParams, onManageGroups, updateInterval, onUpdateInterval, updateOnStart,
                        onToggleUpdateOnStart, onUpdatePlaylist, onDelete);
                composer.h0(details);
                contentValue = details;
            }
            s8.c_2 content = (s8.c_2) contentValue;
            composer.q(false);
            r2.d_2.b(null, null, null, null, null, null, false, content, composer, 0, 255);
            // Closes the column node opened by composer.b0() above.
            composer.q(true);
        }
        // The stored object holds every argument and the caller's original changed bits, not
        // dirty.
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenInvoker(playlist, isActive, userAgent, updateInterval, updateOnStart,
                    requestInitialFocus, onEnable, onEditName, onEpgSources, onLogosPriority, onCatchup, onUserAgent,
                    onPortalParams, onManageGroups, onUpdateInterval, onToggleUpdateOnStart, onUpdatePlaylist,
                    onDelete, changed);
        }
    }

    // ── Playlist row ────────────────────────────────────────────────────

    public static final void PlaylistRow(SavedPlaylist playlist, boolean isActive, s8.a_2 onClick,
            s8.a_2 onLongClick, n0.q_2 composer, int changed) {
        composer.Z(-1316685867);
        // Four groups: playlist 4/2, isActive 32/16, onClick 256/128 and onLongClick 2048/1024.
        int dirty = changed | (composer.f(playlist) ? 4 : 2) | (composer.g(isActive) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onLongClick) ? 2048 : 1024);
        // 0x492 requires every group to hold its lower value and bit 0 of changed to be clear.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-1355681949);
            Object focusedValue = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // The row's focus flag starts false and is created only once, so it survives later
            // passes.
            if (focusedValue == empty) {
                focusedValue = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusedValue);
            }
            n0.y0_2 focused = (n0.y0_2) focusedValue;
            composer.q(false);
            z0.l_2 modifierCompanion = z0.l_2.a;
            z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float verticalPadding = 14;
            z0.o_2 clipped = android.support.v4.media.session.b_2.q(fillWidth, c0.e_2.a(verticalPadding));
            composer.X(-1355676591);
            Object focusCallbackValue = composer.N();
            if (focusCallbackValue == empty) {
                // The same StateSetter instance, built around the focus flag, is kept in a slot
                // and passed to onFocusEvent.
                focusCallbackValue = new StateSetter(focused, 25);
                composer.h0(focusCallbackValue);
            }
            s8.c_2 onFocus = (s8.c_2) focusCallbackValue;
            composer.q(false);
            // onFocusEvent wraps the rounded modifier first, then combinedClick and
            // androidx.compose.foundation.a_2.h both receive onClick and onLongClick.
            z0.o_2 clickable = androidx.compose.foundation.a_2.h(combinedClick(onFocusEvent(clipped, onFocus), onClick,
                    onLongClick), onLongClick, onClick);
            // The row uses colors.a as its background when focused and colors.p otherwise.
            long rowBackground = ((Boolean) focused.getValue()).booleanValue() ? colors.a : colors.p;
            aa.f_2 rectangle = g1.q_2.a;
            z0.o_2 withBackground = androidx.compose.foundation.a_2.b(clickable, rowBackground, rectangle);
            float horizontalPadding = 16;
            z0.o_2 padded = androidx.compose.foundation.layout.a_2.k(withBackground, horizontalPadding, verticalPadding);
            z0.f_2 centerVertically = z0.b_2.v;
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowModifier = z0.a_2.c(composer, padded);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 setPolicy = x1.i_2.e;
            n0.d_2.V(rowPolicy, composer, setPolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(rowLocals, composer, setLocals);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), rowKey)) {
                m2.o_2.B(rowKey, composer, rowKey, setCompositeKey);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(rowModifier, composer, setModifier);
            z0.o_2 iconShape = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40),
                    c0.e_2.a);
            long iconBackground;
            n0.k2_2 focusedState;
            // The icon box and its glyph swap colors.a and colors.b on focus, so the arrow always
            // sits on the other of the two colors.
            if ((Boolean) focused.getValue()) {
                focusedState = focused;
                iconBackground = colors.b;
            } else {
                focusedState = focused;
                iconBackground = colors.a;
            }
            z0.o_2 iconModifier = androidx.compose.foundation.a_2.b(iconShape, iconBackground, rectangle);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
            int boxKey = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.o_2 boxModifier = z0.a_2.c(composer, iconModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(boxPolicy, composer, setPolicy);
            n0.d_2.V(boxLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), boxKey)) {
                m2.o_2.B(boxKey, composer, boxKey, setCompositeKey);
            }
            n0.d_2.V(boxModifier, composer, setModifier);
            k0.p1_2.b("\u203a", null, ((Boolean) focusedState.getValue()).booleanValue() ? colors.a : colors.b,
                    q8.c_2.p(24), l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Closes the icon box; the spacer that follows uses the same 16 as the row's
            // horizontal padding.
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, horizontalPadding));
            // The text column takes the weighted modifier, so the optional ACTIVE tag is placed
            // after it.
            z0.o_2 weighted = x.w_2.l();
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnKey = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setPolicy);
            n0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), columnKey)) {
                m2.o_2.B(columnKey, composer, columnKey, setCompositeKey);
            }
            n0.d_2.V(columnModifier, composer, setModifier);
            String displayName = playlist.displayName;
            long nameColor;
            if ((Boolean) focusedState.getValue()) {
                nameColor = colors.b;
            } else {
                nameColor = colors.q;
            }
            // The name line switches from colors.q to colors.b when the row is focused.
            k0.p1_2.b(displayName, null, nameColor, q8.c_2.p(17), l2.k_2.p, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 199680, 3120, 120786);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
            int channelCount = playlist.channelCount;
            int movieCount = playlist.movieCount;
            int showCount = playlist.showCount;
            k0.p1_2.b("Channels: " + channelCount + ", movies: " + movieCount + ", shows: " + showCount, null,
                    ((Boolean) focusedState.getValue()).booleanValue() ? g1.v.c(0.85F, colors.b) : colors.s,
                    q8.c_2.p(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            // Closes the text column.
            composer.q(true);
            composer.X(2053032320);
            // The tag and its 12-unit spacer are emitted only for the active playlist; the
            // X/q(false) group around it is entered either way.
            if (isActive) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
                k0.p1_2.b("\u25cf ACTIVE", null, ((Boolean) focusedState.getValue()).booleanValue() ? colors.b : colors.a,
                        q8.c_2.p(11), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            }
            composer.q(false);
            // Closes the row node.
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // Stores the row's four arguments and the original changed bits.
            scope.d = new PlaylistRowUpdater(playlist, isActive, onClick, onLongClick, changed);
        }
    }

    // ── Playlists screen (with sort order) ──────────────────────

    public static final void PlaylistsScreen(List playlists, String activePlaylistId, s8.c_2 onEdit,
            s8.c_2 onDelete, s8.a_2 onAdd, s8.a_2 onUpdateAll, s8.a_2 onClearCache, s8.a_2 onBack,
            n0.q_2 composer, int changed) {
        // originalOrder keeps the list exactly as given, so the second sort order can return it
        // without copying.
        List originalOrder = playlists;
        t8.j_2.e(playlists, "playlists");
        t8.j_2.e(onEdit, "onEdit");
        t8.j_2.e(onDelete, "onDelete");
        t8.j_2.e(onAdd, "onAdd");
        t8.j_2.e(onUpdateAll, "onUpdateAll");
        t8.j_2.e(onClearCache, "onClearCache");
        t8.j_2.e(onBack, "onBack");
        composer.Z(-1019916106);
        // Seven groups, from playlists at 4/2 to onClearCache at 1048576/524288; onBack adds no
        // group and is only handed to the scope object.
        int dirty = changed | (composer.h(playlists) ? 4 : 2) | (composer.f(activePlaylistId) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024)
                | (composer.h(onAdd) ? 16384 : 8192) | (composer.h(onUpdateAll) ? 131072 : 65536)
                | (composer.h(onClearCache) ? 1048576 : 524288);
        // 0x92492 requires every group to hold its lower value and bit 0 of changed to be clear.
        if ((0x92493 & dirty) == 599186 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(1114485713);
            Object sortValue = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // The sort order starts at BY_NAME and is created only once; its holder, not just its
            // value, is passed on to the content.
            if (sortValue == empty) {
                sortValue = n0.d_2.N(PlaylistSortOrder.BY_NAME, n0.s0_2.q);
                composer.h0(sortValue);
            }
            n0.y0_2 sortOrder = (n0.y0_2) sortValue;
            composer.q(false);
            PlaylistSortOrder currentOrder = (PlaylistSortOrder) sortOrder.getValue();
            composer.X(1114487833);
            boolean playlistsChanged = composer.f(playlists);
            // Both composer.f checks always run, and the cached list is rebuilt when the list or
            // the current order reports a change, or the slot is still empty.
            boolean sortChanged = composer.f(currentOrder) | playlistsChanged;
            Object sortedValue = composer.N();
            // Sort by name, or keep the original order
            if (sortChanged || sortedValue == empty) {
                // Ordinal 0 passes playlists and a PlaylistComparator(4) to g8.m_2.o0. Ordinal 1
                // reuses the caller's list reference unchanged, and any other ordinal throws.
                int ordinal = ((PlaylistSortOrder) sortOrder.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new d9.q_2(0);
                    }
                    sortedValue = originalOrder;
                } else {
                    sortedValue = g8.m_2.o0(playlists, new PlaylistComparator(4));
                }
                composer.h0(sortedValue);
            }
            List sortedPlaylists = (List) sortedValue;
            composer.q(false);
            z0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    colors.n, g1.q_2.a), 40, 30);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int compositeKey = composer.P;
            n0.j1_2 locals = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, modifier);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, x1.i_2.e);
            n0.d_2.V(locals, composer, x1.i_2.d);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compositeKey)) {
                m2.o_2.B(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            k0.p1_2.b("Playlists", null, colors.o, q8.c_2.p(30), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(z0.l_2.a, 20));
            // The list content is spaced 10 apart; the value reaches r2.d_2.b as its fourth
            // argument.
            x.f_2 innerSpacing = new x.f_2(10);
            composer.X(1902294783);
            // Besides the callback groups, this compares the playlists, the colors and the sorted
            // list directly, so a new sorted list from the block above also rebuilds the content.
            boolean contentChanged = (dirty & 0x380000) == 1048576 | ((dirty & 0x70) == 32
                    | (composer.h(playlists) | composer.f(colors) | composer.h(sortedPlaylists))
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072);
            Object contentValue = composer.N();
            if (contentChanged || contentValue == empty) {
                // The handler gets both the unsorted and the sorted list, the active id and the
                // sortOrder holder itself, so the handler and the sort block above share one sort
                // state.
                PlayerActionHandler handler = new PlayerActionHandler(playlists, sortedPlaylists, colors,
                        activePlaylistId, onEdit, onDelete, sortOrder, onAdd, onUpdateAll, onClearCache);
                composer.h0(handler);
                contentValue = handler;
            }
            s8.c_2 content = (s8.c_2) contentValue;
            composer.q(false);
            r2.d_2.b(null, null, null, innerSpacing, null, null, false, content, composer, 24576, 239);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // Stores all eight arguments and the original changed bits.
            scope.d = new DeferredComposable(playlists, activePlaylistId, onEdit, onDelete, onAdd, onUpdateAll,
                    onClearCache, onBack, changed);
        }
    }
}
