/*
 * Runs one of eleven suspend bodies, chosen by kind, on a receiver supplied at call time. Kinds 0
 * to 6 hand settings values to that receiver: hidden channels, per-group preferences as JSON,
 * categories, the active playlist and theme colours. Kind 7 opens a stream URL in an external
 * video player, kind 8 posts activation credentials over HTTP, kind 9 fires a callback on a
 * wildcard match, and the last kind starts two loop jobs on a coroutine scope. invoke always goes
 * through o, which builds a fresh instance bound to the continuation, and then runs s on that
 * instance, so one captured instance can be invoked repeatedly.
 */
package app.settings;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;


import app.epg.CategoryDao;
import app.epg.StateHolder;
import app.loop.LoopJob;
import app.model.ReadModel;
import app.ui.SettingsViewModel;
import app.ui.ActivationResult;
import app.ui.PortalUiState;
import app.ui.ThemeColors;

import com.brivetor.stalker.app.MainActivity;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/** Several suspend lambda bodies share this class; {@code kind} selects which one runs. */
public final class PortalTask extends l8.i_2 implements app.functions.Callback2 {
    /**
     * Selects the body in invoke, o and s; values 0 to 9 have their own cases and anything else
     * falls to the default case, which o creates with kind 10.
     */
    public final int kind;
    /**
     * Captured input whose type depends on kind, for example the PrefsStore for kind 0 or the
     * request username for kind 8; o casts it back to that type when copying.
     */
    public final Object first;
    public final Object second;
    /**
     * For kinds 8 and 9 this is a third captured value passed through the constructor; for every
     * other kind o overwrites it with the invocation receiver, which s then reads.
     */
    public Object subject;

    /**
     * Leaves subject null; o fills it in for the kinds that use a receiver, so s must only run on
     * an instance that o returned.
     */
    public PortalTask(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used for kinds 8 and 9, which capture three values and ignore the receiver argument to o.
     */
    public PortalTask(Object subject, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((PortalTask) o((Continuation) obj2, (t3.b_2) obj)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((PortalTask) o((Continuation) obj2, (t3.b_2) obj)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((PortalTask) o((Continuation) obj2, (t3.b_2) obj)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((PortalTask) o((Continuation) obj2, (t3.b_2) obj)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((PortalTask) o((Continuation) obj2, (t3.b_2) obj)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((PortalTask) o((Continuation) obj2, (t3.b_2) obj)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((PortalTask) o((Continuation) obj2, (t3.b_2) obj)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((PortalTask) o((Continuation) obj2, (CoroutineScope) obj)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                return ((PortalTask) o((Continuation) obj2, (CoroutineScope) obj)).s(Unit.INSTANCE);
            case 9:
                ((PortalTask) o((Continuation) obj2, (CoroutineScope) obj)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((PortalTask) o((Continuation) obj2, (CoroutineScope) obj)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation o(Continuation cVar, Object obj) {
        switch (this.kind) {
            case 0: {
                PortalTask portalTask = new PortalTask((PrefsStore) this.first, (Set) this.second, cVar, 0);
                portalTask.subject = obj;
                return portalTask;
            }
            case 1: {
                PortalTask portalTask = new PortalTask((t3.d_2) this.first, this.second, cVar, 1);
                portalTask.subject = obj;
                return portalTask;
            }
            case 2: {
                PortalTask portalTask = new PortalTask((PrefsSnapshotSource) this.first, (GroupPrefs) this.second, cVar, 2);
                portalTask.subject = obj;
                return portalTask;
            }
            case 3: {
                PortalTask portalTask = new PortalTask((CategoryDao) this.first, (LinkedHashSet) this.second, cVar, 3);
                portalTask.subject = obj;
                return portalTask;
            }
            case 4: {
                PortalTask portalTask = new PortalTask((CategoryDao) this.first, (String) this.second, cVar, 4);
                portalTask.subject = obj;
                return portalTask;
            }
            case 5: {
                PortalTask portalTask = new PortalTask((PlaylistRepository) this.first, (String) this.second, cVar, 5);
                portalTask.subject = obj;
                return portalTask;
            }
            case 6: {
                PortalTask portalTask = new PortalTask((StateHolder) this.first, (ThemeColors) this.second, cVar, 6);
                portalTask.subject = obj;
                return portalTask;
            }
            case 7: {
                PortalTask portalTask = new PortalTask((n0.y0_2) this.first, (MainActivity) this.second, cVar, 7);
                portalTask.subject = obj;
                return portalTask;
            }
            case 8:
                // Kinds 8 and 9 do not store obj; their subject is copied from this instance
                // instead.
                return new PortalTask((SettingsViewModel) this.subject, (String) this.first, (String) this.second, cVar, 8);
            case 9:
                return new PortalTask((String) this.subject, (List) this.first, (Function1) this.second, cVar, 9);
            default: {
                PortalTask portalTask = new PortalTask((ReadModel) this.first, (StateMachine) this.second, cVar, 10);
                portalTask.subject = obj;
                return portalTask;
            }
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0: {
                // Each case passes obj through J before doing its work, so the Unit argument from
                // invoke reaches J first.
                p1.c_2.J(obj);
                t3.b_2 keyValueStore = (t3.b_2) this.subject;
                t3.d_2 preferenceStore = ((PrefsStore) this.first).hiddenChannels;
                // A null read, as when nothing has been stored yet, is treated as an empty set
                // below.
                Set set = (Set) keyValueStore.c(preferenceStore);
                if (set == null) {
                    set = EmptySet.INSTANCE;
                }
                Iterable set2 = (Set) this.second;
                // The incoming size is known only when the Iterable is a Collection, and it sizes
                // the merged set up front.
                Integer addedCount = null;
                if (set2 instanceof Collection) {
                    addedCount = ((Collection) set2).size();
                }
                int capacity;
                if (addedCount != null) {
                    capacity = set.size() + addedCount;
                } else {
                    // Example: 3 stored entries and a 2-element incoming list give capacity 5;
                    // with an incoming Iterable that is not a Collection, the 3 stored entries
                    // give 6.
                    capacity = set.size() * 2;
                }
                // LinkedHashSet keeps the stored entries first in their original order and drops
                // duplicates as the new ones are added.
                LinkedHashSet set3 = new LinkedHashSet(MapsKt.mapCapacity(capacity));
                set3.addAll(set);
                g8.s_2.Y(set3, set2);
                // The merged set goes back under the same key it was read from, so earlier entries
                // are kept rather than replaced.
                keyValueStore.f(preferenceStore, set3);
                return Unit.INSTANCE;
            }
            case 1: {
                p1.c_2.J(obj);
                t3.b_2 keyValueStore = (t3.b_2) this.subject;
                keyValueStore.e((t3.d_2) this.first, this.second);
                return Unit.INSTANCE;
            }
            case 2: {
                p1.c_2.J(obj);
                t3.b_2 keyValueStore = (t3.b_2) this.subject;
                PrefsSnapshotSource channelPreferences = (PrefsSnapshotSource) this.first;
                // Six fields of GroupPrefs are each encoded to a JSON string by the same codec and
                // handed over under their own store key; the field and key pairs must stay
                // matched.
                keyValueStore.e(channelPreferences.getNamesStore(), channelPreferences.getJsonCodec().toJson(((GroupPrefs) this.second).names));
                keyValueStore.e(channelPreferences.getEpgOffsetsStore(), channelPreferences.getJsonCodec().toJson(((GroupPrefs) this.second).epgOffsetMin));
                keyValueStore.e(channelPreferences.getHiddenStore(), channelPreferences.getJsonCodec().toJson(((GroupPrefs) this.second).hidden));
                keyValueStore.e(channelPreferences.getOrderStore(), channelPreferences.getJsonCodec().toJson(((GroupPrefs) this.second).order));
                keyValueStore.e(channelPreferences.getExternalStore(), channelPreferences.getJsonCodec().toJson(((GroupPrefs) this.second).externalPlayer));
                keyValueStore.e(channelPreferences.getChannelOrderStore(), channelPreferences.getJsonCodec().toJson(((GroupPrefs) this.second).channelOrder));
                return Unit.INSTANCE;
            }
            case 3: {
                p1.c_2.J(obj);
                t3.b_2 keyValueStore = (t3.b_2) this.subject;
                t3.d_2 preferenceStore = (t3.d_2) ((CategoryDao) this.first).categoriesKey;
                // The array follows the LinkedHashSet's iteration order, so the stored JSON keeps
                // insertion order; an empty set yields "[]".
                JSONArray jSONArray = new JSONArray();
                Iterator iterator = ((LinkedHashSet) this.second).iterator();
                while (iterator.hasNext()) {
                    jSONArray.put((String) iterator.next());
                }
                keyValueStore.e(preferenceStore, jSONArray.toString());
                return Unit.INSTANCE;
            }
            case 4: {
                p1.c_2.J(obj);
                t3.b_2 keyValueStore = (t3.b_2) this.subject;
                // The string is passed through CategoryDao.encodeString before being handed over,
                // so a reader must decode it the same way.
                keyValueStore.e((t3.d_2) ((CategoryDao) this.first).prefKey, CategoryDao.encodeString((String) this.second));
                return Unit.INSTANCE;
            }
            case 5: {
                p1.c_2.J(obj);
                t3.b_2 keyValueStore = (t3.b_2) this.subject;
                keyValueStore.e(((PlaylistRepository) this.first).activeStore, (String) this.second);
                return Unit.INSTANCE;
            }
            case 6: {
                p1.c_2.J(obj);
                t3.b_2 keyValueStore = (t3.b_2) this.subject;
                StateHolder stateHolder = (StateHolder) this.first;
                // Each colour is boxed as a Long, so the stored type for these keys is Long.
                keyValueStore.e((t3.d_2) stateHolder.data, new Long(((ThemeColors) this.second).background));
                keyValueStore.e((t3.d_2) stateHolder.extra, new Long(((ThemeColors) this.second).text));
                keyValueStore.e((t3.d_2) stateHolder.body, new Long(((ThemeColors) this.second).accent));
                return Unit.INSTANCE;
            }
            case 7: {
                p1.c_2.J(obj);
                // Nothing happens when the current UI state has no externalUrl.
                String s = ((PortalUiState) ((n0.y0_2) this.first).getValue()).externalUrl;
                if (s != null) {
                    MainActivity mainActivity = (MainActivity) this.second;
                    Object outcome;
                    try {
                        // Asks for any activity that views the URI with a video MIME type;
                        // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK.
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(Uri.parse(s), "video/*");
                        intent.addFlags(0x10000000);
                        mainActivity.startActivity(intent);
                        outcome = Unit.INSTANCE;
                    }
                    catch (Throwable throwable) {
                        // Any failure from startActivity, such as no activity that can handle the
                        // intent, is caught and turned into a value instead of propagating.
                        outcome = p1.c_2.m(throwable);
                    }
                    if (f8.j_2.b(outcome) != null) {
                        // Shows a short toast (duration 0) when the outcome check returns
                        // non-null, which is the path a caught failure takes.
                        Toast.makeText(mainActivity, "No external player installed", 0).show();
                    }
                    // Runs after the launch attempt whether it worked or not, replacing the UI
                    // state with a copy of its current value built from the trailing int
                    // arguments.
                    g9.p0_2 uiState = mainActivity.getViewModel().uiState;
                    uiState.h(null,
                            PortalUiState.copy$default((PortalUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, null,
                            null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false,
                            null, null, null, null, null, null, false, null, false, null, null, false, null, null,
                            false, null, false, null, false, false, null, null, null, null, null, null, null, null,
                            null, null, false, null, null, false, false, false, null, false, null, false, false,
                            false, false, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, false, null, null, null, null, null, null, null, false, null,
                            false, null, null, null, null, null, null, null, null, -65537, -1, -1, 4095));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                p1.c_2.J(obj);
                SettingsViewModel accountService = (SettingsViewModel) this.subject;
                String s2 = (String) this.first;
                String s3 = (String) this.second;
                String s4 = accountService.baseUrl;
                // A blank base URL stops the call before any network work and returns a fixed
                // failure with expiry 0.
                if (StringsKt.isBlank(s4)) {
                    return new ActivationResult(false, "Activation isn't available yet \u2014 coming soon.", 0L);
                }
                try {
                    String string = new JSONObject().put("username", s2).put("password", s3).toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    // execute() blocks the current thread until the server answers or the call
                    // fails.
                    OkHttpClient client = (OkHttpClient) accountService.clientState.getValue();
                    okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
                    builder.url(s4);
                    builder.method("POST", u9.l_2.l(string, p1.c_2.q("application/json")));
                    Response response = client.newCall(builder.build()).execute();
                    ActivationResult activationResult;
                    try {
                        ResponseBody responseBody = response.body();
                        String s5;
                        if (responseBody != null) {
                            s5 = responseBody.string();
                        }
                        else {
                            s5 = null;
                        }
                        // A missing or blank body becomes "{}" so that parsing still succeeds and
                        // yields ok false, no message and expiry 0.
                        if (s5 == null) {
                            s5 = "";
                        }
                        if (StringsKt.isBlank(s5)) {
                            s5 = "{}";
                        }
                        JSONObject jSONObject = new JSONObject(s5);
                        // Success needs both a 2xx HTTP status and "ok": true in the body; for
                        // example a 500 response with {"ok":true} still gives false.
                        boolean b = response.isSuccessful() && jSONObject.optBoolean("ok", false);
                        String optString = jSONObject.optString("message");
                        // A blank message is turned into null. For example, a 200 response with
                        // {"ok":true,"message":" ","expiry":123} gives ActivationResult(true,
                        // null, 123).
                        if (StringsKt.isBlank(optString)) {
                            optString = null;
                        }
                        activationResult = new ActivationResult(b, optString, jSONObject.optLong("expiry", 0L));
                    }
                    catch (Throwable t) {
                        // Closes the response and records any close failure alongside t before
                        // rethrowing; an Exception then reaches the outer catch.
                        CloseableKt.closeFinally(response, t);
                        throw t;
                    }
                    response.close();
                    return activationResult;
                }
                catch (Exception ex) {
                    // Any Exception, including malformed JSON, a bad URL or a network error,
                    // collapses into one fixed message, so the cause is not reported.
                    return new ActivationResult(false, "Couldn't reach the activation server", 0L);
                }
            }
            case 9: {
                List list = (List) this.first;
                p1.c_2.J(obj);
                // Only the exact string "*" with a non-empty list triggers the callback; any other
                // subject, or an empty list, returns Unit without calling it.
                if (Intrinsics.areEqual((String) this.subject, "*") && !list.isEmpty()) {
                    ((Function1) this.second).invoke(((f8.g_2) g8.m_2.d0(list)).l);
                }
                return Unit.INSTANCE;
            }
            default: {
                p1.c_2.J(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                ReadModel reader = (ReadModel) this.first;
                StateMachine stateMachine = (StateMachine) this.second;
                // Both jobs share the same reader and state machine and differ only in the last
                // constructor argument, 1 or 2.
                LoopJob loopJob = new LoopJob(reader, stateMachine, null, 1);
                // UNDISPATCHED makes each coroutine start running in the current thread until its
                // first suspension, so the first job begins before the second is created.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                d9.b0_2.p(coroutineScope, null, coroutineStart, loopJob, 1);
                // The value returned for the second job is what invoke hands back to its caller;
                // the first is not kept.
                return d9.b0_2.p(coroutineScope, null, coroutineStart, new LoopJob(reader, stateMachine, null, 2), 1);
            }
        }
    }
}
