/*
 * Turns a chosen key into a pick-list model: it resolves the action now bound to the key from map,
 * lists every action's label in entries order, and marks the current one as the initial index. It
 * then stores a ListItemModel in state, with an ActionLambda that forwards a pick to onSelect.
 * Player keys and guide keys follow the same steps with their own resolver, action enum and
 * ActionLambda kind.
 */
package app.ui;

import app.settings.ActionLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;

/**
 * Builds a {@link ListItemModel} choice list for a key binding and stores it
 * in {@link #state}.
 */
public final class SelectionStateUpdater implements s8.c_2 {
    public final int kind;
    /**
     * Override map handed unchanged to the resolver; this class never writes to it.
     */
    public final Map map;
    public final s8.e_2 onSelect;
    public final n0.y0_2 state;

    public SelectionStateUpdater(Map map, s8.e_2 onSelect, n0.y0_2 state, int kind) {
        this.kind = kind;
        this.map = map;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object a(Object o) {
        // Kind 0 works on MediaKeyMapping with PlayerAction; any other kind works on
        // MediaKeyCode with GuideAction.
        switch (kind) {
            case 0: {
                MediaKeyMapping key = (MediaKeyMapping) o;
                t8.j_2.e(key, "key");
                // RemoteKeyBindings.resolve picks the action shown as selected.
                PlayerAction current = RemoteKeyBindings.resolve(key, map);
                m8.a_2 values = PlayerAction.entries;
                ArrayList labels = new ArrayList(g8.o_2.W(values, 10));
                for (Iterator it = values.iterator(); it.hasNext(); ) {
                    labels.add(((PlayerAction) it.next()).label);
                }
                // The initial index is the current action's position among entries, which matches
                // its label's position in labels because both walk entries in the same order.
                int initial = values.indexOf(current);
                // ActionLambda gets kind 7 here and kind 8 in the guide branch, with the key
                // captured alongside onSelect.
                ActionLambda onPick = new ActionLambda(onSelect, 7, key);
                // The title is the key's label and the second text is empty.
                ListItemModel model = new ListItemModel(key.label, "", labels, initial, onPick);
                state.setValue(model);
                break;
            }
            default: {
                MediaKeyCode key = (MediaKeyCode) o;
                t8.j_2.e(key, "key");
                // KeyMapping.resolve falls back to the key's default action when map holds no
                // valid GuideAction name for it.
                GuideAction current = KeyMapping.resolve(key, map);
                m8.a_2 values = GuideAction.entries;
                ArrayList labels = new ArrayList(g8.o_2.W(values, 10));
                for (Iterator it = values.iterator(); it.hasNext(); ) {
                    labels.add(((GuideAction) it.next()).label);
                }
                int initial = values.indexOf(current);
                ActionLambda onPick = new ActionLambda(onSelect, 8, key);
                ListItemModel model = new ListItemModel(key.label, "", labels, initial, onPick);
                state.setValue(model);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
