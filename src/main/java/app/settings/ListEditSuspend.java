/*
 * A suspend lambda working on a t3.b_2 store for a PrefsStore owner and one target string; kind 0
 * rewrites the search history, and any other kind rewrites the channel usage counts. invoke calls
 * o to build a fresh instance holding the store in collector, then runs its invokeSuspend with
 * Unit. That instance reads the stored string with c and writes the new string back with e.
 */
package app.settings;

import app.stalker.ItemMapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ListEditSuspend extends SuspendLambda implements app.functions.Callback2 {
    public final PrefsStore owner;
    public final String target;
    public Object collector;
    public final int kind;

    public ListEditSuspend(PrefsStore prefsStore, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = prefsStore;
        this.target = str;
    }

    @Override
    public final Continuation o(Continuation cont, Object obj) {
        final int type = this.kind;
        String closureStr = this.target;
        PrefsStore prefsStore = this.owner;
        switch (type) {
            case 0: {
                ListEditSuspend cont2 = new ListEditSuspend(prefsStore, closureStr, cont, 0);
                cont2.collector = obj;
                return cont2;
            }
            default: {
                ListEditSuspend cont3 = new ListEditSuspend(prefsStore, closureStr, cont, 1);
                cont3.collector = obj;
                return cont3;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final int type = this.kind;
        t3.b_2 prefs = (t3.b_2) p1;
        Continuation cont = (Continuation) p2;
        switch (type) {
            case 0: {
                ListEditSuspend listEditSuspend = (ListEditSuspend) o(cont, prefs);
                Unit unit = Unit.INSTANCE;
                listEditSuspend.invokeSuspend(unit);
                return unit;
            }
            default: {
                ListEditSuspend listEditSuspend2 = (ListEditSuspend) o(cont, prefs);
                Unit unit = Unit.INSTANCE;
                listEditSuspend2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    // Case 0 moves the target to the front of the search history (at most 12 entries);
    // otherwise the target's usage count is incremented.
    @Override
    public final Object invokeSuspend(Object object) {
        final int type = this.kind;
        Unit unit = Unit.INSTANCE;
        String closureStr = this.target;
        PrefsStore prefsStore = this.owner;
        switch (type) {
            case 0: {
                p1.c_2.J(object);
                t3.b_2 keyValueStore2 = (t3.b_2) this.collector;
                String saved = (String) keyValueStore2.c(prefsStore.searchHistory);
                // A missing history reads as empty text, and entries are split on newlines.
                Iterable entries = b9.i_2.B0(saved == null ? "" : saved, new char[]{'\n'}, 6);
                ArrayList kept = new ArrayList<>();
                for (Object element : entries) {
                    String entry = (String) element;
                    // Blank entries and entries equal to the target, ignoring case, are dropped.
                    // For example, "news\nSports" with target "sports" is written back as
                    // "sports\nnews", keeping the new casing.
                    if (!b9.i_2.r0(entry) && !entry.equalsIgnoreCase(closureStr)) {
                        kept.add(element);
                    }
                }
                keyValueStore2.e(prefsStore.searchHistory, g8.m_2.j0(g8.m_2.p0(12, g8.m_2.m0(p1.c_2.B(closureStr), kept)), "\n", null, null, null, 62));
                return unit;
            }
            default: {
                p1.c_2.J(object);
                t3.b_2 keyValueStore3 = (t3.b_2) this.collector;
                // Counts are parsed with parseTabMap into a mutable copy; an absent target counts
                // from 0, so its first use stores 1, and a stored 2 becomes 3.
                LinkedHashMap map5 = g8.y_2.a0(PrefsStore.parseTabMap(prefsStore, (String) keyValueStore3.c(prefsStore.channelUsage)));
                Integer current = (Integer) map5.get(closureStr);
                int i = current != null ? current.intValue() : 0;
                map5.put(closureStr, i + 1);
                // All entries, not only the target, are written back one per line in the map's
                // order, each formatted by ItemMapper(6).
                keyValueStore3.e(prefsStore.channelUsage, g8.m_2.j0((Iterable) map5.entrySet(), "\n", null, null, new ItemMapper(6), 30));
                return unit;
            }
        }
    }
}
