/*
 * Static one-line wrappers create or set newer platform objects: a crypto pattern, LocaleList,
 * LocaleSpan, EditorInfo hint locales, map putIfAbsent and the display-category default locale.
 * shutdownAndAwait is the only method with logic: it shuts an executor down and blocks until it
 * terminates.
 */
package app.translation;

import android.media.MediaCodec;
import android.os.Build;
import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.view.inputmethod.EditorInfo;


import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CompatHelper {

    public static MediaCodec.CryptoInfo.Pattern newCryptoPattern() {
        // Both the encrypted-block and skip-block counts are zero.
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public static LocaleList newLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static LocaleSpan newLocaleSpan(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }

    public static void clearHintLocales(EditorInfo info) {
        info.hintLocales = null;
    }

    public static void setHintLocales(EditorInfo info, LocaleList value) {
        info.hintLocales = value;
    }

    public static void putStringIfAbsent(String key, String value, HashMap data) {
        // An existing non-null mapping is kept; a key mapped to null takes the new value.
        data.putIfAbsent(key, value);
    }

    public static void putValueIfAbsent(LinkedHashMap option, String key, Object value) {
        option.putIfAbsent(key, value);
    }

    public static void shutdownAndAwait(ExecutorService pool) {
        // ForkJoinPool's common pool ignores shutdown, so waiting for it to terminate would never
        // end; above SDK 23 it is skipped.
        if (Build.VERSION.SDK_INT > 23 && pool == ForkJoinPool.commonPool()) {
            return;
        }
        if (!pool.isTerminated()) {
            pool.shutdown();
            boolean terminated = false;
            int restoreInterrupt = 0;
            while (!terminated) {
                try {
                    // The one-day timeout repeats inside the loop, so the wait lasts until
                    // termination however long that takes.
                    terminated = pool.awaitTermination(1, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    // Only the first interrupt escalates to shutdownNow; later interrupts are
                    // absorbed and the wait continues.
                    if (restoreInterrupt == 0) {
                        pool.shutdownNow();
                        restoreInterrupt = 1;
                    }
                }
            }
            // The interrupt status is restored only after waiting ends, so callers still see that
            // an interrupt happened.
            if (restoreInterrupt != 0) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static Locale getDisplayLocale() {
        return Locale.getDefault(Locale.Category.DISPLAY);
    }
}
