/*
 * Holds four untyped captured values whose meaning depends on selector. For selectors 0 to 2 they
 * are a MainActivity, a result launcher and two n0.y0_2 states. For any other selector they are a
 * PortalGateway plus show, season and episode ids. b() casts them per branch, so each selector
 * must be paired with matching types or a ClassCastException follows. The storage branches act
 * through MainActivity, its view model and the states, then return f8.n_2.a; the episode branch
 * queries the portal and returns the resolved link string.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import com.brivetor.stalker.app.MainActivity;

import app.stalker.FieldAssigner;
import app.stalker.StalkerClient;
import app.stalker.StalkerException;
import app.settings.PortalGateway;
import app.epg.AppLogger;
import java.util.ArrayList;

/** Runs one of four actions, chosen by selector: request storage access to save or to open,
 * ask for all-files access (continuing a pending save or reporting that restore is impossible
 * when no settings screen opens), or resolve a VOD episode link. */
public final class FileAccessOrEpisodeTask implements s8.a_2 {
    /**
     * 0 requests storage access for SAVE, 1 for OPEN, 2 asks for all-files access, and any other
     * value resolves an episode link. The four-argument constructor fixes it at 2.
     */
    public final int selector;
    /**
     * step1 is the e.h_2 launcher in branches 0 to 2 and the show id otherwise. step2 is the
     * requesting state or the season id. step3 is the pending action state or the episode id.
     * mainActivity holds a PortalGateway in the episode branch.
     */
    public final Object step1;
    public final Object step2;
    public final Object step3;
    public final Object mainActivity;

    public FileAccessOrEpisodeTask(Object mainActivity, Object step1, Object step2,
            Object step3, int selector) {
        this.selector = selector;
        this.mainActivity = mainActivity;
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
    }

    @Override
    public final Object b() {
        try {
            int which = this.selector;
            // Branch 0 passes this SAVE value on, and branch 2 compares the pending action against
            // it.
            FileAction fileAction = FileAction.SAVE;
            f8.n_2 result = f8.n_2.a;
            Object pending = this.step3;
            Object requesting = this.step2;
            Object activityResult = this.step1;
            Object launcher = this.mainActivity;
            switch (which) {
                case 0:
                    MainActivity.requestStorageAccess((MainActivity) launcher, (e.h_2) activityResult, (n0.y0_2) requesting, (n0.y0_2) pending, fileAction);
                    return result;
                case 1:
                    MainActivity.requestStorageAccess((MainActivity) launcher, (e.h_2) activityResult, (n0.y0_2) requesting, (n0.y0_2) pending, FileAction.OPEN);
                    return result;
                case 2:
                    {
                        n0.y0_2 requestingState = (n0.y0_2) requesting;
                        MainActivity activity = (MainActivity) launcher;
                        e.h_2 resultLauncher = (e.h_2) activityResult;
                        n0.y0_2 pendingAction = (n0.y0_2) pending;
                        int initialValue = MainActivity.INITIAL_VALUE;
                        // The flag is reset before any launch, so requesting is false whether or
                        // not the intents below succeed.
                        requestingState.setValue(Boolean.FALSE);

                        Object intentResult;
                        try {
                            // The first attempt targets this app's own page through a package: URI
                            // built from getPackageName. A throw while building it is stored in
                            // intentResult via p1.c_2.m.
                            intentResult = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:" + activity.getPackageName()));
                        } catch (Throwable error) {
                            intentResult = p1.c_2.m(error);
                        }

                        // A wrapped result that is a kotlin.Result.Failure counts as no intent.
                        Intent intent = (Intent) (intentResult instanceof kotlin.Result.Failure ? null : intentResult);
                        if (intent != null) {
                            Object launchResult;
                            try {
                                resultLauncher.V(intent);
                                launchResult = result;
                            } catch (Throwable error) {
                                launchResult = p1.c_2.m(error);
                            }

                            // Only a successful launch of the app-specific screen returns early. A
                            // null intent or a failed launch falls through to the general screen.
                            if (!(launchResult instanceof kotlin.Result.Failure)) {
                                return result;
                            }
                        }

                        // Fall back to the general all-files access screen.
                        Object fallbackResult;
                        try {
                            resultLauncher.V(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                            fallbackResult = result;
                        } catch (Throwable error) {
                            fallbackResult = p1.c_2.m(error);
                        }

                        // The pending action is handled only when f8.j_2.b gives a non-null value
                        // for the fallback outcome. The action is cleared to null right after
                        // being read.
                        if (f8.j_2.b(fallbackResult) != null) {
                            FileAction value = (FileAction) pendingAction.getValue();
                            pendingAction.setValue(null);
                            // A pending SAVE starts BackupCoroutine through d9.b0_2.p on the scope
                            // from androidx.lifecycle.k0_2.i(viewModel). OPEN, or a null pending
                            // action, shows the message instead.
                            if (value == fileAction) {
                                SettingsViewModel viewModel = activity.getViewModel();
                                d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel), d9.h0_2.b, null, new BackupCoroutine(viewModel, null), 2);
                            } else {
                                activity.getViewModel().showMessage("This box can't grant file access — restore on a box that can (e.g. the Formuler).");
                            }
                        }
                        return result;
                    }
                default:
                    {
                        PortalGateway gateway = (PortalGateway) launcher;
                        String showId = (String) activityResult;
                        String seasonId = (String) requesting;
                        String episodeId = (String) pending;
                        StalkerClient client = gateway.client;
                        // The handshake runs outside the inner try, so its failure leaves b()
                        // through the outer catch instead of becoming a null response.
                        client.ensureHandshake();

                        Object response;
                        try {
                            m9.n_2 url = client.getServer();
                            h8.g_2 params = new h8.g_2();
                            params.put("type", "vod");
                            params.put("action", "get_ordered_list");
                            params.put("movie_id", showId);
                            // season_id is sent only when b9.i_2.r0 is false for seasonId, while
                            // movie_id and episode_id are always sent.
                            if (!b9.i_2.r0(seasonId)) {
                                params.put("season_id", seasonId);
                            }
                            params.put("episode_id", episodeId);
                            response = StalkerClient.requestJson(client, url, params.b(), null, 12);
                        } catch (Throwable error) {
                            response = p1.c_2.m(error);
                        }

                        // Any failure while building or sending the request leaves json and data
                        // null. This ends in the StalkerException below rather than rethrowing the
                        // request error.
                        s7.r_2 json = (s7.r_2) (response instanceof kotlin.Result.Failure ? null : response);
                        s7.n_2 data;
                        if (json != null) {
                            data = json.n("data");
                        } else {
                            data = null;
                        }

                        // First entry with a non-blank id.
                        String fileId;
                        if (data != null) {
                            ArrayList entries = data.l;
                            int size = entries.size();
                            int index = 0;
                            Object match;
                            // An entry without an "id" key is skipped by continue. If no entry
                            // qualifies, index reaches size and match ends as null, so fileId
                            // stays null.
                            while (true) {
                                if (index >= size) {
                                    match = null;
                                    break;
                                }
                                match = entries.get(index);
                                index++;
                                s7.o_2 idElement = ((s7.o_2) match).j().m("id");
                                if (idElement == null) {
                                    continue;
                                }
                                String id = v8.a_2.e(idElement);
                                if (id != null && !b9.i_2.r0(id)) {
                                    break;
                                }
                            }
                            s7.o_2 matchElement = (s7.o_2) match;
                            if (matchElement != null) {
                                s7.o_2 idElement = matchElement.j().m("id");
                                if (idElement != null) {
                                    fileId = v8.a_2.e(idElement);
                                } else {
                                    fileId = null;
                                }
                            } else {
                                fileId = null;
                            }
                        } else {
                            fileId = null;
                        }

                        // For example, episode 7 of season 2 fails with "No file for episode 7
                        // (season 2)".
                        if (fileId == null || b9.i_2.r0(fileId)) {
                            throw new StalkerException("No file for episode " + episodeId + " (season " + seasonId + ")", null);
                        }
                        AppLogger.INSTANCE.writeLine("VOD: episode " + episodeId + " \u2192 file " + fileId);
                        kotlin.jvm.internal.Ref.ObjectRef failure = new kotlin.jvm.internal.Ref.ObjectRef();
                        // resolveVodLink gets m2.o_2.v of "/media/file_", fileId and ".mpg", with
                        // false and client.maxRetries passed through.
                        String link = client.resolveVodLink(m2.o_2.v("/media/file_", fileId, ".mpg"), false, client.maxRetries, new FieldAssigner(failure, 1));
                        if (link == null) {
                            // failure.element is read only after a null link, to explain it in the
                            // message.
                            throw new StalkerException("Episode link unresolved: " + failure.element, null);
                        }
                        // Only this branch returns a value other than f8.n_2.a: the resolved link
                        // string.
                        return link;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, including StalkerException, reaches the caller unchanged. The
            // generic cast in sneakyThrow is erased at run time, and its RuntimeException return
            // type only lets this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes selector at 2 and maps requesting to step2, resultLauncher to step1, pending to step3
     * and activity to mainActivity, matching the casts in that branch.
     */
    public FileAccessOrEpisodeTask(n0.y0_2 requesting, MainActivity activity, e.h_2 resultLauncher, n0.y0_2 pending) {
        this.selector = 2;
        this.step2 = requesting;
        this.mainActivity = activity;
        this.step1 = resultLauncher;
        this.step3 = pending;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
