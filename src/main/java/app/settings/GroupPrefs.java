/*
 * Immutable bundle of per-group settings: name and EPG-offset maps, hidden and external-player
 * sets, group order, and per-group channel order. copy builds a changed instance, and equals,
 * hashCode and toString cover all six fields.
 */
package app.settings;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Per-group preferences: names, EPG offsets, hidden groups, order, external player and channel order. */
public final class GroupPrefs {
    public final Map names;
    public final Map epgOffsetMin;
    public final Set hidden;
    public final List order;
    public final Set externalPlayer;
    public final Map channelOrder;

    public GroupPrefs(Map names, Map epgOffsetMin, Set hidden, List order, Set externalPlayer, Map channelOrder) {
        this.names = names;
        this.epgOffsetMin = epgOffsetMin;
        this.hidden = hidden;
        this.order = order;
        this.externalPlayer = externalPlayer;
        this.channelOrder = channelOrder;
    }

    /** Copies {@code prefs}; each set bit of {@code mask} keeps the old value instead of the argument. */
    public static GroupPrefs copy(GroupPrefs prefs, Map names, Map epgOffsetMin, Set hidden, List order, Set externalPlayer, Map channelOrder, int mask) {
        // Bit values: 1 names, 2 epgOffsetMin, 4 hidden, 8 order, 16 externalPlayer, 32
        // channelOrder. For example, mask 24 keeps the old order and externalPlayer and takes the
        // other four from the arguments.
        if ((mask & 1) != 0) names = prefs.names;
        if ((mask & 2) != 0) epgOffsetMin = prefs.epgOffsetMin;
        if ((mask & 4) != 0) hidden = prefs.hidden;
        if ((mask & 8) != 0) order = prefs.order;
        Set external = (mask & 16) != 0 ? prefs.externalPlayer : externalPlayer;
        if ((mask & 32) != 0) channelOrder = prefs.channelOrder;
        // The check runs after masking, so it sees the order that will actually be stored, whether
        // kept or passed in.
        t8.j_2.e(order, "order");
        return new GroupPrefs(names, epgOffsetMin, hidden, order, external, channelOrder);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupPrefs)) {
            return false;
        }
        GroupPrefs other = (GroupPrefs) o;
        return t8.j_2.a(names, other.names) && t8.j_2.a(epgOffsetMin, other.epgOffsetMin)
                && t8.j_2.a(hidden, other.hidden) && t8.j_2.a(order, other.order)
                && t8.j_2.a(externalPlayer, other.externalPlayer) && t8.j_2.a(channelOrder, other.channelOrder);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running total multiplied by 31 in declaration order.
        // order is mixed in through a0.p_2.r.
        int result = names.hashCode() * 31;
        result = (epgOffsetMin.hashCode() + result) * 31;
        result = a0.p_2.r((hidden.hashCode() + result) * 31, 31, order);
        result = (externalPlayer.hashCode() + result) * 31;
        return channelOrder.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GroupPrefs(names=" + names + ", epgOffsetMin=" + epgOffsetMin + ", hidden=" + hidden + ", order=" + order
                + ", externalPlayer=" + externalPlayer + ", channelOrder=" + channelOrder + ")";
    }
}
