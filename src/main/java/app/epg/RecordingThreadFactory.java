/*
 * Creates daemon threads named "trinity-rec" that wrap each runnable in a y_2 object built with
 * the code 7, so these threads do not keep the process alive.
 */
package app.epg;

import java.util.concurrent.ThreadFactory;

public final class RecordingThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(new androidx.lifecycle.y_2(7, runnable), "trinity-rec");
        thread.setDaemon(true);
        return thread;
    }
}
