/*
 * Runs one of four suspending jobs as a state machine: kind picks the branch in s, and label
 * records how far that branch has got between suspensions. When a suspending call returns the
 * suspended marker, s returns it and is later called again with that call's result, resuming from
 * the saved label. Kind 2 never finishes on its own; it polls, suspends on delay and starts
 * polling again on each resume.
 */
package app.ui;

import app.settings.StorageLocator;
import com.brivetor.stalker.app.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine bodies around backups and the player, chosen by kind (one per constructor):
 * 0 writes a backup .zip into the chosen folder (FileSelectedHandler kind 0); 1 restores the
 * chosen backup file through the view model; 2 polls the player for the playback controls
 * (isPlaying, position, duration) twice a second while the effect runs; 3 makes a backup where the
 * view model keeps them when the picker can't be used (no all-files access).
 */
public final class BackupCoroutine extends l8.i_2 implements s8.e_2 {
    /** How often the player is polled, in ms. */
    private static final long POLL_MILLIS = 500L;

    /**
     * The constructor arguments, whose meaning depends on kind: for 0 and 1 the folder or file,
     * the StorageLocator and the MainActivity; for 2 the player and the isPlaying, position,
     * duration and userIntent states; for 3 the view model alone.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * 0 before the first step and 1 after a step that may suspend; kinds 1 and 3 treat 1 as
     * finished, while kind 0 resumes into its close-and-report step.
     */
    public int label;
    /**
     * Kind 0's open output stream and its file, held in fields because locals would be lost when
     * exportTo suspends and s is called again.
     */
    public Object stream;
    public Object target;

    /** Kind 0: back up into the folder dir. */
    public BackupCoroutine(File dir, StorageLocator storage, MainActivity activity, Continuation completion, int kind) {
        this(kind, dir, storage, activity, null, null, completion);
    }

    /** Kind 1: restore from the backup file. */
    public BackupCoroutine(File file, StorageLocator storage, MainActivity activity, Continuation completion) {
        this(1, file, storage, activity, null, null, completion);
    }

    /** Kind 2: poll the player into the four states. */
    public BackupCoroutine(androidx.media3.exoplayer.ExoPlayer player, n0.y0_2 isPlaying, n0.y0_2 position, n0.y0_2 duration,
            n0.y0_2 userIntent, Continuation completion, int kind) {
        this(kind, player, isPlaying, position, duration, userIntent, completion);
    }

    /** Kind 3: back up through the view model. */
    public BackupCoroutine(SettingsViewModel viewModel, Continuation completion) {
        this(3, viewModel, null, null, null, null, completion);
    }

    private BackupCoroutine(int kind, Object first, Object second, Object third, Object fourth, Object fifth,
            Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Builds a new instance through o and starts it, so each launch begins with label, stream
        // and target unset instead of carrying them over from an earlier run.
        return ((BackupCoroutine) o((Continuation) completion, scope)).s(f8.n_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new BackupCoroutine(this.kind, this.first, this.second, this.third, this.fourth, this.fifth, completion);
    }

    @Override
    public final Object s(Object result) {
        switch (this.kind) {
            case 0:
                return exportToFolder(result);
            case 1:
                ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    // Set before the call so that, when restoreBackup suspends and s runs again,
                    // the restore is not started a second time.
                    this.label = 1;
                    return ((MainActivity) this.third).getViewModel().restoreBackup((File) this.first, this);
                }
                return f8.n_2.a;
            case 2:
                return pollPlayer(result);
            default:
                ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    return ((SettingsViewModel) this.first).exportBackup(this);
                }
                return f8.n_2.a;
        }
    }

    private Object exportToFolder(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MainActivity activity = (MainActivity) this.third;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Locale.US keeps the digits ASCII whatever the device language, and second
                // precision gives each backup a distinct name unless two start within the same
                // second.
                String stamp = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date());
                File file = new File((File) this.first, "trinity-backup-" + stamp + ".zip");
                FileOutputStream out;
                try {
                    out = new FileOutputStream(file);
                } catch (java.io.IOException e) {
                    // Opening the file can fail, for example on a missing folder or denied
                    // permission; the job then ends after showing the message.
                    activity.getViewModel().showMessage("Backup failed: " + e.getMessage());
                    return f8.n_2.a;
                }
                this.stream = out;
                this.target = file;
                // Label and fields are set before exportTo because, if it suspends, the next call
                // to s enters case 1 with only these fields to go on.
                this.label = 1;
                Object written;
                try {
                    written = ((StorageLocator) this.second).exportTo(out, this);
                } catch (RuntimeException e) {
                    closeQuietly(out);
                    activity.getViewModel().showMessage("Backup failed: " + e.getMessage());
                    return f8.n_2.a;
                }
                // A value other than the suspended marker means exportTo completed at once, so the
                // break goes straight to closing the file and reporting success.
                if (written == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // A resumed exportTo that failed arrives here as a Result.Failure instead of
                // throwing, so it is checked explicitly and the file is closed without the success
                // message.
                if (result instanceof kotlin.Result.Failure) {
                    closeQuietly((FileOutputStream) this.stream);
                    activity.getViewModel().showMessage("Backup failed: " + ((kotlin.Result.Failure) result).exception.getMessage());
                    return f8.n_2.a;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        closeQuietly((FileOutputStream) this.stream);
        activity.getViewModel().showMessage("Backup saved to " + ((File) this.target).getPath());
        return f8.n_2.a;
    }

    private Object pollPlayer(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        i4.f0_2 player = (i4.f0_2) this.first;
        // Each pass writes the three states, clamping a negative position to 0, then suspends for
        // POLL_MILLIS; on resume s calls pollPlayer again and the loop restarts, so it ends only
        // when delay throws on cancellation.
        while (true) {
            ((n0.y0_2) this.second).setValue(((b4.i_2) player).g());
            ((n0.y0_2) this.third).setValue(Math.max(0L, player.t()));
            long duration = player.y();
            // An unknown duration (a live stream) reads as 0.
            ((n0.y0_2) this.fourth).setValue(duration < 0 ? 0L : duration);
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(POLL_MILLIS, this) == suspended) {
                return suspended;
            }
        }
    }

    private static void closeQuietly(FileOutputStream out) {
        try {
            out.close();
        } catch (java.io.IOException ignored) {
            // The backup is reported by its own outcome.
        }
    }
}
