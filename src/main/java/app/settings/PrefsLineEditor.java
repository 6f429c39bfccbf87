/*
 * Edits one newline-separated map preference inside a store. stage picks which one: 0 edits
 * epgAssign, 1 edits guideKeymap, and any other value edits playerKeymap. j binds a fresh copy to
 * the store through o, then runs s on that copy. s parses the stored text into an ordered map,
 * applies a single put or remove, and writes the whole map back. Because o sets receiver and s
 * reads it, s must only run on an instance produced by o.
 */
package app.settings;

import app.stalker.ItemMapper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PrefsLineEditor extends l8.i_2 implements s8.e_2 {
    public final String key;
    public final String value;
    /**
     * o creates copies with a literal 0, 1 or 2. A stage outside 0 and 1 therefore becomes 2 on
     * the copy, which behaves identically.
     */
    public final int stage;
    /**
     * Set by o on the new copy and read by s as the target store.
     */
    public Object receiver;
    public final PrefsStore prefs;

    public PrefsLineEditor(PrefsStore prefs, String key, String value, j8.d_2 completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.prefs = prefs;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object j(Object target, Object continuation) {
        int stage = this.stage;
        t3.b_2 store = (t3.b_2)target;
        j8.d_2 completion = (j8.d_2)continuation;
        switch (stage) {
            case 0:
                {
                    PrefsLineEditor editor = (PrefsLineEditor)this.o(completion, store);
                    f8.n_2 unit = f8.n_2.a;
                    editor.s(unit);
                    return unit;
                }
            case 1:
                {
                    PrefsLineEditor editor = (PrefsLineEditor)this.o(completion, store);
                    f8.n_2 unit = f8.n_2.a;
                    editor.s(unit);
                    return unit;
                }
            default:
                {
                    PrefsLineEditor editor = (PrefsLineEditor)this.o(completion, store);
                    f8.n_2 unit = f8.n_2.a;
                    editor.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final j8.d_2 o(j8.d_2 completion, Object target) {
        switch (stage) {
            case 0:
                {
                    String value = this.value;
                    PrefsLineEditor editor = new PrefsLineEditor(prefs, this.key, value, completion, 0);
                    editor.receiver = target;
                    return editor;
                }
            case 1:
                {
                    String value = this.value;
                    PrefsLineEditor editor = new PrefsLineEditor(prefs, this.key, value, completion, 1);
                    editor.receiver = target;
                    return editor;
                }
            default:
                {
                    String value = this.value;
                    PrefsLineEditor editor = new PrefsLineEditor(prefs, this.key, value, completion, 2);
                    editor.receiver = target;
                    return editor;
                }
        }
    }

    // Each stored preference holds lines of tab-separated pairs; the edited map is written back the same way.
    @Override
    public final Object s(Object result) {
        int stage = this.stage;
        f8.n_2 unit = f8.n_2.a;
        String value = this.value;
        String key = this.key;
        String empty = "";
        PrefsStore prefs = this.prefs;
        switch (stage) {
            case 0:
                {
                    p1.c_2.J(result);
                    t3.b_2 store = (t3.b_2)this.receiver;
                    t3.d_2 prefKey = prefs.epgAssign;
                    String raw = (String)store.c(prefKey);
                    // A missing preference is treated as empty text. Empty text yields no line
                    // containing a tab, so the map starts empty.
                    Iterable lines = b9.i_2.B0(raw!=null ? raw : empty, new char[]{'\n'}, 6);
                    ArrayList entries = new ArrayList();
                    for (Object line : lines) {
                        Object check;
                        Object entry = check = line;
                        // Lines without a tab are dropped. This filter is also what ensures the
                        // tab split below yields a second part for get(1).
                        if (b9.i_2.j0((String)check, '\t')) {
                            entries.add(entry);
                        }
                    }
                    int expectedSize = g8.y_2.V(g8.o_2.W(entries, 10));
                    // The initial capacity is the derived size or 16, whichever is larger. It only
                    // sizes the table and does not cap the number of entries.
                    int capacity = expectedSize >=16?expectedSize : 16;
                    Map map = new LinkedHashMap(capacity);
                    int size =entries.size();
                    int index =0;
                    while (index < size) {
                        Object pair = entries.get(index);
                        index +=1;
                        List parts = b9.i_2.B0((String)pair, new char[]{'\t'}, 2);
                        // A repeated left part overwrites the earlier value but keeps its original
                        // position, because LinkedHashMap keeps insertion order on a re-put. For
                        // example, lines "a\t1", "b\t2", "a\t3" give a→3 then b→2.
                        map.put(parts.get(0), parts.get(1));
                    }
                    LinkedHashMap updated = g8.y_2.a0(map);
                    // Stage 0 maps the value field to key, the reverse of stages 1 and 2. If key
                    // is null or r0 accepts it, the entry for value is removed instead, so this
                    // one path both assigns and deletes.
                    if (key != null &&!b9.i_2.r0(key)) {
                        updated.put(value, key);
                    } else {
                        updated.remove(value);
                    }
                    // The whole preference is replaced by all entries joined with newlines. The
                    // text of each entry comes from ItemMapper(7).
                    store.e(prefKey, g8.m_2.j0((Iterable)updated.entrySet(), "\n", null, null, new ItemMapper(7), 30));
                    return unit;
                }
            case 1:
                {
                    p1.c_2.J(result);
                    t3.b_2 store = (t3.b_2)this.receiver;
                    String raw = (String)store.c(prefs.guideKeymap);
                    Iterable lines = b9.i_2.B0(raw!=null ? raw : empty, new char[]{'\n'}, 6);
                    ArrayList entries = new ArrayList();
                    for (Object line : lines) {
                        Object check;
                        Object entry = check = line;
                        if (b9.i_2.j0((String)check, '\t')) {
                            entries.add(entry);
                        }
                    }
                    int expectedSize = g8.y_2.V(g8.o_2.W(entries, 10));
                    int capacity = expectedSize >=16?expectedSize : 16;
                    Map map = new LinkedHashMap(capacity);
                    int size =entries.size();
                    int index =0;
                    while (index < size) {
                        Object pair = entries.get(index);
                        index +=1;
                        List parts = b9.i_2.B0((String)pair, new char[]{'\t'}, 2);
                        map.put(parts.get(0), parts.get(1));
                    }
                    LinkedHashMap updated = g8.y_2.a0(map);
                    // Stage 1 never removes an entry. An existing key keeps its position and takes
                    // the new value.
                    updated.put(key, value);
                    // Same rewrite as stage 0, but each entry is formatted by ItemMapper(8).
                    store.e(prefs.guideKeymap, g8.m_2.j0((Iterable)updated.entrySet(), "\n", null, null, new ItemMapper(8), 30));
                    return unit;
                }
            default:
                {
                    p1.c_2.J(result);
                    t3.b_2 store = (t3.b_2)this.receiver;
                    // Every stage other than 0 and 1 edits playerKeymap exactly as stage 1 edits
                    // guideKeymap.
                    String raw = (String)store.c(prefs.playerKeymap);
                    Iterable lines = b9.i_2.B0(raw!=null ? raw : empty, new char[]{'\n'}, 6);
                    ArrayList entries = new ArrayList();
                    for (Object line : lines) {
                        Object check;
                        Object entry = check = line;
                        if (b9.i_2.j0((String)check, '\t')) {
                            entries.add(entry);
                        }
                    }
                    int expectedSize = g8.y_2.V(g8.o_2.W(entries, 10));
                    int capacity = expectedSize >=16?expectedSize : 16;
                    Map map = new LinkedHashMap(capacity);
                    int size =entries.size();
                    int index =0;
                    while (index < size) {
                        Object pair = entries.get(index);
                        index +=1;
                        List parts = b9.i_2.B0((String)pair, new char[]{'\t'}, 2);
                        map.put(parts.get(0), parts.get(1));
                    }
                    LinkedHashMap updated = g8.y_2.a0(map);
                    updated.put(key, value);
                    // Entries here are formatted by ItemMapper(9).
                    store.e(prefs.playerKeymap, g8.m_2.j0((Iterable)updated.entrySet(), "\n", null, null, new ItemMapper(9), 30));
                    return unit;
                }
        }
    }
}
