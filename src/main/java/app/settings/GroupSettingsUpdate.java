package app.settings;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * An edit of the group settings, for groupSettings.update; kind picks it. Kind 0 stores the channel
 * order of one group (value is the group, arg the channel ids in order); kind 1 renames a group
 * (value is the new name, arg the group; a blank name drops the rename, so the source's name shows
 * again). Each returns a new GroupPrefs and leaves the old one as it was.
 */
public final class GroupSettingsUpdate implements s8.c_2 {
    public final Object value;
    public final int kind;
    public final Object arg;

    public GroupSettingsUpdate(Object value, int kind, Object arg) {
        this.value = value;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object a(Object obj) {
        GroupPrefs prefs = (GroupPrefs) obj;
        Intrinsics.checkNotNullParameter(prefs, "it");
        switch (this.kind) {
            case 0: {
                Map channelOrder = new LinkedHashMap(prefs.channelOrder);
                channelOrder.put((String) this.value, (List) this.arg);
                return new GroupPrefs(prefs.names, prefs.epgOffsetMin, prefs.hidden, prefs.order, prefs.externalPlayer,
                        channelOrder);
            }
            default: {
                String name = ((String) this.value).trim();
                Map names = new LinkedHashMap(prefs.names);
                if (name.isEmpty()) {
                    names.remove((String) this.arg);
                } else {
                    names.put((String) this.arg, name);
                }
                return new GroupPrefs(names, prefs.epgOffsetMin, prefs.hidden, prefs.order, prefs.externalPlayer,
                        prefs.channelOrder);
            }
        }
    }
}
