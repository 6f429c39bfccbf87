/*
 * Runs one of four unrelated suspend jobs over three captured values, picked by mode. invoke casts
 * its first argument to the type the mode expects, asks o for a fresh copy that holds that
 * argument in result, and calls invokeSuspend on the copy; the job bodies sit in s. Mode 0 toggles
 * a string in a favorites set kept in a key-value store. Mode 1 writes a playlist list to that
 * store as JSON. Mode 2 calls b on one of two objects according to a state value, and mode 3 hands
 * two tasks to d9.b0_2.p on a coroutine scope.
 */
package app.settings;

import java.util.List;
import java.util.Set;

import app.source.M3uSource;
import app.source.Source;
import app.source.StalkerSource;
import app.source.XtreamSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ChannelExportTask extends l8.i_2 implements app.functions.Callback2 {
    /**
     * Selects the branch in invoke, o and s. Values 0, 1 and 2 have their own cases; any other
     * value takes the default branch, which o rebuilds with 3.
     */
    public final int mode;
    /**
     * Set by o to the argument invoke received: a key-value store in modes 0 and 1, a coroutine
     * scope in modes 2 and 3. s reads it in modes 0, 1 and 3, so it must be set before s runs.
     */
    public Object result;
    /**
     * The types of source, target and extra depend on mode and are checked only by the casts in o
     * and s, so a mismatched value fails there with ClassCastException.
     */
    public final Object source;
    public final Object target;
    public final Object extra;

    public ChannelExportTask(Object obj, Object obj2, Object obj3, Continuation completion, int i) {
        super(2, completion);
        this.mode = i;
        this.source = obj;
        this.target = obj2;
        this.extra = obj3;
    }

    /**
     * Takes the argument and the completion. The work runs on a copy made by o, not on this
     * instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch does the same three steps and differs only in the cast of obj, so passing a
        // scope in mode 0 or 1, or a store in mode 2 or 3, fails at the cast.
        switch (this.mode) {
            case 0:
                t3.b_2 keyValueStore = (t3.b_2) obj;
                ChannelExportTask channelExportTask = (ChannelExportTask) o((Continuation) obj2, keyValueStore);
                Unit unit = Unit.INSTANCE;
                ((ChannelExportTask) channelExportTask).invokeSuspend(unit);
                return unit;
            case 1:
                t3.b_2 keyValueStore2 = (t3.b_2) obj;
                ChannelExportTask channelExportTask2 = (ChannelExportTask) o((Continuation) obj2, keyValueStore2);
                Unit unit2 = Unit.INSTANCE;
                ((ChannelExportTask) channelExportTask2).invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ChannelExportTask channelExportTask3 = (ChannelExportTask) o((Continuation) obj2, coroutineScope);
                Unit unit3 = Unit.INSTANCE;
                ((ChannelExportTask) channelExportTask3).invokeSuspend(unit3);
                return unit3;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ChannelExportTask channelExportTask4 = (ChannelExportTask) o((Continuation) obj2, coroutineScope2);
                Unit unit4 = Unit.INSTANCE;
                ((ChannelExportTask) channelExportTask4).invokeSuspend(unit4);
                return unit4;
        }
    }

    /**
     * Builds a new task with the same mode and captured values and leaves this one unchanged, so
     * each call to invoke runs on its own copy with its own result.
     */
    @Override
    public final Continuation o(Continuation completion, Object obj) {
        switch (this.mode) {
            case 0:
                ChannelExportTask channelExportTask = new ChannelExportTask((PrefsStore) this.source, (t8.q_2) this.target, (String) this.extra, completion, 0);
                channelExportTask.result = obj;
                return channelExportTask;
            case 1:
                ChannelExportTask channelExportTask2 = new ChannelExportTask((PlaylistRepository) this.source, (List) this.target, (String) this.extra, completion, 1);
                channelExportTask2.result = obj;
                return channelExportTask2;
            case 2:
                ChannelExportTask channelExportTask3 = new ChannelExportTask((e1.q_2) this.source, (e1.q_2) this.target, (n0.y0_2) this.extra, completion, 2);
                channelExportTask3.result = obj;
                return channelExportTask3;
            default:
                ChannelExportTask channelExportTask4 = new ChannelExportTask((r1.b0_2) this.source, (d0.l1_2) this.target, (h0.i0) this.extra, completion, 3);
                channelExportTask4.result = obj;
                return channelExportTask4;
        }
    }

    /**
     * Holds the job bodies. Each branch first passes the resume value to p1.c_2.J, then reads the
     * captured values back with its mode's types and returns Unit.INSTANCE.
     */
    @Override
    public final Object s(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    p1.c_2.J(obj);
                    t3.b_2 keyValueStore = (t3.b_2) this.result;
                    String str = (String) this.extra;
                    t8.q_2 flag = (t8.q_2) this.target;
                    PrefsStore prefsStore = (PrefsStore) this.source;
                    t3.d_2 preferenceStore = prefsStore.vodFavorites;
                    // Reads the stored set under the vodFavorites key; a null read falls back to
                    // g8.w_2.l before conversion by g8.m_2.v0.
                    Set set = (Set) keyValueStore.c(preferenceStore);
                    if (set == null) {
                        set = g8.w_2.l;
                    }
                    Set<String> favorites = g8.m_2.v0(set);
                    // Set.add returns false when str is already present, so this toggles it. With
                    // a stored {"a","b"}, str "a" gives flag false and {"b"}, while str "c" gives
                    // flag true and {"a","b","c"}. flag.l records whether str ended up added.
                    flag.l = favorites.add(str);
                    if (!flag.l) {
                        favorites.remove(str);
                    }
                    // Passes the updated set to e under the same key it was read from.
                    keyValueStore.e(preferenceStore, favorites);
                    return Unit.INSTANCE;
                case 1:
                    p1.c_2.J(obj);
                    t3.b_2 keyValueStore2 = (t3.b_2) this.result;
                    PlaylistRepository playlistRepository = (PlaylistRepository) this.source;
                    t3.d_2 preferenceStore2 = playlistRepository.activeStore;
                    t3.d_2 preferenceStore3 = playlistRepository.listStore;
                    // Builds one JSON object per playlist with short keys: id, name, type (the
                    // enum name of the source type), ch, mv and sh for the three counts, and en
                    // for enabled, plus keys that depend on the source class.
                    JSONArray jSONArray = new JSONArray();
                    for (SavedPlaylist savedPlaylist : (List<SavedPlaylist>) this.target) {
                        JSONObject jSONObject = new JSONObject();
                        String str2 = savedPlaylist.playlistId;
                        Source source = savedPlaylist.source;
                        // Used only as the epg value when an M3U source has a null EPG URL.
                        String optional2 = "";
                        jSONObject.put("id", str2);
                        jSONObject.put("name", savedPlaylist.displayName);
                        jSONObject.put("type", source.getType().name());
                        jSONObject.put("ch", savedPlaylist.channelCount);
                        jSONObject.put("mv", savedPlaylist.movieCount);
                        jSONObject.put("sh", savedPlaylist.showCount);
                        jSONObject.put("en", savedPlaylist.enabled);
                        // Used only as the argument of the throw for a source of unknown class.
                        int i = 0;
                        if (source instanceof StalkerSource) {
                            StalkerSource stalkerSource = (StalkerSource) source;
                            jSONObject.put("server", stalkerSource.serverUrl);
                            jSONObject.put("mac", stalkerSource.mac);
                            // Null serial and device ids become empty strings, so every Stalker
                            // entry carries the same keys.
                            String str3 = stalkerSource.serial;
                            if (str3 == null) {
                                str3 = "";
                            }
                            jSONObject.put("serial", str3);
                            String str4 = stalkerSource.deviceId;
                            if (str4 == null) {
                                str4 = "";
                            }
                            jSONObject.put("did", str4);
                            String str5 = stalkerSource.deviceId2;
                            if (str5 == null) {
                                str5 = "";
                            }
                            jSONObject.put("did2", str5);
                        } else if (source instanceof XtreamSource) {
                            XtreamSource xtreamSource = (XtreamSource) source;
                            jSONObject.put("server", xtreamSource.serverUrl);
                            jSONObject.put("user", xtreamSource.username);
                            jSONObject.put("pass", xtreamSource.password);
                        } else {
                            // A source that is neither Stalker, Xtream nor M3U ends the whole
                            // export by throwing, before anything is passed to the store.
                            if (!(source instanceof M3uSource)) {
                                throw new d9.q_2(i);
                            }
                            M3uSource m3uSource = (M3uSource) source;
                            jSONObject.put("url", m3uSource.url);
                            String str6 = m3uSource.epgUrl;
                            if (str6 != null) {
                                optional2 = str6;
                            }
                            jSONObject.put("epg", optional2);
                        }
                        jSONArray.put(jSONObject);
                    }
                    // The whole array goes under listStore as one string. An empty list still
                    // writes "[]".
                    String jSONArray2 = jSONArray.toString();
                    keyValueStore2.e(preferenceStore3, jSONArray2);
                    // A non-null extra is stored under activeStore; a null extra sends that key to
                    // d instead.
                    String str7 = (String) this.extra;
                    if (str7 != null) {
                        keyValueStore2.e(preferenceStore2, str7);
                    } else {
                        keyValueStore2.d(preferenceStore2);
                    }
                    return Unit.INSTANCE;
                case 2:
                    p1.c_2.J(obj);
                    e1.q_2 first = (e1.q_2) this.source;
                    e1.q_2 second = (e1.q_2) this.target;
                    n0.k2_2 state = (n0.y0_2) this.extra;
                    // A state value of 0 picks the first target, anything else the second
                    try {
                        if (((Number) state.getValue()).intValue() == 0) {
                            first.b();
                        } else {
                            second.b();
                        }
                    } catch (Throwable e) {
                        // Any failure from b is handed to p1.c_2.m rather than propagated, so this
                        // mode returns Unit either way.
                        p1.c_2.m(e);
                    }
                    return Unit.INSTANCE;
                default:
                    p1.c_2.J(obj);
                    // In mode 3, result is the scope in which both tasks are started.
                    CoroutineScope coroutineScope = (CoroutineScope) this.result;
                    r1.b0_2 subject = (r1.b0_2) this.source;
                    d0.p0_2 firstTask = new d0.p0_2(subject, (d0.l1_2) this.target, null, 0);
                    // Both tasks go to d9.b0_2.p with an UNDISPATCHED start. firstTask gets
                    // subject and target; the second task gets subject and extra.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    d9.b0_2.p(coroutineScope, null, start, firstTask, 1);
                    d9.b0_2.p(coroutineScope, null, start, new b0.g_2(subject, (h0.i0) this.extra, null, 16), 1);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same throwable leaves unchanged and unwrapped.
        throw (T) thrown;
    }
}
