package app.ui;

import java.util.Map;
import p1.ResultHelper;

public abstract class RemoteKeyBindings {
    // Remote control keys and the actions they trigger.
    static {
        // Several keys share an action. For example, Pg+ (Ch+) and Fast forward (FF) both show the
        // info panel for the next channel.
        g8.n_2.Q(new f8.g_2[]{new f8.g_2("OK", "Show info panel and control panel"), new f8.g_2("Long OK", "Show menu"), new f8.g_2("Back", "Go back"), new f8.g_2("Long Back", "Stop playback"), new f8.g_2("Left", "Show channels list in overlay mode"), new f8.g_2("Long Left", "Show channels list in preview mode"), new f8.g_2("Right", "Turn on most recent channel"), new f8.g_2("Long Right", "Show program description"), new f8.g_2("Up", "Turn on next channel"), new f8.g_2("Long Up", "History"), new f8.g_2("Down", "Turn on previous channel"), new f8.g_2("Long Down", "Search"), new f8.g_2("Pg+ (Ch+)", "Show info panel for next channel"), new f8.g_2("Pg- (Ch-)", "Show info panel for previous channel"), new f8.g_2("Volume up", "Volume up"), new f8.g_2("Volume down", "Volume down"), new f8.g_2("Mute", "Volume mute"), new f8.g_2("Long Menu", "Show TV guide in overlay mode"), new f8.g_2("Long Play/Pause", "Go to live stream"), new f8.g_2("Rewind (RW)", "Show info panel for previous channel"), new f8.g_2("Fast forward (FF)", "Show info panel for next channel"), new f8.g_2("Backspace", "Show TV guide groups in overlay mode")});
    }

    // Returns the overridden action for the key, or its default when no valid override exists.
    public static final PlayerAction resolve(MediaKeyMapping key, Map overrides) {
        t8.j_2.e(key, "key");
        t8.j_2.e(overrides, "overrides");
        // Overrides are keyed by the key's enum constant name. The stored value must be the exact
        // name of a PlayerAction constant.
        String str = (String) overrides.get(key.name());
        PlayerAction action;
        if (str != null) {
            Object parsed;
            // An unknown or wrongly cased name makes valueOf throw. The failure is wrapped rather
            // than passed on, so the key's default is used instead.
            try {
                parsed = PlayerAction.valueOf(str);
            } catch (Throwable th) {
                parsed = ResultHelper.m(th);
            }
            // A wrapped failure arrives as a kotlin.Result.Failure and becomes null, which leads to
            // the default below.
            action = (PlayerAction) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (action != null) {
                return action;
            }
        }
        action = key.defaultAction;
        return action;
    }
}
