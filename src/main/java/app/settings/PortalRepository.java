package app.settings;

import app.epg.StateHolder;
import app.ui.ThemeColors;

import com.brivetor.stalker.android.GroupPrefsStore$prefs$lambda$2$$inlined$decode$1;
import com.brivetor.stalker.android.GroupPrefsStore$prefs$lambda$2$$inlined$decode$2;
import com.brivetor.stalker.android.GroupPrefsStore$prefs$lambda$2$$inlined$decode$3;
import com.brivetor.stalker.android.GroupPrefsStore$prefs$lambda$2$$inlined$decode$4;
import com.brivetor.stalker.android.GroupPrefsStore$prefs$lambda$2$$inlined$decode$5;
import com.brivetor.stalker.android.GroupPrefsStore$prefs$lambda$2$$inlined$decode$6;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Collections;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A preferences flow mapped value by value; kind picks the mapping. Kind 0 turns the group store's
 * preferences into GroupPrefs (owner is the PrefsSnapshotSource holding the keys and the JSON
 * codec), kind 6 turns the theme store's into ThemeColors (owner is the theme StateHolder holding
 * the three colour keys), and any other kind passes the values on unchanged.
 */
public final class PortalRepository implements g9.e_2 {
    public final Flow upstream;
    public final int kind;
    public final Object owner;

    public PortalRepository(Flow upstream, int kind, Object owner) {
        this.upstream = upstream;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object q(g9.f_2 collector, j8.d_2 continuation) {
        FlowCollector mapped = (value, next) -> collector.emit(map(value), next);
        return this.upstream.collect(mapped, continuation);
    }

    private Object map(Object value) {
        switch (this.kind) {
            case 0: {
                t3.b_2 prefs = (t3.b_2) value;
                PrefsSnapshotSource keys = (PrefsSnapshotSource) this.owner;
                Gson gson = keys.getJsonCodec();
                // A missing or unreadable entry counts as empty, so one bad value does not hide the
                // others.
                return new GroupPrefs(
                        decode(gson, prefs.c(keys.getNamesStore()), new GroupPrefsStore$prefs$lambda$2$$inlined$decode$1().getType(), Collections.emptyMap()),
                        decode(gson, prefs.c(keys.getEpgOffsetsStore()), new GroupPrefsStore$prefs$lambda$2$$inlined$decode$2().getType(), Collections.emptyMap()),
                        decode(gson, prefs.c(keys.getHiddenStore()), new GroupPrefsStore$prefs$lambda$2$$inlined$decode$3().getType(), Collections.emptySet()),
                        decode(gson, prefs.c(keys.getOrderStore()), new GroupPrefsStore$prefs$lambda$2$$inlined$decode$4().getType(), Collections.emptyList()),
                        decode(gson, prefs.c(keys.getExternalStore()), new GroupPrefsStore$prefs$lambda$2$$inlined$decode$5().getType(), Collections.emptySet()),
                        decode(gson, prefs.c(keys.getChannelOrderStore()), new GroupPrefsStore$prefs$lambda$2$$inlined$decode$6().getType(), Collections.emptyMap()));
            }
            case 6: {
                t3.b_2 prefs = (t3.b_2) value;
                StateHolder theme = (StateHolder) this.owner;
                ThemeColors fallback = ThemeColors.DEFAULT;
                Long background = (Long) prefs.c((t3.d_2) theme.data);
                Long text = (Long) prefs.c((t3.d_2) theme.extra);
                Long accent = (Long) prefs.c((t3.d_2) theme.body);
                // Each colour not stored yet keeps its default.
                return new ThemeColors(background != null ? background : fallback.background,
                        text != null ? text : fallback.text, accent != null ? accent : fallback.accent);
            }
            default:
                return value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T decode(Gson gson, Object json, Type type, T empty) {
        if (!(json instanceof String) || ((String) json).isEmpty()) {
            return empty;
        }
        try {
            T decoded = gson.fromJson((String) json, type);
            return decoded != null ? decoded : empty;
        } catch (RuntimeException e) {
            return empty;
        }
    }
}
