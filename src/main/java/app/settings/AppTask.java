/*
 * Runs one of twelve small suspendable jobs chosen by caseIndex: zipping app storage for backup
 * (with or without a trimmed database copy), restoring storage from a zip, clearing UI state,
 * running a blocking action that reacts to parent cancellation, fetching text over HTTP, swapping
 * a job in a shared slot, completing a continuation from a Callable, and comparing versions. o
 * builds a fresh instance for a new completion, carrying the same state, input and caseIndex. j
 * then calls s on that instance with the unit value. s does the work for the chosen case, and
 * every throwable leaving it is rethrown unchanged through rethrow.
 */
package app.settings;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import app.coroutines.JobHolder;
import app.epg.ClientHolder;
import app.jobs.SuspendTask;
import app.source.XtreamApi;
import app.stalker.StalkerException;
import app.functions.Action;
import app.ui.BoundMethodReference;
import app.ui.PortalUiState;
import app.ui.UiDefaults;
import p3.c_2;
import p3.j0_2;

import com.brivetor.stalker.app.MainActivity;
import com.brivetor.stalker.data.AppDatabase;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public final class AppTask extends l8.i_2 implements s8.e_2 {
    /**
     * Selects the branch in j, o and s. Indexes 0 to 10 have their own cases; any other value
     * takes the default branch, which o rebuilds with index 11.
     */
    public final int caseIndex;
    /**
     * Second captured value, cast per case: an output or input stream, the activity, a URL string,
     * a job holder, a continuation, an action or a j0_2. It is never reassigned after
     * construction.
     */
    public final Object input;
    /**
     * First captured value, cast per case. Cases 6, 9 and 11 leave it unset in the constructor,
     * and o fills it with the value passed in.
     */
    public Object state;

    public AppTask(Object state, Object input, j8.d_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.state = state;
        this.input = input;
    }

    /**
     * Used by o for cases 6, 9 and 11, where state is assigned afterwards from o's value argument.
     */
    public AppTask(Object input, j8.d_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.input = input;
    }

    /**
     * Creates a new instance through o for the given completion and runs s on it with the unit
     * value. Cases 0 to 5 and 10 discard s's result and return unit. Cases 6 to 9 and the default
     * return what s returned, such as the fetched text or the Boolean.
     */
    @Override
    public final Object j(Object value, Object completion) {
        switch (this.caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 10:
                {
                    AppTask task = (AppTask) o((j8.d_2) completion, (kotlinx.coroutines.CoroutineScope) value);
                    f8.n_2 unit = f8.n_2.a;
                    task.s(unit);
                    return unit;
                }
            case 6:
            case 7:
            case 8:
            case 9:
                return ((AppTask) o((j8.d_2) completion, (kotlinx.coroutines.CoroutineScope) value)).s(f8.n_2.a);
            default:
                // The default branch expects value to be a j0_2 rather than a coroutine scope,
                // since o stores it as the version to compare.
                return ((AppTask) o((j8.d_2) completion, (j0_2) value)).s(f8.n_2.a);
        }
    }

    /**
     * Copies the captured state and input into a new instance with the same caseIndex, bound to
     * completion, so each run gets its own object. For cases 6, 9 and 11 the value argument
     * becomes the new state; the other cases ignore it.
     */
    @Override
    public final j8.d_2 o(j8.d_2 completion, Object value) {
        switch (this.caseIndex) {
            case 0:
                return new AppTask((StorageLocator) this.state, (BufferedOutputStream) this.input, completion, 0);
            case 1:
                return new AppTask((StorageLocator) this.state, (OutputStream) this.input, completion, 1);
            case 2:
                return new AppTask((StorageLocator) this.state, (InputStream) this.input, completion, 2);
            case 3:
                return new AppTask((n0.y0_2) this.state, (MainActivity) this.input, completion, 3);
            case 4:
                return new AppTask((String) this.state, (n0.y0_2) this.input, completion, 4);
            case 5:
                return new AppTask((n0.y0_2) this.state, (n0.y0_2) this.input, completion, 5);
            case 6:
                {
                    AppTask appTask = new AppTask((Action) this.input, completion, 6);
                    appTask.state = value;
                    return appTask;
                }
            case 7:
                return new AppTask((ClientHolder) this.state, (String) this.input, completion, 7);
            case 8:
                return new AppTask((XtreamApi) this.state, (String) this.input, completion, 8);
            case 9:
                {
                    AppTask appTask2 = new AppTask((JobHolder) this.input, completion, 9);
                    appTask2.state = value;
                    return appTask2;
                }
            case 10:
                return new AppTask((Callable) this.state, (kotlinx.coroutines.CancellableContinuation) this.input, completion, 10);
            default:
                {
                    AppTask appTask3 = new AppTask((j0_2) this.input, completion, 11);
                    appTask3.state = value;
                    return appTask3;
                }
        }
    }

    /**
     * Does the work of the selected case and returns its result. Any throwable, including checked
     * I/O errors from the zip cases, goes through rethrow unchanged.
     */
    @Override
    public final Object s(Object o) {
        try {
            f8.n_2 unit = f8.n_2.a;
            switch (this.caseIndex) {
                case 0:
                    {
                        p1.c_2.J(o);
                        StorageLocator storageLocator = (StorageLocator) this.state;
                        BufferedOutputStream output = (BufferedOutputStream) this.input;
                        Context ctx = storageLocator.context;
                        try {
                            // A SQLite WAL checkpoint with TRUNCATE moves pending writes into the
                            // main stalker.db file before it is copied. A failure here is caught
                            // and the backup continues.
                            AppDatabase.Companion.forContext(ctx).k().H().k("PRAGMA wal_checkpoint(TRUNCATE)");
                        } catch (Throwable th) {
                            p1.c_2.m(th);
                        }
                        Map<String, File> dirs = storageLocator.getStorageFiles();
                        File dbFile = new File((File) g8.y_2.U("databases", dirs), "stalker.db");
                        // The staged copy lives in the cache folder. Deleting it first drops any
                        // copy left behind by an earlier run.
                        File stageDb = new File(ctx.getCacheDir(), "config-stalker.db");
                        stageDb.delete();
                        boolean hasCfg = false;
                        if (dbFile.exists()) {
                            // Staged copy of the database without the EPG table
                            Object result;
                            try {
                                // Clearing epg and then running VACUUM on the copy leaves the live
                                // database untouched and compacts the file the zip will hold.
                                q8.b_2.z(dbFile, stageDb);
                                SQLiteDatabase db = SQLiteDatabase.openDatabase(stageDb.getAbsolutePath(), null, 0);
                                try {
                                    db.execSQL("DELETE FROM epg");
                                    db.execSQL("VACUUM");
                                } finally {
                                    db.close();
                                }
                                // hasCfg becomes true only when the copy, the open, the DELETE and
                                // the VACUUM all succeeded.
                                hasCfg = true;
                                result = unit;
                            } catch (Throwable th2) {
                                result = p1.c_2.m(th2);
                            }
                            // On any failure the partial copy is removed, and cfgSource below
                            // falls back to the live database file.
                            if (f8.j_2.b(result) != null) {
                                stageDb.delete();
                            }
                        }
                        File cfgSource = dbFile;
                        if (hasCfg) {
                            cfgSource = stageDb;
                        }
                        // Counts the zip entries written. If it stays 0, the backup is reported as
                        // having nothing to save.
                        int i = 0;
                        ZipOutputStream zip = new ZipOutputStream(output);
                        try {
                            // Only datastore and shared_prefs are copied file by file; the
                            // database goes in once, from cfgSource. For example, a file theme.xml
                            // in shared_prefs becomes the entry shared_prefs/theme.xml.
                            Iterator it = g8.n_2.Q(new String[]{"datastore", "shared_prefs"}).iterator();
                            while (it.hasNext()) {
                                String root = (String) it.next();
                                File[] dirFiles = ((File) g8.y_2.U(root, dirs)).listFiles();
                                if (dirFiles != null) {
                                    for (File f : dirFiles) {
                                        // Subfolders are skipped, so only the top-level files of
                                        // each folder are saved.
                                        if (f.isFile()) {
                                            zip.putNextEntry(new ZipEntry(root + '/' + f.getName()));
                                            FileInputStream input2 = new FileInputStream(f);
                                            try {
                                                u9.l_2.k(input2, zip);
                                            } catch (Throwable th3) {
                                                // On a copy error, the stream and the error are
                                                // handed to v8.a_2.l before rethrowing. On success,
                                                // the stream is closed directly.
                                                v8.a_2.l(input2, th3);
                                                throw th3;
                                            }
                                            input2.close();
                                            zip.closeEntry();
                                            i++;
                                        }
                                    }
                                }
                            }
                            // The entry name stays databases/stalker.db whether the trimmed copy
                            // or the live file is used, so restore writes it back to the same
                            // place.
                            if (cfgSource.exists()) {
                                zip.putNextEntry(new ZipEntry("databases/stalker.db"));
                                FileInputStream input3 = new FileInputStream(cfgSource);
                                try {
                                    u9.l_2.k(input3, zip);
                                } catch (Throwable th4) {
                                    v8.a_2.l(input3, th4);
                                    throw th4;
                                }
                                input3.close();
                                zip.closeEntry();
                                i++;
                            }
                        } catch (Throwable th5) {
                            v8.a_2.l(zip, th5);
                            throw th5;
                        }
                        zip.close();
                        // The staged copy is deleted only after the zip is closed. The
                        // empty-backup check below runs after both the close and this delete.
                        stageDb.delete();
                        // If no folder had files and no database existed, the output has already
                        // received an empty zip by the time this exception is thrown.
                        if (i == 0) {
                            throw new IllegalStateException("Nothing to back up yet");
                        }
                        return unit;
                    }
                case 1:
                    {
                        p1.c_2.J(o);
                        StorageLocator storageLocator2 = (StorageLocator) this.state;
                        OutputStream output2 = (OutputStream) this.input;
                        try {
                            // The full backup checkpoints the database the same way, then zips
                            // every top-level file of every storage folder with no trimmed copy.
                            AppDatabase.Companion.forContext(storageLocator2.context).k().H().k("PRAGMA wal_checkpoint(TRUNCATE)");
                        } catch (Throwable th) {
                            p1.c_2.m(th);
                        }
                        // Wraps the output in an 8192-byte buffer unless it is already buffered.
                        ZipOutputStream zip2 = new ZipOutputStream(output2 instanceof BufferedOutputStream
                                ? (BufferedOutputStream) output2 : new BufferedOutputStream(output2, 8192));
                        int i2 = 0;
                        try {
                            // Entry names use the map key as the folder part, which is the key
                            // case 2 later looks up in the same map.
                            Iterator<Map.Entry<String, File>> it2 = storageLocator2.getStorageFiles().entrySet().iterator();
                            while (it2.hasNext()) {
                                Map.Entry<String, File> next = it2.next();
                                String root2 = next.getKey();
                                File[] dirFiles2 = next.getValue().listFiles();
                                if (dirFiles2 != null) {
                                    for (File f2 : dirFiles2) {
                                        if (f2.isFile()) {
                                            zip2.putNextEntry(new ZipEntry(root2 + '/' + f2.getName()));
                                            FileInputStream input4 = new FileInputStream(f2);
                                            try {
                                                u9.l_2.k(input4, zip2);
                                            } catch (Throwable th2) {
                                                v8.a_2.l(input4, th2);
                                                throw th2;
                                            }
                                            input4.close();
                                            zip2.closeEntry();
                                            i2++;
                                        }
                                    }
                                }
                            }
                        } catch (Throwable th3) {
                            v8.a_2.l(zip2, th3);
                            throw th3;
                        }
                        zip2.close();
                        if (i2 == 0) {
                            throw new IllegalStateException("Nothing to back up yet");
                        }
                        return unit;
                    }
                case 2:
                    {
                        p1.c_2.J(o);
                        StorageLocator storageLocator3 = (StorageLocator) this.state;
                        InputStream input5 = (InputStream) this.input;
                        // Every storage folder is created before restoring, so each one exists
                        // even if the zip has no entries for it.
                        Map<String, File> dirs2 = storageLocator3.getStorageFiles();
                        Iterator<File> it3 = dirs2.values().iterator();
                        while (it3.hasNext()) {
                            it3.next().mkdirs();
                        }
                        File[] candidates = ((File) g8.y_2.U("databases", dirs2)).listFiles();
                        if (candidates != null) {
                            // Drop leftover WAL and shared-memory files before restoring
                            ArrayList<File> stale = new ArrayList<>();
                            for (File candidate : candidates) {
                                String name = candidate.getName();
                                if (b9.p_2.Z(name, "-wal", false) || b9.p_2.Z(name, "-shm", false)) {
                                    stale.add(candidate);
                                }
                            }
                            // Deleting these files means the restored stalker.db is not paired
                            // with WAL or shared-memory files from the database it replaces.
                            for (File staleFile : stale) {
                                staleFile.delete();
                            }
                        }
                        ZipInputStream zip3 = new ZipInputStream(input5 instanceof BufferedInputStream
                                ? (BufferedInputStream) input5 : new BufferedInputStream(input5, 8192));
                        try {
                            ZipEntry entry = zip3.getNextEntry();
                            while (entry != null) {
                                String entryName = entry.getName();
                                // slash is used as the split position between storage key and file
                                // name. With slash at 12, "shared_prefs/theme.xml" splits into
                                // "shared_prefs" and "theme.xml". slash > 0 requires a non-empty
                                // folder part.
                                int slash = b9.i_2.o0(entryName, '/', 0, 6);
                                if (slash > 0) {
                                    String dirName = entryName.substring(0, slash);
                                    String fileName = entryName.substring(slash + 1);
                                    File storage = (File) dirs2.get(dirName);
                                    // Entries are skipped, but still consumed, when their folder
                                    // part is not a storage key or b9.i_2.r0 returns true for
                                    // their file part.
                                    if (storage != null && !b9.i_2.r0(fileName)) {
                                        storage.mkdirs();
                                        // Canonical paths catch names such as shared_prefs/../x.
                                        // Such a target resolves into the parent folder, so it
                                        // lacks the storage path plus separator, and the entry is
                                        // skipped.
                                        File target = new File(storage, fileName);
                                        // Only write entries that stay inside their storage folder
                                        if (target.getCanonicalPath().startsWith(storage.getCanonicalPath() + File.separator)) {
                                            FileOutputStream output3 = new FileOutputStream(target);
                                            try {
                                                // Copies only the current entry's bytes, because the
                                                // zip stream ends each read at the end of the entry
                                                // it is positioned on. Existing files are
                                                // overwritten.
                                                u9.l_2.k(zip3, output3);
                                            } catch (Throwable th) {
                                                v8.a_2.l(output3, th);
                                                throw th;
                                            }
                                            output3.close();
                                        }
                                    }
                                }
                                // closeEntry skips any unread bytes of a skipped entry, so
                                // getNextEntry starts at the following one.
                                zip3.closeEntry();
                                entry = zip3.getNextEntry();
                            }
                        } catch (Throwable th2) {
                            v8.a_2.l(zip3, th2);
                            throw th2;
                        }
                        zip3.close();
                        return unit;
                    }
                case 3:
                    {
                        p1.c_2.J(o);
                        // Reads the toast from the captured state and shows it with duration 0
                        // (short). It then clears the toast in the view model's uiState.
                        String toast = ((PortalUiState) ((n0.y0_2) this.state).getValue()).toast;
                        if (toast != null) {
                            MainActivity activity = (MainActivity) this.input;
                            Toast.makeText(activity, toast, 0).show();
                            g9.p0_2 uiState = activity.getViewModel().uiState;
                            // Re-reads uiState and writes only when a toast is still set, so a
                            // state that is already cleared is not copied again.
                            if (((PortalUiState) uiState.getValue()).toast != null) {
                                // copy$default keeps each field whose mask bit is set and takes
                                // the passed value where the bit is clear. The first mask, -17,
                                // clears only bit 4, so the fifth field receives null, and the
                                // masks -1, -1 and 4095 keep the rest.
                                uiState.h(null,
                                        PortalUiState.copy$default((PortalUiState) uiState.getValue(), null, null, null, null, null, null, null, null,
                                        null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null,
                                        null, null, false, null, null, null, null, null, null, false, null, false, null,
                                        null, false, null, null, false, null, false, null, false, false, null, null,
                                        null, null, null, null, null, null, null, null, false, null, null, false, false,
                                        false, null, false, null, false, false, false, false, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null, null, false,
                                        null, null, null, null, null, null, null, false, null, false, null, null, null,
                                        null, null, null, null, null, -17, -1, -1, 4095));
                            }
                        }
                        return unit;
                    }
                case 4:
                    p1.c_2.J(o);
                    // Resets the input state to an empty string whenever the captured string is
                    // non-null, even if that string is itself empty.
                    if (((String) this.state) != null) {
                        ((n0.y0_2) this.input).setValue("");
                    }
                    return unit;
                case 5:
                    {
                        p1.c_2.J(o);
                        n0.y0_2 mutableState = (n0.y0_2) this.state;
                        List items = UiDefaults.items;
                        // Sets the first state to an empty string and the second to null.
                        mutableState.setValue("");
                        ((n0.y0_2) this.input).setValue(null);
                        return unit;
                    }
                case 6:
                    {
                        p1.c_2.J(o);
                        // Runs a blocking action on the current thread, tied to the Job taken from
                        // the scope's context.
                        kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) this.state).getCoroutineContext();
                        Action blockingAction = (Action) this.input;
                        try {
                            // lets the InterruptedException handler below compile
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Interrupt this thread if the parent job gets cancelled while the action runs
                            kotlinx.coroutines.Job job;
                            d9.w1_2 threadState = new d9.w1_2(job = d9.b0_2.j(context));
                            // The completion handler is registered through JobSupport directly
                            // when the job is one. Otherwise it goes through a bound reference to
                            // threadState's invoke.
                            threadState.m = job instanceof kotlinx.coroutines.JobSupport ? ((kotlinx.coroutines.JobSupport) job).invokeOnCompletion(true, true, threadState)
                                    : job.invokeOnCompletion(true, true,
                                    new BoundMethodReference(1, threadState, d9.z0_2.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0,
                                    26));
                            AtomicIntegerFieldUpdater updater = d9.w1_2.n;
                            // Loops until the updater value allows the run: 0 (after a
                            // compare-and-set that leaves it 0), 2 or 3. Any other value goes to
                            // d9.w1_2.b and ends in a throw.
                            while (true) {
                                int current = updater.get(threadState);
                                if (current != 0) {
                                    if (current != 2 && current != 3) {
                                        d9.w1_2.b(current);
                                        throw null;
                                    }
                                } else if (!updater.compareAndSet(threadState, current, 0)) {
                                    continue;
                                }
                                try {
                                    // Case 6 returns the action's result. threadState.a() runs in
                                    // the finally block whether the action returns or throws.
                                    return blockingAction.run();
                                } finally {
                                    threadState.a();
                                }
                            }
                        } catch (InterruptedException interrupted) {
                            // An interrupt during the action surfaces as a CancellationException
                            // whose cause is the original InterruptedException.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(interrupted);
                        }
                    }
                case 7:
                    {
                        p1.c_2.J(o);
                        // Fetches M3U text with a blocking call on the holder's client, sending
                        // the User-Agent IPTV/1.0.
                        m9.r_2 httpClient = (m9.r_2) ((ClientHolder) this.state).client;
                        d8.m_2 requestBuilder = new d8.m_2();
                        requestBuilder.k((String) this.input);
                        requestBuilder.h("User-Agent", "IPTV/1.0");
                        // Stays the empty string when the response has no body or its text is
                        // null.
                        String text = "";
                        m9.u_2 response = httpClient.b(requestBuilder.b()).e();
                        try {
                            m9.w_2 body = response.r;
                            String bodyText;
                            if (body != null) {
                                bodyText = body.k();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText != null) {
                                text = bodyText;
                            }
                            // The body is read before the status check, but on failure only the
                            // status code reaches the StalkerException, for example "HTTP 404
                            // fetching M3U".
                            if (!response.c()) {
                                throw new StalkerException("HTTP " + response.o + " fetching M3U", null);
                            }
                        } catch (Throwable th) {
                            // On any error, the response and the error go to v8.a_2.l before
                            // rethrowing. A normal run closes the response directly.
                            v8.a_2.l(response, th);
                            throw th;
                        }
                        response.close();
                        return text;
                    }
                case 8:
                    {
                        p1.c_2.J(o);
                        // Follows the same request flow as case 7 but uses the Xtream client, with
                        // an error text naming Xtream.
                        m9.r_2 httpClient2 = ((XtreamApi) this.state).client;
                        d8.m_2 requestBuilder2 = new d8.m_2();
                        requestBuilder2.k((String) this.input);
                        requestBuilder2.h("User-Agent", "IPTV/1.0");
                        String text2 = "";
                        m9.u_2 response2 = httpClient2.b(requestBuilder2.b()).e();
                        try {
                            m9.w_2 body2 = response2.r;
                            String bodyText2;
                            if (body2 != null) {
                                bodyText2 = body2.k();
                            } else {
                                bodyText2 = null;
                            }
                            if (bodyText2 != null) {
                                text2 = bodyText2;
                            }
                            if (!response2.c()) {
                                throw new StalkerException("HTTP " + response2.o + " from Xtream", null);
                            }
                        } catch (Throwable th) {
                            v8.a_2.l(response2, th);
                            throw th;
                        }
                        response2.close();
                        return text2;
                    }
                case 9:
                    {
                        p1.c_2.J(o);
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.state;
                        JobHolder holder = (JobHolder) this.input;
                        // Takes the previous job out of the slot, leaving null there, and hands it
                        // to the SuspendTask launched in the scope.
                        kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) holder.slot.getAndSet(null);
                        AtomicReference atomicReference = holder.slot;
                        kotlinx.coroutines.Job newJob = d9.b0_2.p(coroutineScope, null, null, new SuspendTask(previous, holder, null, 22), 3);
                        // Stores the new job only while the slot is still null. If another caller
                        // stored a job first, this returns false; otherwise it returns true.
                        while (!atomicReference.compareAndSet(null, newJob)) {
                            if (atomicReference.get() != null) {
                                return false;
                            }
                        }
                        return true;
                    }
                case 10:
                    {
                        // Calls the Callable and resumes the continuation with its value. A thrown
                        // error does not propagate; the continuation is resumed with what p1.c_2.m
                        // returns for it.
                        kotlinx.coroutines.CancellableContinuation deferred = (kotlinx.coroutines.CancellableContinuation) this.input;
                        p1.c_2.J(o);
                        try {
                            deferred.resumeWith(((Callable) this.state).call());
                        } catch (Throwable th) {
                            deferred.resumeWith(p1.c_2.m(th));
                        }
                        return unit;
                    }
                default:
                    {
                        p1.c_2.J(o);
                        // Returns true only when state is a c_2 whose version is at most the
                        // input's version. Versions 3 and 5 give true, 5 and 3 give false, and any
                        // state that is not a c_2 gives false.
                        j0_2 versionInfo = (j0_2) this.state;
                        return Boolean.valueOf(versionInfo instanceof c_2 && versionInfo.version <= ((j0_2) this.input).version);
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
