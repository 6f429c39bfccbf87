/*
 * Maps a guide remote key to its GuideAction, letting a saved override stored under the key's name
 * take priority over the key's default. The class also builds a static table of key hints.
 */
package app.ui;

import java.util.Map;

import kotlin.Pair;
import p1.ResultHelper;

public abstract class KeyMapping {
    // Remote key hints as (key, action) pairs; the built collection is not kept.
    static {
        g8.n_2.Q(new Pair[]{
                new Pair("OK", "Watch channel"),
                new Pair("Long OK", "Show menu"),
                new Pair("Back", "Go back"),
                new Pair("Long Back", "Return to player"),
                new Pair("Left", "Show groups"),
                new Pair("Right", "Scroll to next programs"),
                new Pair("Pg+ (Ch+)", "Page scroll channels up"),
                new Pair("Pg- (Ch-)", "Page scroll channels down"),
                new Pair("Long Menu", "Search"),
                new Pair("Long Play/Pause", "Open in external player"),
                new Pair("Rewind (RW)", "Page scroll channels up"),
                new Pair("Fast forward (FF)", "Page scroll channels down"),
                new Pair("Backspace", "Return to player")
        });
    }

    /**
     * overrides is keyed by the key's enum constant name and holds GuideAction names as strings; a
     * missing entry, or one naming no GuideAction constant, falls back to key.defaultAction.
     * Example: a stored "NoSuchAction" makes valueOf throw, the error is wrapped by
     * ResultHelper.m, the kotlin.Result.Failure check turns it into null, and the default is
     * returned.
     */
    public static GuideAction resolve(MediaKeyCode key, Map overrides) {
        t8.j_2.e(key, "key");
        t8.j_2.e(overrides, "overrides");
        String saved = (String) overrides.get(key.name());
        if (saved != null) {
            Object result;
            try { result = GuideAction.valueOf(saved); } catch (Throwable e) { result = ResultHelper.m(e); }
            GuideAction parsed = (GuideAction) (result instanceof kotlin.Result.Failure ? null : result);
            if (parsed != null) return parsed;
        }
        return key.defaultAction;
    }
}
