/*
 * Implements one callback whose behaviour is fixed by kind at construction; the captured values
 * first and second and the invocation argument are cast to whatever types that case expects. Cases
 * 0 and 1 return edited GroupPrefs copies, and case 2 turns a nested regex match into decoded
 * text. Cases 3 and 4 act on MainActivity's view model and focus, and case 9 acts on a coroutine
 * scope. The remaining cases update a state holder, call a captured function or register list
 * items. A mismatch between kind and the argument type fails with ClassCastException at the cast.
 */
package app.settings;

import app.core.DispatchFunction2;
import app.epg.DataHub;
import app.stalker.ItemMapper;
import app.stalker.StalkerChannel;
import app.ui.SettingsViewModel;
import app.ui.GuideAction;
import app.ui.MediaKeyCode;
import app.ui.PortalUiState;
import app.ui.IndexedItemAccessor;
import app.ui.ItemListContent;
import app.ui.PlayerAction;
import app.ui.MediaKeyMapping;
import app.ui.MultiviewState;
import app.ui.MultiviewTile;
import app.ui.PeriodicAction;
import app.ui.Tab;
import com.brivetor.stalker.app.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import n0.y0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import y.g_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every case returns a value: a new GroupPrefs for 0 and 1, a string or null for 2, and Unit for
 * all others.
 */
public final class ActionLambda implements app.functions.Callback1 {
    /**
     * Selects the case in invoke; any value outside 0 to 9 runs the MAC-address default case.
     */
    public final int kind;

    // Captured values; their meaning depends on kind.
    public final Object first;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
        case 0: {
            // Stores the list under the key in channelOrder.
            String s = (String) first;
            List gid = (List) second;
            GroupPrefs gp = (GroupPrefs) arg;
            Intrinsics.checkNotNullParameter(gp, "it");
            Map channelOrder = gp.channelOrder;
            Map map;
            // An empty map is replaced by an immutable one-entry map. Otherwise a LinkedHashMap
            // copy keeps the original's order and leaves gp's own map unchanged, and put replaces
            // any list already stored for the key.
            if (channelOrder.isEmpty()) {
                map = Collections.singletonMap(s, gid);
            } else {
                AbstractMap copy = new LinkedHashMap<>(channelOrder);
                copy.put(s, gid);
                map = copy;
            }
            return GroupPrefs.copy(gp, null, null, null, null,
                null, map, 31);
        }
        case 1: {
            // Sets a trimmed display name for the key, or removes it when the name is blank.
            String s = (String) first;
            // Unlike case 0, first holds the name text and second holds the map key.
            String gid = (String) second;
            GroupPrefs gp = (GroupPrefs) arg;
            Intrinsics.checkNotNullParameter(gp, "it");
            Map names = gp.names;
            Map map;
            // The test runs on the untrimmed text, while the value actually stored is the K0
            // result converted to a string.
            if (b9.i_2.r0(s)) {
                map = g8.y_2.a0(names);
                map.remove(gid);
                int size = map.size();
                // After the removal, the copy is swapped for g8.v.l when it is empty and for b0's
                // result when it holds one entry; larger maps stay as the copy.
                if (size != 0) {
                    if (size == 1) {
                        map = g8.y_2.b0(map);
                    }
                } else {
                    map = g8.v.l;
                }
            } else {
                String s2 = b9.i_2.K0(s).toString();
                // The same empty-or-copy choice as in case 0, so gp's names map is never modified
                // in place.
                if (names.isEmpty()) {
                    map = Collections.singletonMap(gid, s2);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(names);
                    copy.put(gid, s2);
                    map = copy;
                }
            }
            return GroupPrefs.copy(gp, map, null, null, null,
                null, null, 62);
        }
        case 2: {
            // Matches the first group's text again and returns the inner group with CDATA and entities decoded.
            b9.g_2 r = (b9.g_2) first;
            DataHub dh = (DataHub) second;
            b9.e_2 mct = (b9.e_2) arg;
            Intrinsics.checkNotNullParameter(mct, "it");
            // The outer match's group 1 is matched again with r; no inner match, or a null inner
            // group 1, makes the case return null instead of a string.
            b9.e_2 cm = r.a((CharSequence) ((b9.d_2) mct.a()).get(1));
            if (cm != null) {
                String s = (String) ((b9.d_2) cm.a()).get(1);
                if (s != null) {
                    // Because &amp; is replaced last, escaped entities decode only once:
                    // "&amp;lt;" becomes "&lt;", not "<".
                    dh.getClass();
                    // CDATA markers are stripped first, then entities are replaced in the order
                    // listed. For example, "&quot;a&amp;b&quot;" becomes "\"a&b\"", and the whole
                    // result is passed through b9.i_2.K0.
                    return b9.i_2.K0(b9.p_2.d0(b9.p_2.d0(b9.p_2.d0(b9.p_2.d0(b9.p_2.d0(b9.p_2.d0(b9.p_2.d0(b9.p_2.d0(s,
                            "<![CDATA[", ""), "]]>", ""), "&#39;", "'"), "&apos;", "'"),
                            "&quot;", "\""), "&lt;", "<"), "&gt;", ">"), "&amp;", "&")).toString();
                }
            }
            return null;
        }
        case 3: {
            // Fills the multiview tiles with channels, starting at the given one.
            MainActivity activity = (MainActivity) first;
            StalkerChannel top = (StalkerChannel) second;
            int n = (Integer) arg;
            int i = MainActivity.INITIAL_VALUE;
            SettingsViewModel mainViewModel = activity.getViewModel();
            g9.p0_2 sf = mainViewModel.uiState;
            // Visible channels are preferred; the full channel list is used only when the visible
            // list is empty.
            List list = ((PortalUiState) sf.getValue()).visibleChannels();
            if (list.isEmpty()) {
                list = ((PortalUiState) sf.getValue()).channels;
            }
            Iterator iterator = list.iterator();
            // A linear scan finds the first channel whose id equals top's id; start ends as its
            // index, or -1 when none matches, which is then treated as 0.
            int start = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    start = -1;
                    break;
                }
                if (Intrinsics.areEqual(((StalkerChannel) iterator.next()).id, top.id)) {
                    break;
                }
                start++;
            }
            if (start < 0) {
                start = 0;
            }
            int size = list.size();
            // m is at least 1, so the modulo below cannot divide by zero when the list is empty.
            int m = size >= 1 ? size : 1;
            y8.b_2 range = r0.k_2.D(0, n);
            ArrayList tiles = new ArrayList<>(g8.o_2.W(range, 10));
            Iterator iterator2 = range.iterator();
            while (true) {
                y8.c_2 rangeIterator = (y8.c_2) iterator2;
                if (!rangeIterator.n) {
                    break;
                }
                int j = rangeIterator.nextInt();
                // Tile j shows the channel at (j + start) mod m, wrapping to the front: with 5
                // channels and top at index 3, tile 2 gets index 0.
                tiles.add(new MultiviewTile((StalkerChannel) g8.m_2.g0((j + start) % m, list), null));
            }
            // The tile list is written into the state as a new MultiviewState with 0 and two false
            // flags before any tile channel is loaded.
            sf.h(null,
                    PortalUiState.copy$default((PortalUiState) sf.getValue(), null, null, null, null, null, null, null, null, null, null,
                    null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false,
                    null, null, null, null, null, null, false, null, false, null, null, false, null, null,
                    false, null, false, null, false, false, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, false, false, false, null, false, null, false, false,
                    false, false, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null,
                    new MultiviewState(tiles, 0, false, false), false, null, false, null, null, null, null, null,
                    null, null, null, -1, -1, 2147482623, 4095));
            // Each tile that has a channel is handed to loadTileChannel with its index in tiles,
            // which matches its position in the stored MultiviewState.
            int tileCount = tiles.size();
            int position = 0;
            int index = 0;
            while (index < tileCount) {
                Object item = tiles.get(index);
                index++;
                int next = position + 1;
                if (position < 0) {
                    g8.n_2.V();
                    throw null;
                }
                StalkerChannel ch = ((MultiviewTile) item).channel;
                if (ch != null) {
                    mainViewModel.loadTileChannel(position, ch);
                }
                position = next;
            }
            return Unit.INSTANCE;
        }
        case 4: {
            // Switches the top tab; the search tab only updates the state.
            MainActivity activity = (MainActivity) first;
            e1.h_2 focusHolder = (e1.h_2) second;
            Tab tab = (Tab) arg;
            int i = MainActivity.INITIAL_VALUE;
            Intrinsics.checkNotNullParameter(tab, "it");
            // The guide level is reset to 0 for every tab, including search.
            activity.getViewModel().setGuideLevel(0);
            Tab search = Tab.SEARCH;
            // Search only writes a state copy carrying Tab.SEARCH and a true flag, without calling
            // selectTab or the focus holder; any other tab goes through selectTab and then
            // focusHolder.d(4).
            if (tab == search) {
                g9.p0_2 sf = activity.getViewModel().uiState;
                sf.h(null,
                        PortalUiState.copy$default((PortalUiState) sf.getValue(), null, null, null, null, null, null, null, null, null,
                        null, null, false, 0, 0, null, null, false, null, null, search, 0, null, null, null,
                        true, null, null, null, null, null, null, false, null, false, null, null, false,
                        null, null, false, null, false, null, false, false, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, false, false, false, null, false,
                        null, false, false, false, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        null, null, false, null, false, null, null, null, null, null, null, null, null,
                        -69206017, -1, -1, 4095));
            } else {
                activity.getViewModel().selectTab(tab);
                ((androidx.compose.ui.focus.b_2) focusHolder).d(4);
            }
            return Unit.INSTANCE;
        }
        case 5: {
            // Lists the search history entries.
            PortalUiState state = (PortalUiState) first;
            Function1 onSearch = (Function1) second;
            g_2 lazyColumn = (g_2) arg;
            Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
            List items = state.searchHistory;
            ItemMapper keyMapper = new ItemMapper(27);
            int size = items.size();
            // The key builder, the content-type accessor and the item content all capture the same
            // items list whose size is passed below, so indexes from the lazy column refer to that
            // one list; onSearch reaches each item through the content.
            DispatchFunction2 key = new DispatchFunction2(keyMapper, 12, items);
            IndexedItemAccessor contentType = new IndexedItemAccessor(9, items);
            ItemListContent content = new ItemListContent(1, items, (s8.c_2) onSearch);
            lazyColumn.U(size, key, contentType, new v0.a_2(-632812321, content, true));
            return Unit.INSTANCE;
        }
        case 6: {
            // Runs the request once when the state becomes active; failures are ignored.
            y0_2 justGranted = (y0_2) first;
            e1.q_2 context1 = (e1.q_2) second;
            e1.t_2 fs = (e1.t_2) arg;
            Intrinsics.checkNotNullParameter(fs, "fs");
            if (fs.a() && !(Boolean) justGranted.getValue()) {
                // The flag is set before b() runs, so a throw still leaves it true and b() is not
                // called again until fs.a() turns false.
                justGranted.setValue(Boolean.TRUE);
                try {
                    context1.b();
                } catch (Throwable th) {
                    p1.c_2.m(th);
                }
            }
            // Clearing the flag while fs.a() is false lets the next transition to active call b()
            // once more.
            if (!fs.a()) {
                justGranted.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
        case 7: {
            // Sets one player key mapping.
            Function2 update = (Function2) first;
            MediaKeyMapping key = (MediaKeyMapping) second;
            int i = (Integer) arg;
            // i indexes PlayerAction.entries, and an index out of range throws. Enum names are stored,
            // so renaming a constant changes the stored value.
            update.invoke(key.name(), ((PlayerAction) PlayerAction.entries.get(i)).name());
            return Unit.INSTANCE;
        }
        case 8: {
            // Sets one guide button's mapping.
            Function2 update2 = (Function2) first;
            MediaKeyCode group = (MediaKeyCode) second;
            int i = (Integer) arg;
            // This follows the same scheme as case 7 for GuideAction: the stored pair is the
            // MediaKeyCode constant's name and the name of the GuideAction at index i. An i
            // outside the entries throws.
            update2.invoke(group.name(), ((GuideAction) GuideAction.entries.get(i)).name());
            return Unit.INSTANCE;
        }
        case 9: {
            // Launches the action in the scope when the state is set.
            CoroutineScope scope = (CoroutineScope) first;
            b0.c_2 usb = (b0.c_2) second;
            e1.t_2 fs = (e1.t_2) arg;
            Intrinsics.checkNotNullParameter(fs, "it");
            // A new PeriodicAction is launched in scope on every call where fs.b() is true;
            // otherwise nothing happens.
            if (fs.b()) {
                d9.b0_2.p(scope, null, null, new PeriodicAction(usb, null, 2), 3);
            }
            return Unit.INSTANCE;
        }
        default: {
            // Normalises the typed text to a colon-separated MAC address.
            Function1 update3 = (Function1) first;
            y0_2 selection = (y0_2) second;
            m2.a0_2 ev = (m2.a0_2) arg;
            Intrinsics.checkNotNullParameter(ev, "new");
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperCase = ev.a_3.l.toUpperCase(Locale.ROOT);
            StringBuilder filtered = m2.o_2.y(upperCase, "toUpperCase(...)");
            int length = upperCase.length();
            // Each upper-cased character is appended only when j0 accepts it against the hex-digit
            // string; everything else typed is dropped.
            for (int index = 0; index < length; index++) {
                char element = upperCase.charAt(index);
                if (b9.i_2.j0("0123456789ABCDEF", element)) {
                    filtered.append(element);
                }
            }
            String hex = b9.i_2.J0(filtered.toString(), 12);
            long range = ev.b;
            int rangeDefault = g2.h0_2.c;
            // The cursor is taken from the low 32 bits of ev.b and passed with 0 and the filtered
            // length, so it is measured against the text without colons.
            selection.setValue(r0.k_2.j((int) (range & 0xffffffffL), 0, hex.length()));
            v8.a_2.j(2, 2);
            int hexLength = hex.length();
            // The capacity is half the length rounded up; for example, 5 characters need 3 chunks.
            ArrayList bytes = new ArrayList<>(hexLength / 2 + (hexLength % 2 == 0 ? 0 : 1));
            int next;
            // Pairs are cut from the front, and the last chunk is clamped to the end: "A1B2C"
            // gives "A1", "B2" and "C", which are passed on as "A1:B2:C".
            for (int start = 0; start >= 0 && start < hexLength; start = next) {
                next = start + 2;
                CharSequence chunk = hex.subSequence(start, next >= 0 && next <= hexLength ? next : hexLength);
                bytes.add(chunk.toString());
            }
            update3.invoke(g8.m_2.j0(bytes, ":", null, null, null, 62));
            return Unit.INSTANCE;
        }
        }
    }
}
