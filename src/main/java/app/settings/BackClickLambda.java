/*
 * Wraps nine actions in one callable object: b() switches on kind, and first and second hold that
 * action's arguments, cast inside each case. Case 0 streams the portal's get_epg_info reply and
 * hands its "js" member to StalkerClient.readEpg. Case 1 resolves a VOD link from candidate file
 * paths and then from a direct probe. The remaining cases forward values to callbacks, cancel or
 * start view-model work, step through duration choices, and (default) test how near a list is to
 * its end. Anything thrown inside b(), checked or not, leaves through rethrow unchanged.
 */
package app.settings;

import app.epg.AppLogger;
import app.epg.RecordingEntity;
import app.jobs.PortalSyncTask;
import app.jobs.SuspendTask;
import app.source.Source;
import app.stalker.FieldAssigner;
import app.stalker.FileComparator;
import app.stalker.ItemMapper;
import app.stalker.PortalConfig;
import app.stalker.SessionToken;
import app.stalker.StalkerClient;
import app.stalker.StalkerException;
import app.stalker.StalkerGenre;
import app.stalker.TwoArgAction;
import app.stalker.VodItem;
import app.ui.SettingsViewModel;
import app.ui.ChannelActionLambda;
import app.ui.HealthFinding;
import c8.Components;
import app.ui.PortalUiState;

import com.brivetor.stalker.app.MainActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Function0 shared by several call sites; {@link #kind} selects which action runs. */
public final class BackClickLambda implements s8.a_2 {
    /**
     * kind must match the types that case casts first and second to, or the cast fails with a
     * ClassCastException, which is rethrown like any other error.
     */
    public final int kind; public final Object first; public final Object second;

    /**
     * The argument order (first, kind, second) differs from the field order, so check call sites
     * against this signature.
     */
    public BackClickLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        try {
            switch (kind) {
                case 0: { final PortalGateway c = (PortalGateway) first; final ChannelActionLambda o = (ChannelActionLambda) second;
                    StalkerClient sc = c.client;
                    // The handshake runs before the session is read, but a null session is still
                    // checked below and reported as a StalkerException.
                    sc.ensureHandshake();
                    m9.n_2 base = sc.getServer();
                    m9.m_2 urlBuilder = base.f();
                    urlBuilder.a("type", "itv");
                    urlBuilder.a("action", "get_epg_info");
                    urlBuilder.a("period", String.valueOf(48));
                    urlBuilder.a("JsHttpRequest", "1-xml");
                    m9.n_2 url = urlBuilder.b();
                    PortalConfig config = sc.config;
                    // Only the MAC is URL-encoded. Language and timezone go into the cookie as
                    // they are. URLEncoder.encode with a charset name declares a checked
                    // exception, which b() can only pass on through rethrow.
                    String cookie = "mac=" + URLEncoder.encode(config.mac, "UTF-8") + "; stb_lang=" + config.language
                            + "; timezone=" + config.timezone;
                    // Referer points at the portal's "c/" page instead of its load script
                    String referer = b9.p_2.d0(b9.p_2.d0(b9.i_2.H0(base.h, "?"), "server/load.php", "c/"), "portal.php",
                            "c/");
                    SessionToken session = sc.session;
                    if (session == null) {
                        throw new StalkerException("No session token; call handshake() first", null);
                    }
                    String token = session.token;
                    d8.m_2 requestBuilder = new d8.m_2();
                    requestBuilder.m = url;
                    requestBuilder.h("User-Agent", sc.userAgent);
                    requestBuilder.h("Referer", referer);
                    requestBuilder.h("Cookie", cookie);
                    requestBuilder.h("X-User-Agent", "Model: " + config.model + "; Link: WiFi");
                    requestBuilder.h("Accept", "*/*");
                    // The bearer token comes from the session checked just above, so this request
                    // is never sent without a token.
                    requestBuilder.h("Authorization", "Bearer ".concat(token));
                    a2.c_2 request = requestBuilder.b();
                    AppLogger.INSTANCE.writeLine("\u2192 GET (stream) get_epg_info period=48");
                    // try-with-resources closes the response on every path, including the
                    // non-success throw that reports the HTTP code.
                    try (m9.u_2 response = ((m9.r_2) sc.streamClient.getValue()).b(request).e()) {
                        if (!response.c()) {
                            throw new StalkerException("HTTP " + response.o + " on get_epg_info", null);
                        }
                        m9.w_2 body = response.r;
                        // With a null body nothing is read and no channel count is logged, yet the
                        // case still returns normally.
                        if (body != null) {
                            InputStream stream = body.i().M();
                            kotlin.jvm.internal.Ref.IntRef channelCount = new kotlin.jvm.internal.Ref.IntRef();
                            Charset charset = b9.a_2.a;
                            // Stream the JSON so only the "js" member is handed on, entry by entry
                            try (z7.a_2 reader = new z7.a_2(new BufferedReader(new InputStreamReader(stream, charset), 8192))) {
                                reader.c();
                                while (reader.w()) {
                                    // Only a member named exactly "js" is handed to readEpg; every
                                    // other key takes the other branch.
                                    if (t8.j_2.a(reader.J(), "js")) {
                                        // channelCount is shared with TwoArgAction along with o,
                                        // and the value it holds once reading ends is the number
                                        // logged below.
                                        StalkerClient.readEpg(reader, new TwoArgAction(channelCount, o));
                                        // continue skips the reader.Z() call that every other key
                                        // goes through.
                                        continue;
                                    }
                                    reader.Z();
                                }
                                reader.n();
                            }
                            AppLogger.INSTANCE.writeLine("\u2190 [itv/get_epg_info] streamed " + channelCount.element + " channels");
                        }
                    }
                } return f8.n_2.a;
                case 1: { final PortalGateway c = (PortalGateway) first; final VodItem o = (VodItem) second;
                    StalkerClient sc = c.client;
                    String cmd = o.cmd;
                    boolean series = o.isSeries;
                    sc.ensureHandshake();
                    // lastError is handed to each FieldAssigner. Its element is what both the
                    // fallback log line and the final exception message print.
                    kotlin.jvm.internal.Ref.ObjectRef lastError = new kotlin.jvm.internal.Ref.ObjectRef();
                    // A LinkedHashSet keeps insertion order and drops duplicates. If a generated
                    // file path equals cmd, it is tried once at its earlier position, and it still
                    // gets maxRetries because the check compares by value.
                    AbstractCollection candidates = new LinkedHashSet<>();
                    if (!series) {
                        // Movies may have several files; try each of them before the plain cmd
                        Pattern pattern = Pattern.compile("/media/(?:file_)?(\\d+)");
                        Matcher matcher = pattern.matcher(cmd);
                        b9.e_2 match = a.a_2.o(matcher, 0, cmd);
                        String movieId = match != null ? (String) g8.m_2.g0(1, match.a()) : null;
                        if (movieId != null) {
                            Object files;
                            // A throw from getVodStorageList is caught rather than ending the case, so
                            // resolution can still fall back to cmd.
                            try {
                                files = sc.getVodStorageList(movieId);
                            } catch (Throwable th) {
                                files = p1.c_2.m(th);
                            }
                            // A failed lookup is replaced by g8.u_2.l, so only a successful result
                            // is used as the file list.
                            List list = (List) (files instanceof kotlin.Result.Failure ? g8.u_2.l : files);
                            if (!list.isEmpty()) {
                                AppLogger.INSTANCE.writeLine("VOD: movie " + movieId + " \u2192 " + list.size() + " file(s): "
                                        + g8.m_2.j0(list, null, null, null, new ItemMapper(3), 31));
                                // Files are ordered by FileComparator built over sc. Each file's l
                                // field becomes a path of the form "/media/file_<l>.mpg".
                                Iterator iterator = g8.m_2.o0(list, new FileComparator(0, sc)).iterator();
                                while (iterator.hasNext()) {
                                    candidates.add("/media/file_" + (String) ((f8.g_2) iterator.next()).l + ".mpg");
                                }
                            }
                        }
                    }
                    // cmd goes in after all file paths, so it is tried last unless it was already
                    // present.
                    candidates.add(cmd);
                    for (Object candidate : candidates) {
                        String path = (String) candidate;
                        // Only the plain cmd gets sc.maxRetries attempts; every other candidate path gets
                        // 1. The first non-null link ends the search.
                        String link = sc.resolveVodLink(path, series, path.equals(cmd) ? sc.maxRetries : 1, new FieldAssigner(lastError, 0));
                        if (link != null) {
                            return link;
                        }
                    }
                    String login = sc.vodLogin;
                    AppLogger.INSTANCE.writeLine("VOD: unresolved ('" + lastError.element + "'); trying direct URL (login="
                            + (login == null ? "<none>" : login) + ")");
                    Object direct;
                    try {
                        direct = sc.probeVodUrl(cmd, series);
                    } catch (Throwable th) {
                        direct = p1.c_2.m(th);
                    }
                    // A failed probe counts as no link, so the exception below reports lastError
                    // from the candidate loop and not the probe's own error.
                    String link = (String) (direct instanceof kotlin.Result.Failure ? null : direct);
                    if (link == null) {
                        throw new StalkerException("VOD link unresolved: " + lastError.element, null);
                    }
                    return link;
                }
                case 2: { final s8.c_2 r = (s8.c_2) first; final HealthFinding o = (HealthFinding) second;
                    // Forwards the finding's fix value unchanged to the callback r.
                    r.a(o.fix);
                } return f8.n_2.a;
                case 3: { final MainActivity a = (MainActivity) first; final RecordingEntity ent = (RecordingEntity) second;
                    SettingsViewModel ps = a.getViewModel();
                    g9.p0_2 state = ps.uiState;
                    // uiState is replaced by a copy of its current value before the recording's
                    // job is touched. The trailing ints are the copy masks.
                    state.h(null,
                            PortalUiState.copy$default((PortalUiState) state.getValue(), null, null, null, null, null, null, null, null, null, null,
                            null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false,
                            null, null, null, null, null, null, false, null, false, null, null, false, null, null,
                            false, null, false, null, false, false, null, null, null, null, null, null, null, null,
                            null, null, false, null, null, false, false, false, null, false, null, false, false,
                            false, false, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, false, null, null, null, null, null, null, null, false, null,
                            false, null, null, null, null, null, null, null, null, -1, -1, -32769, 4095));
                    LinkedHashMap jobs = ps.recordingJobs;
                    String id = ent.recordingId;
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobs.get(id);
                    // No job is tracked for an unknown id. The entry is removed either way.
                    if (job != null) {
                        job.cancel(null);
                    }
                    jobs.remove(id);
                    // SuspendTask is started with the view model and the entity only after the job
                    // entry is gone.
                    d9.b0_2.p(androidx.lifecycle.k0_2.i(ps), null, null, new SuspendTask(ps, ent, null, 4), 3);
                } return f8.n_2.a;
                case 4: { final MainActivity a = (MainActivity) first; final ArrayList ids = (ArrayList) second;
                    SettingsViewModel ps = a.getViewModel();
                    ArrayList idList = new ArrayList<>(g8.o_2.W(ids, 10));
                    int size = ids.size();
                    // Every element of ids must be a StalkerGenre. Only their ids, in list order,
                    // reach PortalSyncTask.
                    for (int i = 0; i < size; i++) idList.add(((StalkerGenre) ids.get(i)).id);
                    d9.b0_2.p(androidx.lifecycle.k0_2.i(ps), null, null, new PortalSyncTask(ps, idList, null, 10), 3);
                } return f8.n_2.a;
                case 5: { final s8.c_2 r = (s8.c_2) first; final SavedPlaylist o = (SavedPlaylist) second;
                    r.a(o);
                } return f8.n_2.a;
                case 6: { final s8.c_2 r = (s8.c_2) first; final GeneralSettings o = (GeneralSettings) second;
                    // Step to the next choice after the current value, wrapping around
                    List opts = Components.durationChoices;
                    int opt = o.headerCycleSeconds;
                    // idx is the first choice at or above the current value. With choices [5, 10,
                    // 30]: 10 gives idx 1 and moves to 30; 12 gives idx 2 and wraps to 5; 40 finds
                    // none, falls to 0, and moves to 10. An empty list fails at the modulo.
                    int idx = -1; for (int i = 0; i < opts.size(); i++) if (((Number) opts.get(i)).intValue() >= opt) { idx = i; break; }
                    if (idx < 0) idx = 0;
                    r.a(((Number) opts.get((idx + 1) % opts.size())).intValue());
                } return f8.n_2.a;
                case 7: { final Source src = (Source) first; final s8.c_2 callback = (s8.c_2) second;
                    // A null source skips the callback entirely.
                    if (src != null) callback.a(src);
                } return f8.n_2.a;
                default: { final z.t_2 stateMap = (z.t_2) first; final ArrayList channels = (ArrayList) second;
                    z.o_2 last = (z.o_2) g8.m_2.l0((List) stateMap.g().g);
                    // Returns true once the last entry's a is at least channels.size() - 14, with
                    // a missing entry counted as 0. With 50 channels, a = 36 gives true and a = 35
                    // gives false. With fewer than 14 channels the result is always true.
                    return (last != null ? last.a : 0) < channels.size() - 14 ? false : true; }
            }
        } catch (Throwable thrown) {
            // Passes the original throwable on without wrapping it, so callers see the same
            // exception type.
            throw rethrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable is
        // thrown as is. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
