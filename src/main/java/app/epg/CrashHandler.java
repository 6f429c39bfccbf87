/*
 * On an uncaught exception, appends an entry to logFile and then passes the exception on to the
 * handler it was given. The entry holds a header (time, device maker and model, Android release
 * and API level, thread name) followed by the stack trace.
 */
package app.epg;

import android.os.Build;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Writes uncaught crashes to a text log file before delegating to the default handler. */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final long MAX_BYTES = 256L * 1024; // cap size

    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final File logFile;

    public CrashHandler(Thread.UncaughtExceptionHandler defaultHandler, File logFile) {
        this.defaultHandler = defaultHandler;
        this.logFile = logFile;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        try {
            StringWriter sw = new StringWriter();
            throwable.printStackTrace(new PrintWriter(sw));
            String header = "\n===== CRASH " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date())
                    + " =====\nTrinity v3.86 \u00b7 " + Build.MANUFACTURER + " " + Build.MODEL
                    + " \u00b7 Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")"
                    + "\nthread=" + thread.getName() + "\n";
            // A file over 256 KB is passed to q8.b_2.C before the new entry is appended.
            if (logFile.exists() && logFile.length() > MAX_BYTES) {
                q8.b_2.C(logFile);
            }
            q8.b_2.y(logFile, header + sw + "\n");
        } catch (Throwable ignored) {
            p1.c_2.m(ignored);
        }
        // This call sits outside the try, so a failure while writing the file never keeps the
        // given handler from running. A null handler is simply skipped.
        if (defaultHandler != null) defaultHandler.uncaughtException(thread, throwable);
    }

}
