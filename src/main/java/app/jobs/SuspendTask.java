package app.jobs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.epg.AppLogger;
import app.epg.DbTask;
import app.epg.RecordingEntity;
import app.settings.GroupPrefs;
import app.settings.PrefsStore;
import app.stalker.StalkerGenre;
import app.stalker.VodItem;
import app.ui.SettingsViewModel;

import com.brivetor.stalker.app.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A coroutine launched for one action; kind picks it, and first and second are what it acts on.
 * <ul>
 * <li>1: after boot (first the Context, second the receiver's PendingResult): starts the app when
 * "auto start on boot" is on, then lets the broadcast finish.</li>
 * <li>4: deletes a recording (first the view model, second the RecordingEntity): its file and its
 * row.</li>
 * <li>12: stores the order of the channels of the group being shown (second: the channels in
 * order).</li>
 * <li>15: adds a movie or show to the favourites, or removes it (second: the VodItem).</li>
 * <li>22: cancels the job that ran before (first, may be null) and waits for it to end, so the job
 * that replaces it in the JobHolder (second) never overlaps it.</li>
 * </ul>
 * Each kind makes at most one suspending call; label tells the first run (0) from the resumption
 * after that call (1).
 */
public final class SuspendTask extends l8.i_2 implements s8.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public SuspendTask(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SuspendTask) o((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new SuspendTask(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        switch (this.kind) {
            case 1:
                return startOnBoot(result);
            default:
                ResultKt.throwOnFailure(result);
                if (this.label == 1) {
                    // Resumed after the one suspending call: its result is the task's end.
                    return Unit.INSTANCE;
                }
                this.label = 1;
                Object outcome = runKind();
                return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
        }
    }

    private Object runKind() {
        switch (this.kind) {
            case 4: {
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                RecordingEntity recording = (RecordingEntity) this.second;
                return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, continuation) -> {
                    // A file already gone is not an error; the row goes either way.
                    if (recording.filePath != null) {
                        new File(recording.filePath).delete();
                    }
                    return new DbTask(viewModel.recordings, 9, recording.recordingId).call();
                }, this);
            }
            case 12: {
                // setGroupOrder: the groups in the order the reorder-groups screen shows them.
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                List ids = new ArrayList();
                for (Object group : (List) this.second) {
                    ids.add(group instanceof StalkerGenre ? ((StalkerGenre) group).id : String.valueOf(group));
                }
                return viewModel.groupSettings.update((s8.c_2) prefs -> {
                    GroupPrefs p = (GroupPrefs) prefs;
                    return new GroupPrefs(p.names, p.epgOffsetMin, p.hidden, ids, p.externalPlayer, p.channelOrder);
                }, this);
            }
            case 15: {
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                VodItem item = (VodItem) this.second;
                // A show and a movie with the same id are different favourites: "s:42" and "m:42".
                return viewModel.settings.toggleVodFavorite((item.isSeries ? "s:" : "m:") + item.id, this);
            }
            default: {
                Job previous = (Job) this.first;
                return previous == null ? Unit.INSTANCE : JobKt.cancelAndJoin(previous, this);
            }
        }
    }

    private Object startOnBoot(Object result) {
        Context context = (Context) this.first;
        BroadcastReceiver.PendingResult pending = (BroadcastReceiver.PendingResult) this.second;
        boolean suspended = false;
        try {
            ResultKt.throwOnFailure(result);
            Object autoBoot = result;
            if (this.label == 0) {
                this.label = 1;
                autoBoot = new PrefsStore(context).isAutoBoot(this);
                if (autoBoot == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    suspended = true;
                    return autoBoot;
                }
            }
            if (Boolean.TRUE.equals(autoBoot)) {
                // FLAG_ACTIVITY_NEW_TASK: started from a receiver, outside any task.
                context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } catch (Throwable e) {
            // Whatever fails (reading the setting, starting the activity), the broadcast still
            // finishes below.
            AppLogger.INSTANCE.logError("auto start on boot failed", e);
        } finally {
            if (!suspended) {
                pending.finish();
            }
        }
        return Unit.INSTANCE;
    }
}
