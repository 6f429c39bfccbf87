/*
 * Renders one entry of a lazy list for three different lists, chosen by kind: a selectable chip
 * per StalkerChannel, a clickable text row per StalkerChannel, or a color option row per
 * ThemePreset. invoke receives the item scope, the index into items, the composer and the change
 * flags. It uses the flags and composer.E() to decide whether to skip the item. Otherwise it
 * builds one click action per callback and item, stores it through composer.h0 and reuses what
 * composer.N() returns on later passes.
 */
package app.ui;

import app.stalker.StalkerChannel;
import java.util.List;
import n0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import t8.j_2;
import kotlin.jvm.internal.Lambda;
import y.b_2;
import z0.o_2;

// Lazy list item content for the chip lists and the schedule entry list.
public final class ChannelItemLambda extends Lambda implements Function4 {
    /**
     * Fixed at construction and switched on in every invoke; every value other than 0 and 1 takes
     * the ThemePreset branch.
     */
    public final int kind;
    public final List items;
    /**
     * Cast again in the matching branch each time an item composes, so its type has to agree with
     * kind for the whole life of the instance.
     */
    public final Object selection;
    public final Function1 onClick;

    /**
     * kind picks the item and selection types: 0 is StalkerChannel with a String id, 1 is
     * StalkerChannel with an e1.q_2, and anything else is a ThemePreset with the selected ThemeColors.
     * A mismatch fails with ClassCastException when the item is composed.
     */
    public ChannelItemLambda(List list, Object selection, Function1 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.selection = selection;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        b_2 itemScope = (b_2) obj;
        int index = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When neither bit of 6 is set in changedFlags, composer.f(itemScope) supplies 4 or 2;
        // otherwise the caller's bits are kept unchanged.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // The index follows the same pattern: with both bits of 48 clear, composer.d(index)
            // adds 32 or 16.
            flags |= composer.d(index) ? 32 : 16;
        }
        // Skip the item when the composer reports that nothing changed.
        if ((flags & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            // Example: changedFlags 0 with both checks false gives flags 2 | 16 = 18. Since 18 &
            // 147 is 18, not 146, the item composes. The skip also needs bit 128, which only
            // changedFlags can supply.
            switch (this.kind) {
                case 0: {
                    StalkerChannel stalkerChannel = (StalkerChannel) this.items.get(index);
                    composer.X(-1857691476);
                    String str = stalkerChannel.name;
                    // The chip is marked selected when the channel id matches the selection String
                    // through j_2.a.
                    boolean selected = j_2.a(stalkerChannel.id, (String) this.selection);
                    composer.X(-1583944201);
                    Function1 callback = this.onClick;
                    // The checks are joined with |, not ||, so composer.f runs on both the
                    // callback and the channel every time. The action is rebuilt when either check
                    // returns true or the stored slot is n0.m_2.a.
                    boolean changed = composer.f(callback) | composer.f(stalkerChannel);
                    Object remembered = composer.N();
                    if (changed || remembered == n0.m_2.a) {
                        // ActionInvoker5 gets mode 0 here and mode 2 in the text row branch, with
                        // the same callback and channel arguments.
                        remembered = new ActionInvoker5((s8.c_2) callback, stalkerChannel, 0);
                        composer.h0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.q(false);
                    RecordingScreens.SelectableChip(str, selected, null, (s8.a_2) action, composer, 0, 4);
                    composer.q(false);
                    break;
                }
                case 1: {
                    StalkerChannel stalkerChannel = (StalkerChannel) this.items.get(index);
                    composer.X(-1240380028);
                    String str = stalkerChannel.name;
                    o_2 modifier = z0.l_2.a;
                    // Only the row at index 0 attaches the focus requester held in selection;
                    // every other row keeps z0.l_2.a unchanged.
                    if (index == 0) {
                        modifier = androidx.compose.ui.focus.a_2.b(modifier, (e1.q_2) this.selection);
                    }
                    composer.X(-2118219730);
                    Function1 callback = this.onClick;
                    boolean changed = composer.f(callback) | composer.f(stalkerChannel);
                    Object remembered = composer.N();
                    if (changed || remembered == n0.m_2.a) {
                        remembered = new ActionInvoker5((s8.c_2) callback, stalkerChannel, 2);
                        composer.h0(remembered);
                    }
                    s8.a_2 action = (s8.a_2) remembered;
                    composer.q(false);
                    RecordingScreens.ClickableText(str, modifier, action, composer, 0);
                    composer.q(false);
                    break;
                }
                default: {
                    ThemePreset entry = (ThemePreset) this.items.get(index);
                    composer.X(-807368564);
                    long start = entry.background;
                    ThemeColors current = (ThemeColors) this.selection;
                    // An entry counts as selected only if both background and accent equal the
                    // selection's. A matching background alone is not enough.
                    boolean selected = start == current.background && entry.accent == current.accent;
                    composer.X(-1827155838);
                    Function1 callback = this.onClick;
                    boolean changed = composer.f(callback) | composer.f(entry);
                    Object remembered = composer.N();
                    if (changed || remembered == n0.m_2.a) {
                        // Theme presets wrap the callback in ScheduleEntryClick with mode 1 rather
                        // than ActionInvoker5, keyed on the callback and the preset.
                        remembered = new ScheduleEntryClick(callback, 1, entry);
                        composer.h0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.q(false);
                    Components.ColorOptionRow(entry, selected, (s8.a_2) action, composer, 0);
                    composer.q(false);
                    break;
                }
            }
        }
        return f8.n_2.a;
    }
}
