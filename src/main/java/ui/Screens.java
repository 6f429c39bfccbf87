/*
 * Renders a search screen as one Jetpack Compose composable function: a title, a query field, a
 * result count, and then either recent searches, a hint, a no-results message or horizontal rows
 * of movies, shows and matching channels. SearchScreen takes its data from AppUiState and sends
 * every user action out through its callbacks. It filters the channel list itself. It keeps
 * several values between calls: each is read back with composer.N() and replaced through
 * composer.h0 when a key test is true. Three focus objects (scope, resultsFocus, channelFocus) and
 * the browsingResults flag are shared by the effects, key handler and row contents, so changing
 * how one is built affects the others.
 */
package ui;

import androidx.compose.foundation.layout.FillElement;
import app.settings.ActionLambda;
import components.SuspendEffects;
import java.util.ArrayList;
import java.util.List;
import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;
import app.ui.MultiviewScreenLambda;
import app.ui.PortalUiState;
import app.ui.RecordingScreens;
import app.ui.SelectorLambda;
import app.ui.ActionDispatcher3;
import app.ui.DefaultsLambda;
import app.ui.DisclaimerLambda;
import app.ui.EpgRowContent;
import app.ui.KeyPressAction;
import app.ui.KeyboardActionHandler;
import app.ui.LazyListBuilder2;
import app.ui.LazyRowSection;
import app.ui.OneShotAction;
import app.ui.RequestFocusEffect;
import app.ui.SettingsToggleLambda;
import app.ui.StateCallback;
import app.ui.StringActionLambda;

/**
 * Holds only static members and is abstract, so it is used through its field and SearchScreen
 * rather than through instances.
 */
public abstract class Screens {
    /**
     * Single shared instance, created once when Screens is initialised, with constructor argument
     * 0.
     */
    public static final DefaultsLambda screenLambda = new DefaultsLambda(0);

    /**
     * Draws the search UI for uiState and returns nothing. onQuery receives edits from the text
     * field. onPlay and onChannelOption go to the channel row and onPlayVod to the movie and show
     * rows. onItemFocused goes to all three rows, onRecentSearch to the recent list and
     * onClearHistory to the clear button. focusOnStart keys the initial focus effect. changed
     * carries caller bits that are OR-ed into dirty and passed on unchanged to the restart lambda
     * at the end.
     */
    public static final void SearchScreen(PortalUiState uiState, s8.c_2 onQuery, s8.c_2 onPlay, s8.c_2 onPlayVod,
            s8.c_2 onChannelOption, s8.c_2 onRecentSearch, s8.a_2 onClearHistory, s8.c_2 onItemFocused,
            boolean focusOnStart, n0.q_2 composer, int changed) {
        // This centre alignment is reused for both the hint box and the no-results box.
        z0.g_2 center = z0.b_2.p;
        t8.j_2.e(uiState, "state");
        // These are snapshots of the fields used below: list3 holds all channels, list the show
        // results and list2 the movie results. Only the channels are filtered here; the other two
        // lists are shown as given.
        boolean searching = uiState.searchBusy;
        Iterable list3 = uiState.channels;
        List list = uiState.searchShows;
        List list2 = uiState.searchMovies;
        String query = uiState.query;
        t8.j_2.e(onQuery, "onQuery");
        t8.j_2.e(onPlay, "onPlay");
        t8.j_2.e(onPlayVod, "onPlayVod");
        composer.Z(-2097560586);
        // Packs one 3-bit slot per parameter into dirty, starting at bit 0 for uiState and moving
        // up 3 bits per parameter (uiState 4 or 2, onQuery 32 or 16, up to focusOnStart 67108864
        // or 33554432). Each slot holds the higher value when its composer test is true. Later
        // checks read one slot back: for example, (dirty & 0x1c00) == 2048 masks bits 10 to 12,
        // the onPlayVod slot, and 2048 is its higher value.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onQuery) ? 32 : 16)
                | (composer.h(onPlay) ? 256 : 128) | (composer.h(onPlayVod) ? 2048 : 1024)
                | (composer.h(onChannelOption) ? 16384 : 8192) | (composer.h(onRecentSearch) ? 131072 : 65536)
                | (composer.h(onClearHistory) ? 1048576 : 524288) | (composer.h(onItemFocused) ? 8388608 : 4194304)
                | (composer.g(focusOnStart) ? 67108864 : 33554432);
        // 0x2492493 is 38347923, which is the lowest bit of every slot plus bit 0; 38347922 is
        // that mask without bit 0. The body is skipped, with composer.S called instead, only when
        // every slot holds its lower value, bit 0 of changed is clear and composer.E() is true.
        // Example: if onQuery tests true, bit 5 is set instead of bit 4, the masked value drops by
        // 16 and the body runs.
        if ((dirty & 0x2492493) == 38347922 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            // trimmed, not query, drives the two-character threshold, the channel filter, the
            // summary and the no-results message. query itself only feeds the text field, the
            // placeholder test and the cache keys.
            String trimmed = b9.i_2.K0(query).toString();
            composer.X(-799778056);
            Object searchFocusValue = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // Focus object for the search field, created on the first call and reused afterwards;
            // resultsFocus and channelFocus follow the same pattern. It goes into the field's
            // modifier chain and is handed to the focus, switch and channel effects.
            e1.q_2 scope = (e1.q_2) (searchFocusValue == empty ? a0.p_2.s(composer) : searchFocusValue);
            composer.q(false);
            Boolean focusKey = focusOnStart;
            composer.X(-799776072);
            // True when the focusOnStart slot (bits 25 to 27, mask 0xe000000) holds exactly
            // 67108864, its higher value. In that case RequestFocusEffect is rebuilt with the
            // current focusOnStart instead of reusing the stored one.
            boolean focusChanged = (0xe000000 & dirty) == 67108864;
            Object focusEffect = composer.N();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new RequestFocusEffect(focusOnStart, scope, null);
                composer.h0(focusEffect);
            }
            s8.e_2 focusBlock = (s8.e_2) focusEffect;
            composer.q(false);
            n0.d_2.h(focusKey, composer, focusBlock);
            composer.X(-799772187);
            // The filtered list is rebuilt only on the first call or when the test on the channel
            // list or on the raw query is true. Otherwise the stored list is reused, so the name
            // matching and the 40-item cut run once per change rather than on every call.
            boolean channelsChanged = composer.f(list3) | composer.f(query);
            Object filtered = composer.N();
            if (channelsChanged || filtered == empty) {
                // Channels are only filtered once at least two characters are typed; at most 40 matches are kept.
                if (trimmed.length() < 2) {
                    filtered = g8.u_2.l;
                } else {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : list3) {
                        // Matches on the channel name only, with true as the third argument. Order
                        // follows list3, so the 40 kept are the first matches in that order.
                        if (b9.i_2.i0(((StalkerChannel) item).name, trimmed, true)) {
                            matches.add(item);
                        }
                    }
                    filtered = g8.m_2.p0(40, matches);
                }
                composer.h0(filtered);
            }
            List list4 = (List) filtered;
            composer.q(false);
            // total counts the shows, the movies and the already-capped channels. For example, 3
            // movies, 2 shows and 5 channels give withMovies 8 and total 10, which is shown as "10
            // results". With 12 movies and 60 matching channels the total is 52, because only 40
            // channels were kept.
            int size = list4.size();
            int withMovies = list2.size() + size;
            int total = list.size() + withMovies;
            composer.X(-799757046);
            boolean queryChanged = composer.f(query);
            Object browsingValue = composer.N();
            // browsingResults is recreated, starting from Boolean.FALSE, whenever the query test
            // is true. Every value keyed on it (the back action, the switch effect, the move
            // action) is then rebuilt with the new object.
            if (queryChanged || browsingValue == empty) {
                browsingValue = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(browsingValue);
            }
            n0.y0_2 browsingResults = (n0.y0_2) browsingValue;
            Object resultsFocusValue = a0.p_2.t(composer, false, -799754664);
            e1.q_2 resultsFocus = (e1.q_2) (resultsFocusValue == empty ? a0.p_2.s(composer) : resultsFocusValue);
            composer.q(false);
            // The flag passed to p1.c_2.a is read again on every call, while FlagAction variant 1
            // is rebuilt only when the browsingResults object itself is replaced.
            boolean backEnabled = RecordingScreens.readFlag(browsingResults);
            composer.X(-799752528);
            boolean browsingChanged = composer.f(browsingResults);
            Object backValue = composer.N();
            if (browsingChanged || backValue == empty) {
                backValue = new SettingsToggleLambda(browsingResults, 1);
                composer.h0(backValue);
            }
            s8.a_2 onBack = (s8.a_2) backValue;
            composer.t();
            p1.c_2.a(backEnabled, onBack, composer, 0);
            Boolean browsingKey = RecordingScreens.readFlag(browsingResults);
            composer.X(-799750717);
            boolean browsingChanged2 = composer.f(browsingResults);
            Object switchValue = composer.N();
            if (browsingChanged2 || switchValue == empty) {
                // Variant 9 of SuspendEffects gets the flag together with resultsFocus and scope.
                // It is keyed below on the boxed flag value rather than on the state object.
                switchValue = new SuspendEffects(browsingResults, resultsFocus, scope, null, 9);
                composer.h0(switchValue);
            }
            s8.e_2 switchBlock = (s8.e_2) switchValue;
            composer.t();
            n0.d_2.h(browsingKey, composer, switchBlock);
            // Section that receives focus first: movies, then shows, then channels.
            int firstSection = !list2.isEmpty() ? 0 : !list.isEmpty() ? 1 : 2;
            composer.X(-799728776);
            Object channelFocusValue = composer.N();
            e1.q_2 channelFocus = (e1.q_2) (channelFocusValue == empty ? a0.p_2.s(composer) : channelFocusValue);
            composer.t();
            composer.X(-799726875);
            Object lastFocusedValue = composer.N();
            // lastFocusedChannel and restoreFocus are created once, starting at null and
            // Boolean.FALSE, and this method never replaces them, so their values carry over to
            // later calls. lastFocusedChannel is shared between ChannelChangeEffect and the
            // channel row.
            if (lastFocusedValue == empty) {
                lastFocusedValue = n0.d_2.O(null);
                composer.h0(lastFocusedValue);
            }
            n0.y0_2 lastFocusedChannel = (n0.y0_2) lastFocusedValue;
            composer.t();
            composer.X(-799724771);
            Object restoreValue = composer.N();
            if (restoreValue == empty) {
                restoreValue = n0.d_2.O(Boolean.FALSE);
                composer.h0(restoreValue);
            }
            n0.y0_2 restoreFocus = (n0.y0_2) restoreValue;
            composer.t();
            StalkerChannel selectedChannel = uiState.selectedChannel();
            composer.X(-799721918);
            boolean stateChanged = composer.h(uiState);
            Object channelEffect = composer.N();
            // Rebuilt whenever the uiState test is true, yet passed to n0.d_2.h with
            // selectedChannel as its key. It shares lastFocusedChannel, restoreFocus, channelFocus
            // and scope with the rest of the screen.
            if (stateChanged || channelEffect == empty) {
                channelEffect = new ChannelChangeEffect(uiState, lastFocusedChannel, restoreFocus, channelFocus, scope, null);
                composer.h0(channelEffect);
            }
            s8.e_2 channelBlock = (s8.e_2) channelEffect;
            composer.t();
            n0.d_2.h(selectedChannel, composer, channelBlock);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = colors.a();
            long surface = colors.p;
            // The outer column fills the screen on the theme background with padding 28, and
            // everything below is placed inside it.
            z0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.c(background, fillMaxSize), 28);
            x.b_2 top = x.i_2.c;
            z0.e_2 start = z0.b_2.x;
            x.v columnPolicy = x.t_2.a(top, start, composer, 0);
            // The steps from here to the n0.d_2.V call with x1.i_2.d() set up the column. The same
            // sequence repeats for the field box, hint box, recent row, empty box and results
            // column, and each such block is matched by a composer.s once its children are
            // emitted.
            int columnHash = n0.d_2.G(composer);
            n0.j1_2 columnLocals = composer.A();
            z0.o_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
            x1.n_2 columnFactory = x1.i_2.a();
            if (!a0.p_2.G(composer.z())) {
                n0.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.D()) {
                composer.l(columnFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, x1.i_2.c());
            n0.d_2.V(columnLocals, composer, x1.i_2.e());
            x1.h_2 columnSetHash = x1.i_2.b();
            // m2.o_2.B is called only when composer.D() is true or the stored value differs from
            // columnHash. The same test guards every later layout block.
            if (composer.D() || !t8.j_2.a(composer.N(), columnHash)) {
                m2.o_2.B(columnHash, composer, columnHash, columnSetHash);
            }
            n0.d_2.V(columnMaterialized, composer, x1.i_2.d());
            // The group opened with key 108625394 is not matched right after the field. Each
            // branch of the trimmed-length and result tests below supplies the matching
            // composer.t, so any new branch must do the same.
            composer.X(108625394);
            e1.h_2 focusManager = (e1.h_2) composer.k(y1.f1_2.g);
            composer.X(142045820);
            Object fieldFocusedValue = composer.N();
            if (fieldFocusedValue == empty) {
                fieldFocusedValue = n0.d_2.O(Boolean.FALSE);
                composer.h0(fieldFocusedValue);
            }
            // fieldFocused is set by FocusFlagSetter variant 3 from the field's focus listener. It
            // decides whether the focus border is drawn.
            n0.y0_2 fieldFocused = (n0.y0_2) fieldFocusedValue;
            composer.t();
            composer.X(142065732);
            boolean moveChanged = composer.d(total) | composer.f(browsingResults);
            Object moveValue = composer.N();
            if (moveChanged || moveValue == empty) {
                // Built from total, browsingResults and resultsFocus, and rebuilt when total or
                // the flag object changes. Because of this, the keyboard search action and the key
                // handler that wrap it always hold the current total.
                moveValue = new OneShotAction(total, browsingResults, resultsFocus);
                composer.h0(moveValue);
            }
            s8.a_2 moveToResults = (s8.a_2) moveValue;
            composer.t();
            composer.X(142071460);
            boolean browsing = RecordingScreens.readFlag(browsingResults);
            z0.l_2 modifier = z0.l_2.a;
            // The "Search" title and its 16 spacer are emitted only while not browsing results.
            if (!browsing) {
                long titleColor = colors.b();
                long titleSize = q8.c_2.p(26);
                l2.k_2 weight = l2.k_2.m;
                k0.p1_2.b("Search", null, titleColor, titleSize, u9.l_2.v(), 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 131026);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            }
            composer.t();
            // While browsing results the search field collapses to zero height.
            z0.o_2 fieldSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                    RecordingScreens.readFlag(browsingResults) ? (float) 0 : 52);
            float radius = 26;
            // Clipped to radius 26. The surface background is applied only while not browsing; the
            // 2-wide accent border built next also needs fieldFocused to be true.
            z0.o_2 fieldShape = android.support.v4.media.session.b_2.q(fieldSize, c0.e_2.a(radius))
                    .c(RecordingScreens.readFlag(browsingResults) ? modifier : androidx.compose.foundation.a_2.c(surface, modifier));
            z0.o_2 border;
            if (!RecordingScreens.readFlag(browsingResults) && (Boolean) fieldFocused.getValue()) {
                border = r2.d_2.g(2, colors.d(), c0.e_2.a(radius), modifier);
            } else {
                border = modifier;
            }
            // Horizontal padding is 22 normally and 0 while browsing, matching the collapsed
            // height of 0.
            z0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(fieldShape.c(border),
                    RecordingScreens.readFlag(browsingResults) ? (float) 0 : 22, 0.0F, 2);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.o, false);
            int boxHash = n0.d_2.G(composer);
            n0.j1_2 boxLocals = composer.A();
            z0.o_2 boxMaterialized = z0.a_2.c(composer, fieldModifier);
            x1.n_2 boxFactory = x1.i_2.a();
            if (!a0.p_2.G(composer.z())) {
                n0.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.D()) {
                composer.l(boxFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(boxPolicy, composer, x1.i_2.c());
            n0.d_2.V(boxLocals, composer, x1.i_2.e());
            x1.h_2 boxSetHash = x1.i_2.b();
            if (composer.D() || !t8.j_2.a(composer.N(), boxHash)) {
                m2.o_2.B(boxHash, composer, boxHash, boxSetHash);
            }
            n0.d_2.V(boxMaterialized, composer, x1.i_2.d());
            composer.X(-1019684583);
            // Tests query.length(), not trimmed, so any typed character hides the placeholder even
            // while trimmed is still under two characters.
            if (!RecordingScreens.readFlag(browsingResults) && query.length() == 0) {
                k0.p1_2.b("Search channels, movies & shows\u2026", null, colors.c(), q8.c_2.p(16), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.t();
            g2.i0 textStyle = new g2.i0(colors.q, q8.c_2.p(16), null, 0L, 0, 0L, 16777212);
            g1.t0_2 cursorBrush = new g1.t0_2(colors.d());
            d0.c1_2 keyboardOptions = new d0.c1_2(0, 3, 119);
            composer.X(-1019666267);
            boolean actionChanged = composer.f(moveToResults);
            Object searchActionValue = composer.N();
            if (actionChanged || searchActionValue == empty) {
                // The keyboard search action delegates to moveToResults through
                // KeyboardActionLambda variant 1. It is rebuilt whenever moveToResults is
                // replaced.
                searchActionValue = new KeyboardActionHandler(1, moveToResults);
                composer.h0(searchActionValue);
            }
            s8.c_2 onSearch = (s8.c_2) searchActionValue;
            composer.t();
            d0.b1_2 keyboardActions = new d0.b1_2(null, null, null, onSearch, 47);
            // The field's modifier chain takes scope first, then the focus listener and then the
            // key handler, in that order.
            z0.o_2 focusable = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier), scope);
            composer.X(-1019660663);
            Object fieldFocusSetterValue = composer.N();
            if (fieldFocusSetterValue == empty) {
                fieldFocusSetterValue = new StateCallback(fieldFocused, 3);
                composer.h0(fieldFocusSetterValue);
            }
            s8.c_2 onFieldFocus = (s8.c_2) fieldFocusSetterValue;
            composer.t();
            z0.o_2 tracked = RecordingScreens.onFocusEvent(focusable, onFieldFocus);
            composer.X(-1019655565);
            boolean keyChanged = composer.d(total) | composer.f(moveToResults);
            Object keyValue = composer.N();
            if (keyChanged || keyValue == empty) {
                // SearchKeyHandler receives total and moveToResults, and it is rebuilt when either
                // test is true.
                keyValue = new KeyPressAction(total, moveToResults::b);
                composer.h0(keyValue);
            }
            s8.c_2 onKey = (s8.c_2) keyValue;
            composer.t();
            // The field's flags are dirty & 0x70, which is the onQuery slot only, OR-ed with the
            // constant 0x6180000.
            d0.m_2.a(query, onQuery, androidx.compose.ui.input.key.a_2.b(tracked, onKey), false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, dirty & 0x70 | 0x6180000, 0,
                    48664);
            composer.s();
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            composer.X(142132275);
            // The count line appears only from two characters on. It shows "Searching…" while
            // searching; otherwise it shows total, with an s unless total is 1, so 0 gives "0
            // results" and 1 gives "1 result".
            if (trimmed.length() >= 2) {
                String summary;
                if (searching) {
                    summary = "Searching\u2026";
                } else {
                    summary = total + " result" + (total == 1 ? "" : "s");
                }
                k0.p1_2.b(summary, null, colors.c(), q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            }
            composer.t();
            composer.X(142143026);
            // Below two characters the screen shows the hint when there are no recent searches,
            // and otherwise the header row, the clear button and the recent list. Results are
            // never drawn in this case, even when the result lists are not empty.
            if (trimmed.length() < 2) {
                if (uiState.searchHistory.isEmpty()) {
                    composer.X(111489328);
                    v1.h0_2 hintPolicy = x.o_2.e(center, false);
                    int hintHash = n0.d_2.G(composer);
                    n0.j1_2 hintLocals = composer.A();
                    z0.o_2 hintMaterialized = z0.a_2.c(composer, fillMaxSize);
                    x1.n_2 hintFactory = x1.i_2.a();
                    if (!a0.p_2.G(composer.z())) {
                        n0.d_2.I();
                        throw null;
                    }
                    composer.b0();
                    if (composer.D()) {
                        composer.l(hintFactory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.V(hintPolicy, composer, x1.i_2.c());
                    n0.d_2.V(hintLocals, composer, x1.i_2.e());
                    x1.h_2 hintSetHash = x1.i_2.b();
                    if (composer.D() || !t8.j_2.a(composer.N(), hintHash)) {
                        m2.o_2.B(hintHash, composer, hintHash, hintSetHash);
                    }
                    n0.d_2.V(hintMaterialized, composer, x1.i_2.d());
                    k0.p1_2.b("Type to search across channels, movies and shows.", null, colors.c(), q8.c_2.p(14), null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.s();
                    composer.t();
                } else {
                    composer.X(111835381);
                    z0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                    z0.f_2 centerVertically = z0.b_2.v;
                    x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
                    int rowHash = n0.d_2.G(composer);
                    n0.j1_2 rowLocals = composer.A();
                    z0.o_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
                    x1.n_2 rowFactory = x1.i_2.a();
                    if (!a0.p_2.G(composer.z())) {
                        n0.d_2.I();
                        throw null;
                    }
                    composer.b0();
                    if (composer.D()) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.V(rowPolicy, composer, x1.i_2.c());
                    n0.d_2.V(rowLocals, composer, x1.i_2.e());
                    x1.h_2 rowSetHash = x1.i_2.b();
                    if (composer.D() || !t8.j_2.a(composer.N(), rowHash)) {
                        m2.o_2.B(rowHash, composer, rowHash, rowSetHash);
                    }
                    n0.d_2.V(rowMaterialized, composer, x1.i_2.d());
                    long accent = colors.d();
                    long headerSize = q8.c_2.p(14);
                    l2.k_2 weight = l2.k_2.m;
                    l2.k_2 headerWeight = u9.l_2.v();
                    k0.p1_2.b("Recent searches", x.w_2.l(), accent, headerSize, headerWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199686, 0, 131024);
                    composer.X(-1019615781);
                    Object clearFocusedValue = composer.N();
                    if (clearFocusedValue == empty) {
                        clearFocusedValue = n0.d_2.O(Boolean.FALSE);
                        composer.h0(clearFocusedValue);
                    }
                    n0.y0_2 clearFocused = (n0.y0_2) clearFocusedValue;
                    composer.t();
                    // clearFocused, set by FocusFlagSetter variant 4, switches the button text
                    // between colors.b and colors.c() and its background between colors.d() and
                    // surface.
                    long clearColor = ((Boolean) clearFocused.getValue()).booleanValue() ? colors.b : colors.c();
                    long clearSize = q8.c_2.p(13);
                    l2.k_2 clearWeight = l2.k_2.p;
                    float clearRadius = 8;
                    z0.o_2 clearShape = android.support.v4.media.session.b_2.q(modifier, c0.e_2.a(clearRadius));
                    composer.X(-1019602322);
                    Object clearFocusSetterValue = composer.N();
                    if (clearFocusSetterValue == empty) {
                        clearFocusSetterValue = new StateCallback(clearFocused, 4);
                        composer.h0(clearFocusSetterValue);
                    }
                    s8.c_2 onClearFocus = (s8.c_2) clearFocusSetterValue;
                    composer.t();
                    // onClearHistory is the click action of the clear button. The focus listener
                    // is applied before the click modifier.
                    z0.o_2 clearClickable = androidx.compose.foundation.a_2.f(RecordingScreens.onFocusEvent(clearShape, onClearFocus), false,
                            null, onClearHistory, 7);
                    k0.p1_2.b("Clear history",
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(((Boolean) clearFocused.getValue())
                            .booleanValue() ? colors.d() : surface, clearClickable), 14, clearRadius), clearColor, clearSize,
                            clearWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                    composer.s();
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    composer.X(142188639);
                    // Rebuilt when uiState tests true or when the onRecentSearch slot (bits 16 to
                    // 18) holds 131072, its higher value. StateListContent variant 5 gets uiState
                    // and onRecentSearch.
                    boolean recentChanged = composer.h(uiState) | (0x70000 & dirty) == 131072;
                    Object recentValue = composer.N();
                    if (recentChanged || recentValue == empty) {
                        recentValue = new ActionLambda(uiState, 5, onRecentSearch);
                        composer.h0(recentValue);
                    }
                    s8.c_2 recentContent = (s8.c_2) recentValue;
                    composer.t();
                    r2.d_2.b(fillMaxSize, null, null, null, null, null, false, recentContent, composer, 6, 254);
                    composer.t();
                }
                composer.t();
                composer.t();
            } else {
                composer.t();
                composer.X(142196898);
                // The no-results message is shown only when not searching and total is 0. While
                // searching with zero results, the empty results column is emitted instead.
                if (!searching && total == 0) {
                    v1.h0_2 emptyPolicy = x.o_2.e(center, false);
                    int emptyHash = n0.d_2.G(composer);
                    n0.j1_2 emptyLocals = composer.A();
                    z0.o_2 emptyMaterialized = z0.a_2.c(composer, fillMaxSize);
                    x1.n_2 emptyFactory = x1.i_2.a();
                    if (!a0.p_2.G(composer.z())) {
                        n0.d_2.I();
                        throw null;
                    }
                    composer.b0();
                    if (composer.D()) {
                        composer.l(emptyFactory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.V(emptyPolicy, composer, x1.i_2.c());
                    n0.d_2.V(emptyLocals, composer, x1.i_2.e());
                    x1.h_2 emptySetHash = x1.i_2.b();
                    if (composer.D() || !t8.j_2.a(composer.N(), emptyHash)) {
                        m2.o_2.B(emptyHash, composer, emptyHash, emptySetHash);
                    }
                    n0.d_2.V(emptyMaterialized, composer, x1.i_2.d());
                    k0.p1_2.b("No results for \u201c" + trimmed + "\u201d.", null, colors.c(), q8.c_2.p(14), null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.s();
                    composer.t();
                    composer.t();
                } else {
                    composer.t();
                    // The results column fills the screen and uses scrollModifier. Rows inside it
                    // are emitted in a fixed order: movies, then shows, then channels, and each is
                    // skipped when its list is empty.
                    z0.o_2 scrollModifier = q8.c_2.x(fillMaxSize, q8.c_2.w(composer));
                    x.v resultsPolicy = x.t_2.a(top, start, composer, 0);
                    int resultsHash = n0.d_2.G(composer);
                    n0.j1_2 resultsLocals = composer.A();
                    z0.o_2 resultsMaterialized = z0.a_2.c(composer, scrollModifier);
                    x1.n_2 resultsFactory = x1.i_2.a();
                    if (!a0.p_2.G(composer.z())) {
                        n0.d_2.I();
                        throw null;
                    }
                    composer.b0();
                    if (composer.D()) {
                        composer.l(resultsFactory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.V(resultsPolicy, composer, x1.i_2.c());
                    n0.d_2.V(resultsLocals, composer, x1.i_2.e());
                    x1.h_2 resultsSetHash = x1.i_2.b();
                    if (composer.D() || !t8.j_2.a(composer.N(), resultsHash)) {
                        m2.o_2.B(resultsHash, composer, resultsHash, resultsSetHash);
                    }
                    n0.d_2.V(resultsMaterialized, composer, x1.i_2.d());
                    composer.X(-1019557833);
                    if (!list2.isEmpty()) {
                        SectionHeader("Movies", composer, 6);
                        // Movie and show rows are 250 high, with spacing 14 and padding 4; the
                        // channel row below is 182 high.
                        z0.o_2 rowHeight = androidx.compose.foundation.layout.c_2.f(modifier, 250);
                        x.f_2 spacing = x.i_2.g(14);
                        x.k0_2 padding = androidx.compose.foundation.layout.a_2.a(4, 1);
                        composer.X(-1019550717);
                        // Rebuilt when uiState or firstSection tests true, when trimmed changes,
                        // or when the onItemFocused slot (bits 22 to 24) or the onPlayVod slot
                        // (bits 10 to 12) holds its higher value. The last VodRowContent argument
                        // is 0 here and 1 in the shows row.
                        boolean moviesChanged = composer.h(uiState) | composer.d(firstSection)
                                | (dirty & 0x1c00000) == 8388608 | composer.f(trimmed) | (dirty & 0x1c00) == 2048;
                        Object moviesValue = composer.N();
                        if (moviesChanged || moviesValue == empty) {
                            LazyRowSection content = new LazyRowSection(uiState, firstSection, resultsFocus, onItemFocused,
                                    trimmed, onPlayVod, 0);
                            composer.h0(content);
                            moviesValue = content;
                        }
                        s8.c_2 moviesContent = (s8.c_2) moviesValue;
                        composer.t();
                        r2.d_2.c(rowHeight, null, padding, spacing, null, null, false, moviesContent, composer, 24966, 234);
                    }
                    composer.t();
                    composer.X(-1019537004);
                    if (!list.isEmpty()) {
                        SectionHeader("Shows", composer, 6);
                        z0.o_2 rowHeight = androidx.compose.foundation.layout.c_2.f(modifier, 250);
                        x.f_2 spacing = x.i_2.g(14);
                        x.k0_2 padding = androidx.compose.foundation.layout.a_2.a(4, 1);
                        composer.X(-1019529950);
                        boolean showsChanged = composer.h(uiState) | composer.d(firstSection)
                                | (dirty & 0x1c00000) == 8388608 | composer.f(trimmed) | (dirty & 0x1c00) == 2048;
                        Object showsValue = composer.N();
                        if (showsChanged || showsValue == empty) {
                            LazyRowSection content = new LazyRowSection(uiState, firstSection, resultsFocus, onItemFocused,
                                    trimmed, onPlayVod, 1);
                            composer.h0(content);
                            showsValue = content;
                        }
                        s8.c_2 showsContent = (s8.c_2) showsValue;
                        composer.t();
                        r2.d_2.c(rowHeight, null, padding, spacing, null, null, false, showsContent, composer, 24966, 234);
                    }
                    composer.t();
                    composer.X(-1019515999);
                    if (!list4.isEmpty()) {
                        SectionHeader("Channels", composer, 6);
                        z0.o_2 rowHeight = androidx.compose.foundation.layout.c_2.f(modifier, 182);
                        x.f_2 spacing = x.i_2.g(14);
                        x.k0_2 padding = androidx.compose.foundation.layout.a_2.a(4, 1);
                        composer.X(-1019508945);
                        // Adds list4, the onPlay slot (bits 7 to 9 equal to 256) and the
                        // onChannelOption slot (bits 13 to 15 equal to 16384) to the movie-row
                        // keys. This is because ChannelRowContent also takes the filtered list,
                        // both channel callbacks, channelFocus and lastFocusedChannel.
                        boolean channelsRowChanged = composer.h(list4) | composer.h(uiState) | composer.d(firstSection)
                                | (dirty & 0x1c00000) == 8388608 | composer.f(trimmed)
                                | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384;
                        Object channelsValue = composer.N();
                        if (channelsRowChanged || channelsValue == empty) {
                            EpgRowContent content = new EpgRowContent(list4, uiState, firstSection, resultsFocus,
                                    channelFocus, onItemFocused, trimmed, onPlay, onChannelOption, lastFocusedChannel);
                            composer.h0(content);
                            channelsValue = content;
                        }
                        s8.c_2 channelsContent = (s8.c_2) channelsValue;
                        composer.t();
                        r2.d_2.c(rowHeight, null, padding, spacing, null, null, false, channelsContent, composer, 24966, 234);
                    }
                    composer.t();
                    // A 24-high spacer follows the last row.
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                    composer.s();
                    composer.t();
                }
            }
            composer.s();
        }
        // composer.u() may return null, whether the body ran or was skipped. Only when it is not
        // null is MultiviewScreenLambda passed to scopeUpdate.f, with every argument and the
        // original changed rather than dirty, so the next run builds dirty again from scratch.
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.f(new MultiviewScreenLambda(uiState, onQuery, onPlay, onPlayVod, onChannelOption, onRecentSearch,
                    onClearHistory, onItemFocused, focusOnStart, changed));
        }
    }

    /*
     * Three Compose screens that emit their layout straight through the Composer: a custom-recording
     * dialog, a small "Update options" header, and a message dialog. The recording dialog offers fixed
     * durations plus one that runs until the current programme ends, and passes the chosen option to
     * onPick. Each function opens a restart group and folds per-parameter change bits into $dirty. It
     * skips its body when every input is reported unchanged and the composer allows skipping. Both
     * dialogs emit a full-screen box holding a column through the same create-or-reuse node sequence,
     * and each function ends by registering a block that re-invokes it with its original arguments.
     */

	public static final void CustomRecordingDialog(StalkerChannel channel, StalkerEpgProgram program, s8.c_2 onPick, s8.a_2 onClose, n0.q_2 $composer, int $changed) {
		t8.j_2.e(channel, "channel");
		t8.j_2.e(program, "program");
		t8.j_2.e(onPick, "onPick");
		t8.j_2.e(onClose, "onClose");
		$composer.Z(-684658198);
		// Each parameter gets its own bit slot: 4 (or 32, 256, 2048) when the composer reports the
		// value changed and 2 (or 16, 128, 1024) when it does not.
		int $dirty = $changed | ($composer.f(channel) ? 4 : 2) | ($composer.f(program) ? 32 : 16) | ($composer.h(onPick) ? 256 : 128)
				| ($composer.h(onClose) ? 2048 : 1024);
		// The mask 0x493 keeps the "unchanged" bit of every slot plus bit 0. If all four inputs
		// are unchanged the result is 2+16+128+1024 = 1170 and the body is skipped. If channel
		// changed, bit 1 is missing, the result is 1168, and the dialog is recomposed.
		if (($dirty & 0x493) == 1170 && $composer.E()) {
			$composer.S();
		} else {
			k0.r_2 colors = (k0.r_2) $composer.k(k0.t_2.a);
			$composer.X(-167430034);
			// Slots are read in a fixed order: a value equal to the empty marker means this is the
			// first composition, so the value has to be created.
			Object holderSlot = $composer.N();
			n0.s0_2 empty = n0.m_2.a;
			final e1.q_2 context = (e1.q_2) (holderSlot == empty ? a0.p_2.s($composer) : holderSlot);
			$composer.q(false);
			$composer.X(-167428259);
			Object effectSlot = $composer.N();
			if (effectSlot == empty) {
				// The effect lambda is built only once and stored with h0, so later recompositions
				// reuse the same instance.
				effectSlot = new DisclaimerLambda(context, null, 13);
				$composer.h0(effectSlot);
			}
			s8.e_2 effect = (s8.e_2) effectSlot;
			$composer.q(false);
			// The key is the constant Unit.a, so it never changes between recompositions and gives
			// the effect nothing to restart on.
			n0.d_2.h(f8.n_2.a, $composer, effect);
			long nowS = System.currentTimeMillis() / 1000;
			// endTime is in seconds like nowS, and the integer division drops partial minutes. A
			// programme ending 3,659 s from now gives 60, while one ending in 59 s gives 0.
			final int minLeft = (int) ((program.stopTs - nowS) / 60);
			// Fixed lengths, plus one that lasts until the current programme ends
			h8.c_2 options = p1.c_2.n();
			options.add(new f8.g_2("30 minutes", 30));
			options.add(new f8.g_2("1 hour", 60));
			options.add(new f8.g_2("2 hours", 120));
			options.add(new f8.g_2("3 hours", 180));
			options.add(new f8.g_2("4 hours", 240));
			// The "until it ends" option appears only when 1 to 360 minutes remain. A programme
			// that has ended, or one more than six hours away, adds no extra option.
			if (1 <= minLeft) {
				if (minLeft < 361) {
					String name = m2.o_2.v("Until \u201c", program.title, "\u201d ends");
					options.add(new f8.g_2(name, minLeft));
				}
			}
			final java.util.List recordingOptions = p1.c_2.i(options);
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			long scrimColor = g1.v.c(0.55F, g1.v.b);
			final g1.r0_2 shape = g1.q_2.a;
			// The backdrop fills the screen with a translucent base colour, and onClose is handed
			// to the wrapping call made on it.
			z0.o_2 overlay = androidx.compose.foundation.a_2.f(app.ui.RecordingScreens.toolbarModifier(androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, shape)), false,
					null, onClose, 7);
			v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.l, false);
			int boxKeyHash = $composer.P;
			n0.j1_2 boxLocals = $composer.m();
			z0.o_2 boxModifier = z0.a_2.c($composer, overlay);
			x1.n_2 constructor = x1.i_2.b;
			// Node emission order: start the node, create it with the constructor while inserting
			// (O true) or reuse the existing one, then apply measure policy, locals, key hash and
			// modifier.
			$composer.b0();
			if ($composer.O) {
				$composer.l(constructor);
			} else {
				$composer.k0();
			}
			x1.h_2 setMeasurePolicy = x1.i_2.e;
			n0.d_2.V(boxPolicy, $composer, setMeasurePolicy);
			x1.h_2 setLocalMap = x1.i_2.d;
			n0.d_2.V(boxLocals, $composer, setLocalMap);
			x1.h_2 setCompositeKeyHash = x1.i_2.f;
			// The key hash is written only on insertion or when the stored value differs, which
			// avoids a redundant update on every recomposition.
			if ($composer.O || !t8.j_2.a($composer.N(), boxKeyHash)) {
				m2.o_2.B(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
			}
			x1.h_2 setModifier = x1.i_2.c;
			n0.d_2.V(boxModifier, $composer, setModifier);
			z0.l_2 modifierCompanion = z0.l_2.a;
			// The panel is built on ModifierCompanion with the values 400 and 1.0F, the surface
			// colour with the shared shape, and 22 applied by the outermost call.
			z0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
					400), 1.0F), colors.p, shape), 0.0F, 22, 1);
			x.v columnMeasurePolicy = x.t_2.a(x.i_2.c, z0.b_2.x, $composer, 0);
			int columnKeyHash = $composer.P;
			n0.j1_2 columnLocals = $composer.m();
			z0.o_2 columnModifier = z0.a_2.c($composer, panelModifier);
			$composer.b0();
			if ($composer.O) {
				$composer.l(constructor);
			} else {
				$composer.k0();
			}
			n0.d_2.V(columnMeasurePolicy, $composer, setMeasurePolicy);
			n0.d_2.V(columnLocals, $composer, setLocalMap);
			if ($composer.O || !t8.j_2.a($composer.N(), columnKeyHash)) {
				m2.o_2.B(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
			}
			n0.d_2.V(columnModifier, $composer, setModifier);
			long titleColor = colors.a;
			long titleSize = q8.c_2.p(20);
			l2.k_2 titleWeight = l2.k_2.r;
			float padding = 20;
			k0.p1_2.b("Custom recording", androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, 0.0F, padding, 0.0F, 10), titleColor, titleSize,
					titleWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199734, 0, 131024);
			// The subtitle is the channel name followed by a separator and a trailing ellipsis.
			String subtitle = channel.name + "  \u00b7  record now for\u2026";
			long subtitleColor = colors.s;
			long subtitleSize = q8.c_2.p(13);
			k0.p1_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, 0.0F, padding, 14, 2), subtitleColor, subtitleSize, null, 0L, null, 0L,
					2, false, 1, 0, null, $composer, 3120, 3120, 120816);
			$composer.X(-328784350);
			// 0x380 isolates onPick's slot, and 256 means onPick changed. The items lambda is
			// rebuilt when onPick or recordingOptions changed, or when no lambda is stored yet.
			boolean invalid = $composer.h(recordingOptions) | ($dirty & 0x380) == 256;
			Object itemsSlot = $composer.N();
			if (invalid || itemsSlot == empty) {
				itemsSlot = new LazyListBuilder2(recordingOptions, context, onPick, 1);
				$composer.h0(itemsSlot);
			}
			s8.c_2 listContent = (s8.c_2) itemsSlot;
			$composer.q(false);
			// The lazy list receives only listContent, so every option row comes from
			// OptionItemsLambda using recordingOptions, context and onPick.
			r2.d_2.b(null, null, null, null, null, null, false, listContent, $composer, 0, 255);
			// The first true end closes the column node and the second closes the enclosing box,
			// matching the two node starts above.
			$composer.q(true);
			$composer.q(true);
		}
		// The scope is null when this composition cannot be restarted. Otherwise the block replays
		// the call with the caller's $changed, not with $dirty.
		n0.n1_2 scope = $composer.u();
		if (scope != null) {
			scope.d = new ActionDispatcher3(channel, program, onPick, onClose, $changed, 4);
		}
	}

	public static final void UpdateOptionsHeader(final int n, n0.q_2 $composer) {
		$composer.Z(301001920);
		// Here n is the change-flag word itself. A low slot of exactly 2 means nothing changed, so
		// the header can be skipped when skipping is allowed.
		if ((n & 0x3) == 2 && $composer.E()) {
			$composer.S();
		} else {
			long color = ((k0.r_2) $composer.k(k0.t_2.a)).a;
			long size = q8.c_2.p(13);
			l2.k_2 weight = l2.k_2.q;
			k0.p1_2.b("Update options", androidx.compose.foundation.layout.a_2.n(z0.l_2.a, 16, 18, 0.0F, 6, 4), color, size,
					weight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131024);
		}
		n0.n1_2 scope = $composer.u();
		if (scope != null) {
			// The restart block keeps n so a recomposition of this scope calls the header again
			// with the same flags.
			scope.d = new SelectorLambda(n);
		}
	}

	public static final void MessageDialog(final String title, final s8.a_2 onClose, n0.q_2 $composer, final int $changed) {
		t8.j_2.e(onClose, "onClose");
		$composer.Z(-100461298);
		// title takes slot bits 4/2 and onClose takes 32/16, in the same scheme as the recording
		// dialog.
		int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.h(onClose) ? 32 : 16);
		// 0x13 keeps bit 0 and both "unchanged" bits, so the result is 18 only when title and
		// onClose are both unchanged.
		if (($dirty & 0x13) == 18 && $composer.E()) {
			$composer.S();
		} else {
			k0.r_2 colors = (k0.r_2) $composer.k(k0.t_2.a);
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			long scrimColor = g1.v.c(0.6F, g1.v.b);
			g1.r0_2 shape = g1.q_2.a;
			z0.o_2 overlay = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, shape), false, null,
					onClose, 7);
			v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
			int boxKeyHash = $composer.P;
			n0.j1_2 boxLocals = $composer.m();
			z0.o_2 boxModifier = z0.a_2.c($composer, overlay);
			x1.n_2 constructor = x1.i_2.b;
			$composer.b0();
			if ($composer.O) {
				$composer.l(constructor);
			} else {
				$composer.k0();
			}
			x1.h_2 setMeasurePolicy = x1.i_2.e;
			n0.d_2.V(boxPolicy, $composer, setMeasurePolicy);
			x1.h_2 setLocalMap = x1.i_2.d;
			n0.d_2.V(boxLocals, $composer, setLocalMap);
			x1.h_2 setCompositeKeyHash = x1.i_2.f;
			if ($composer.O || !t8.j_2.a($composer.N(), boxKeyHash)) {
				m2.o_2.B(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
			}
			x1.h_2 setModifier = x1.i_2.c;
			n0.d_2.V(boxModifier, $composer, setModifier);
			// The card is built on ModifierCompanion from the value 520, a shape of
			// Shapes.rounded(16), the surface colour and the value 28. It is then decorated with a
			// decoration remembered through the composer.
			z0.o_2 cardModifier = q8.c_2.x(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.m(z0.l_2.a,
					520), c0.e_2.a(16)), colors.p, shape), 28), q8.c_2.w($composer));
			x.v columnMeasurePolicy = x.t_2.a(x.i_2.c, z0.b_2.x, $composer, 0);
			int columnKeyHash = $composer.P;
			n0.j1_2 columnLocals = $composer.m();
			z0.o_2 columnModifier = z0.a_2.c($composer, cardModifier);
			$composer.b0();
			if ($composer.O) {
				$composer.l(constructor);
			} else {
				$composer.k0();
			}
			n0.d_2.V(columnMeasurePolicy, $composer, setMeasurePolicy);
			n0.d_2.V(columnLocals, $composer, setLocalMap);
			if ($composer.O || !t8.j_2.a($composer.N(), columnKeyHash)) {
				m2.o_2.B(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
			}
			n0.d_2.V(columnModifier, $composer, setModifier);
			// $dirty & 0xe forwards the title's change bits into the text call's flags, so that
			// call sees whether title changed.
			k0.p1_2.b(title, null, colors.q, q8.c_2.p(16), null, 0L, null, q8.c_2.p(22), 0, false, 0, 0, null, $composer,
					$dirty & 0xe | 0xc00, 6, 130034);
			k0.p1_2.b("\nPress OK or BACK to close", null, colors.s, q8.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null,
					$composer, 3078, 0, 131058);
			$composer.q(true);
			$composer.q(true);
		}
		n0.n1_2 scope = $composer.u();
		if (scope != null) {
			// The restart block captures title, onClose and the original $changed so the dialog
			// can be re-run on its own.
			scope.d = new StringActionLambda(title, onClose, $changed, 0);
		}
	}

    /** A small section title in the search results (the guide's section header, theme colour). */
    public static final void SectionHeader(String text, n0.q_2 composer, int changed) {
        app.ui.HomeComposables.SectionHeader(text, null, composer, changed, 2);
    }
}
