/*
 * Sends each message to the Android log and, once the static logFile is set, also appends it with
 * a time-of-day stamp to that file. logSection and logError only build the text and then hand it
 * to writeLine.
 */
package app.epg;

import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Thread-safe logger writing to logcat and, once a log file is set, to that file.
 * Size-capped: when exceeding 512 KB the file resets.
 */
public final class AppLogger {

    public static final AppLogger INSTANCE = new AppLogger();
    /**
     * This shared formatter is used in this class only inside the synchronized writeLine, so this
     * class never calls it from two threads at once.
     */
    public static final SimpleDateFormat TS_FMT =
            new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);
    public static File logFile = null;

    public final void logSection(String title) {
        writeLine("\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500 " + title + " \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500");
    }

    public final void logError(String msg, Throwable e) {
        Log.e("TRINITY", msg, e);
        String simpleName = e.getClass().getSimpleName();
        String message = e.getMessage();
        writeLine(a0.p_2.z("ERROR ", msg, " :: ", simpleName, ": ").append(message).toString());
    }

    public final synchronized void writeLine(String msg) {
        Log.i("TRINITY", msg);
        File f = logFile;
        if (f == null) return;
        try {
            // A file over 512 KB is passed to q8.b_2.C before the new line is appended.
            if (f.exists() && f.length() > 512 * 1024) {
                q8.b_2.C(f);
            }
            String line = TS_FMT.format(new Date()) + "  " + msg + "\n";
            q8.b_2.y(f, line);
        } catch (Throwable t) {
            p1.c_2.m(t);
        }
    }
}
