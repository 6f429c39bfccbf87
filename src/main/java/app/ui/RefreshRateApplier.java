/*
 * Applies a requested display refresh rate to an activity's window when invoked. On API 30 and
 * above it writes the rate into the window attributes. Below that it picks the supported display
 * mode nearest a small multiple of the rate and passes that mode's id through a1.b_2.y. Failures
 * are caught and returned rather than thrown, and either outcome is wrapped in f8.j_2.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RefreshRateApplier implements s8.a_2 {
    public final Activity activity;
    public final float refreshRate;

    public RefreshRateApplier(Activity activity, float f) {
        this.activity = activity;
        this.refreshRate = f;
    }

    @Override
    public final Object b() {
        Activity activity = this.activity;
        Object result;
        try {
            Window window = activity.getWindow();
            int sdkInt = Build.VERSION.SDK_INT;
            float refreshRate = this.refreshRate;
            // API 30 and above take the requested rate directly, and no mode search runs.
            if (sdkInt >= 30) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.preferredRefreshRate = refreshRate;
                window.setAttributes(attributes);
            } else {
                Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                Display.Mode bestMode = null;
                Display.Mode[] supportedModes;
                if (defaultDisplay != null) {
                    supportedModes = defaultDisplay.getSupportedModes();
                } else {
                    supportedModes = null;
                }
                // A null display or an empty mode list leaves bestMode null, so the window
                // attributes are not touched.
                if (supportedModes != null && supportedModes.length != 0) {
                    // Pick the mode whose refresh rate is closest to 1x, 2x or 3x the requested rate.
                    bestMode = supportedModes[0];
                    int lastIndex = supportedModes.length - 1;
                    // With a single supported mode, that mode is chosen without computing any
                    // distance.
                    if (lastIndex != 0) {
                        Iterator iterator = new y8.d_2(1, 3, 1).iterator();
                        y8.c_2 multiples = (y8.c_2) iterator;
                        if (!multiples.n) {
                            throw new NoSuchElementException();
                        }
                        int multiple = multiples.nextInt();
                        // A mode's distance is the smallest gap between its rate and any multiple
                        // of the request. For example, a request of 25 with modes 50 and 60: 50
                        // scores min(25, 0, 25) = 0 and 60 scores min(35, 10, 15) = 10, so 50
                        // wins.
                        float bestDistance = Math.abs(bestMode.getRefreshRate() - multiple * refreshRate);
                        while (multiples.n) {
                            int nextMultiple = multiples.nextInt();
                            bestDistance = Math.min(bestDistance, Math.abs(bestMode.getRefreshRate() - nextMultiple * refreshRate));
                        }
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Display.Mode candidate = supportedModes[index];
                                Iterator candidateIterator = new y8.d_2(1, 3, 1).iterator();
                                y8.c_2 candidateMultiples = (y8.c_2) candidateIterator;
                                if (!candidateMultiples.n) {
                                    throw new NoSuchElementException();
                                }
                                int candidateMultiple = candidateMultiples.nextInt();
                                float distance = Math.abs(candidate.getRefreshRate() - candidateMultiple * refreshRate);
                                while (candidateMultiples.n) {
                                    int nextMultiple = candidateMultiples.nextInt();
                                    distance = Math.min(distance, Math.abs(candidate.getRefreshRate() - nextMultiple * refreshRate));
                                }
                                // The comparison is strictly greater, so ties keep the earlier
                                // mode in supportedModes.
                                if (Float.compare(bestDistance, distance) > 0) {
                                    bestMode = candidate;
                                    bestDistance = distance;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                }
                if (bestMode != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    // Only the mode id is applied here, through a1.b_2.y, before the attributes
                    // are written back to the window.
                    a1.b_2.y(attributes, bestMode.getModeId());
                    window.setAttributes(attributes);
                }
            }
            result = f8.n_2.a;
        } catch (Throwable th) {
            result = p1.c_2.m(th);
        }
        return new f8.j_2(result);
    }
}
