/*
 * Groups several unrelated helpers on one three-field object, and each method casts value, cache
 * and previous to the types its own constructor stored, so calling it on an instance built another
 * way fails at the cast. The node constructor backs a value stack (push, pop, reset). The int
 * constructor makes either three WeakHashMaps (argument 5) or the lock that e() uses for its
 * locale cache. Other methods read the fields as long arrays (j, b, h, m), as an i1.b_2 holder
 * (format, drm session, encryption, timestamp), as a stream probe (extract, getEndPosition) or as
 * a listener registration (removeListener).
 */
package app.epg;

import android.net.Uri;
import android.os.LocaleList;
import android.util.Log;

import com.google.common.base.Joiner;

import java.io.EOFException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import x1.e1_2;

public final class StateHolder2 implements w5.d_2, n2.c_2, w0.i_2 {
    // The fields hold different things depending on the constructor that made the instance.
    public Object value;
    public Object cache;
    public Object previous;

    /**
     * The stack starts empty, with node as both the current value and the root that reset()
     * returns to.
     */
    public StateHolder2(x1.d0_2 node) {
        this.cache = node;
        this.previous = new ArrayList();
        this.value = node;
    }

    public StateHolder2(Method method, Method method2, Method method3) {
        this.cache = method;
        this.previous = method2;
        this.value = method3;
    }

    /**
     * Any argument other than 5 leaves cache and previous null, which e() treats as an empty
     * locale cache.
     */
    public StateHolder2(int i) {
        switch (i) {
            case 5:
                this.cache = new WeakHashMap();
                this.previous = new WeakHashMap();
                this.value = new WeakHashMap();
                return;
            default:
                this.value = new m4.k_2(4);
                return;
        }
    }

    public StateHolder2() {
    }

    /**
     * The favourites table's statements, read by DbTask kinds 3 to 5: the database in cache, the
     * row inserter in previous and the delete-by-channel statement in value.
     */
    public StateHolder2(com.brivetor.stalker.data.AppDatabase database) {
        this.cache = database;
        this.previous = new EntityDao(database, 2);
        this.value = new RoomStatementPool(database, 4);
    }

    public final void push(Object obj) {
        ((ArrayList) this.previous).add(this.value);
        this.value = obj;
    }

    public final void pop() {
        ArrayList arrayList = (ArrayList) this.previous;
        // Popping with nothing pushed calls n0.d_2.Y and then throws.
        if (arrayList.isEmpty()) {
            n0.d_2.Y("empty stack");
            throw null;
        }
        this.value = arrayList.remove(arrayList.size() - 1);
    }

    public final void reset() {
        ((ArrayList) this.previous).clear();
        // reset drops every saved value and makes the root node current again before calling L()
        // on it.
        this.value = this.cache;
        ((x1.d0_2) this.cache).L();
    }

    @Override
    public final List j(long j) {
        List list = (List) this.cache;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // previous holds two longs per list entry, a start at 2i and an end at 2i+1. An entry is
        // kept when start <= j < end, so for the pair 1000 and 2000, j = 1000 is kept and j = 2000
        // is not.
        for (int i = 0; i < list.size(); i++) {
            long[] jArr = (long[]) this.previous;
            int i2 = 2 * i;
            if (jArr[i2] <= j) {
                if (j < jArr[i2 + 1]) {
                    e6.d_2 d_2Var = (e6.d_2) list.get(i);
                    d4.b_2 b_2Var = d_2Var.a;
                    // Entries whose a.e equals -Float.MAX_VALUE are held back; all others go
                    // straight into the result in list order.
                    if (b_2Var.e == -3.4028235E38f) {
                        arrayList2.add(d_2Var);
                    } else {
                        arrayList.add(b_2Var);
                    }
                }
            }
        }
        // The held-back entries are sorted with e6.e_2(1), and each is rebuilt with e = -1 - index
        // and f = 1 and appended after the others, so three of them get e = -1, -2 and -3.
        Collections.sort(arrayList2, new e6.e_2(1));
        for (int i3 = 0; i3 < arrayList2.size(); i3++) {
            d4.a_2 a = ((e6.d_2) arrayList2.get(i3)).a.a();
            a.e = -1 - i3;
            a.f = 1;
            arrayList.add(a.a());
        }
        return arrayList;
    }

    public final g1.Canvas getFormat() {
        return ((i1.b_2) this.value).l.c;
    }

    @Override
    public final Locale q(String str) {
        // forLanguageTag does not throw on a bad tag; an ill-formed one such as "en_US" yields an
        // undetermined locale, which is logged here and still returned.
        Locale forLanguageTag = Locale.forLanguageTag(str);
        if (t8.j_2.a(forLanguageTag.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
        }
        return forLanguageTag;
    }

    @Override
    public final n2.b_2 e() {
        LocaleList localeList = LocaleList.getDefault();
        // The cached n2.b_2 is reused only when the default LocaleList is the same object as the
        // cached one; a different but equal list rebuilds it. The lock is the m4.k_2 in value, so
        // only an instance from the int constructor with an argument other than 5 works here.
        synchronized ((m4.k_2) this.value) {
            n2.b_2 b_2Var = (n2.b_2) this.previous;
            if (b_2Var != null && localeList == this.cache) {
                return b_2Var;
            }
            int size = localeList.size();
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                // Locales are wrapped in the list's own order, so the first and most preferred
                // entry stays first.
                arrayList.add(new n2.a_2(localeList.get(i)));
            }
            n2.b_2 b_2Var2 = new n2.b_2(arrayList);
            this.cache = localeList;
            this.previous = b_2Var2;
            return b_2Var2;
        }
    }

    public final void setFormat(g1.Canvas s_2Var) {
        ((i1.b_2) this.value).l.c = s_2Var;
    }

    public final void setDrmSession(s2.LayoutDirection k_2Var) {
        ((i1.b_2) this.value).l.b = k_2Var;
    }

    public final void setEncryption(s2.b_2 b_2Var) {
        ((i1.b_2) this.value).l.a = b_2Var;
    }

    public final void setTimestamp(long j) {
        ((i1.b_2) this.value).l.d = j;
    }

    /**
     * Each call stores a fresh z4.j_2 over hVar from j to j2 in value. Once a candidate is held in
     * previous, later calls return right after that step and do not call d again.
     */
    public final void extract(final g4.h_2 hVar, final Uri uri, Map map, long j, final long j2, s4.m0_2 m0_2Var) {
        try {
            z4.j_2 j_2Var = new z4.j_2(hVar, j, j2);
            this.value = j_2Var;
            if ((z4.m_2) this.previous != null) {
                return;
            }
            z4.m_2[] m_2Arr = ((z4.p_2) this.cache).a(uri, map);
            int length = m_2Arr.length;
            n7.e0_2 listType = n7.g0_2.m;
            n7.q_2.b("expectedSize", length);
            n7.d0_2 d0_2Var = new n7.d0_2(length);
            // A single candidate is taken without probing; with several, each is probed with m()
            // in order and the first to return true wins.
            if (m_2Arr.length == 1) {
                this.previous = m_2Arr[0];
            } else {
                for (z4.m_2 m_2Var : m_2Arr) {
                    try {
                        if (m_2Var.m(j_2Var)) {
                            this.previous = m_2Var;
                            j_2Var.q = 0;
                            break;
                        }
                        // Candidates that decline add their g() to d0_2Var, which is used only on
                        // the path that throws when none match.
                        d0_2Var.c(m_2Var.g());
                    } catch (EOFException e) {
                        // Running out of input while sniffing only means this extractor doesn't match.
                    } catch (Throwable th) {
                        e4.a_2.i(this.previous != null || j_2Var.o == j);
                        j_2Var.q = 0;
                        throw th;
                    }
                    // After every probe, e4.a_2.i is given the condition that either a candidate
                    // was chosen or the input position o is back at j, and q is reset to 0 before
                    // the next candidate.
                    e4.a_2.i(this.previous != null || j_2Var.o == j);
                    j_2Var.q = 0;
                }
                if (this.previous == null) {
                    Joiner haVar = Joiner.on(", ");
                    // The failure message lists every candidate, each mapped through j4.e_2(12)
                    // and joined with ", ".
                    Iterator it = n7.q_2.q(n7.g0_2.p(m_2Arr), new j4.e_2(12)).iterator();
                    StringBuilder stringBuilder = new StringBuilder();
                    haVar.appendTo(stringBuilder, it);
                    String str = "None of the available extractors (" + stringBuilder.toString() + ") could read the stream.";
                    uri.getClass();
                    n7.w0_2 w0_2Var = d0_2Var.f();
                    f5.d_2 d_2Var = new f5.d_2(str, null, false, 1);
                    n7.g0_2.o(w0_2Var);
                    throw d_2Var;
                }
            }
            ((z4.m_2) this.previous).d(m0_2Var);
        } catch (Throwable e) {
            // Every throwable from the body, including the error thrown when no candidate matches,
            // leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(e);
        }
    }

    public final void release() {
        // release does nothing when the root node's t is null.
        e1_2 e1_2Var = ((x1.d0_2) this.cache).t;
        if (e1_2Var != null) {
            ((y1.u_2) e1_2Var).z();
        }
    }

    public final void removeListener() {
        Map map = ((w0.k_2) this.cache).c;
        String str = (String) this.previous;
        // The list for key previous is taken out of the map and the listener in value is removed
        // from it. The list is put back only if something remains, so an emptied list leaves no
        // key behind.
        List list = (List) map.remove(str);
        if (list != null) {
            list.remove((t8.k_2) this.value);
        }
        if (list == null || list.isEmpty()) {
            return;
        }
        map.put(str, list);
    }

    @Override
    public final int b(long j) {
        long[] jArr = (long[]) this.value;
        // A result at or past the end of the array becomes -1; any smaller index is returned as it
        // is.
        int b = e4.z_2.b(jArr, j, false);
        if (b >= jArr.length) {
            return -1;
        }
        return b;
    }

    public final long getEndPosition() {
        z4.j_2 j_2Var = (z4.j_2) this.value;
        // Before the first extract call value is null and -1 is returned; after that it is the o
        // of the latest z4.j_2.
        if (j_2Var != null) {
            return j_2Var.o;
        }
        return -1L;
    }

    public final Object getValue() {
        return this.value;
    }

    public final long getTimestamp() {
        long j = ((i1.b_2) this.value).l.d;
        return j;
    }

    @Override
    public final long h(int i) {
        long[] jArr = (long[]) this.value;
        // Indexes outside 0 to length - 1 are rejected by these two checks before the array is
        // read.
        e4.a_2.d(i >= 0);
        e4.a_2.d(i < jArr.length);
        return jArr[i];
    }

    @Override
    public final int m() {
        return ((long[]) this.value).length;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
