/*
 * Defers one of four RecordingScreens composables until j is called with a composer, storing its
 * eight arguments in three Object fields and five f8.c_2 fields. Which field a value lands in
 * depends on the constructor that built the instance, and the switch in j reads the fields back in
 * the order its target expects, so each constructor and its case must stay in step. Every case
 * passes a changed value derived from the constant 1.
 */
package app.ui;

import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DeferredComposable implements s8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final f8.c_2 callback;
    public final f8.c_2 firstArg;
    public final f8.c_2 secondArg;
    public final f8.c_2 thirdArg;
    public final f8.c_2 fourthArg;

    /**
     * This general constructor takes kind explicitly, and cases 0 and 1 are reachable only through
     * it. Case 0 expects an ArrayList, a Set and a Map. Case 1 expects two ArrayLists and a
     * String, with s8.c_2 values in all four trailing fields.
     */
    public DeferredComposable(ArrayList list, Collection collection, Object third, s8.c_2 callback, f8.c_2 firstArg, f8.c_2 secondArg, f8.c_2 thirdArg, f8.c_2 fourthArg, int flags, int kind) {
        this.kind = kind;
        this.first = list;
        this.second = collection;
        this.third = third;
        this.callback = callback;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Fixes kind 3, which j handles in its default branch. action5 and action6 go into third and
     * callback, and the default branch reads them back from there, so all six actions reach
     * showProgramItem in their original order.
     */
    public DeferredComposable(StalkerChannel channel, StalkerEpgProgram program, s8.a_2 action, s8.a_2 action2, s8.a_2 action3, s8.a_2 action4, s8.a_2 action5, s8.a_2 action6, int flags) {
        this.kind = 3;
        this.first = channel;
        this.second = program;
        this.firstArg = action;
        this.secondArg = action2;
        this.thirdArg = action3;
        this.fourthArg = action4;
        this.third = action5;
        this.callback = action6;
    }

    /**
     * Fixes kind 2. callback holds the first s8.c_2 and third holds the second, matching the order
     * case 2 passes them to PlaylistsScreen.
     */
    public DeferredComposable(List list, String str, s8.c_2 callback, s8.c_2 third, s8.a_2 action1, s8.a_2 action2, s8.a_2 action3, s8.a_2 action4, int flags) {
        this.kind = 2;
        this.first = list;
        this.second = str;
        this.callback = callback;
        this.third = third;
        this.firstArg = action1;
        this.secondArg = action2;
        this.thirdArg = action3;
        this.fourthArg = action4;
    }

    @Override
    public Object j(Object composerObj, Object paramObj) {
        n0.q_2 composer = (n0.q_2) composerObj;
        ((Integer) paramObj).getClass();
        // j casts paramObj to Integer without reading it, and the switch then reads the fields
        // according to kind.
        switch (kind) {
            case 0: {
                ArrayList arrayList = (ArrayList) first;
                Set set = (Set) second;
                Map map = (Map) third;
                s8.c_2 onItem = (s8.c_2) callback;
                s8.a_2 action1 = (s8.a_2) firstArg;
                s8.a_2 action2 = (s8.a_2) secondArg;
                s8.a_2 action3 = (s8.a_2) thirdArg;
                s8.a_2 action4 = (s8.a_2) fourthArg;
                RecordingScreens.ManageGroupsSheet(arrayList, set, map, onItem, action1, action2, action3, action4, composer, n0.d_2.Z(1));
                break;
            }
            // Unlike cases 0 and 2, this case casts all four trailing fields to s8.c_2 rather than
            // s8.a_2.
            case 1: {
                ArrayList list = (ArrayList) first;
                ArrayList list2 = (ArrayList) second;
                String str = (String) third;
                s8.c_2 onItem = (s8.c_2) callback;
                s8.c_2 callback1 = (s8.c_2) firstArg;
                s8.c_2 callback2 = (s8.c_2) secondArg;
                s8.c_2 callback3 = (s8.c_2) thirdArg;
                s8.c_2 callback4 = (s8.c_2) fourthArg;
                RecordingScreens.MyListScreen(list, list2, str, onItem, callback1, callback2, callback3, callback4, composer, n0.d_2.Z(1));
                break;
            }
            case 2: {
                List list = (List) first;
                String str = (String) second;
                s8.c_2 onItem = (s8.c_2) callback;
                s8.c_2 onSecond = (s8.c_2) third;
                s8.a_2 action1 = (s8.a_2) firstArg;
                s8.a_2 action2 = (s8.a_2) secondArg;
                s8.a_2 action3 = (s8.a_2) thirdArg;
                s8.a_2 action4 = (s8.a_2) fourthArg;
                RecordingScreens.PlaylistsScreen(list, str, onItem, onSecond, action1, action2, action3, action4, composer, n0.d_2.Z(1));
                break;
            }
            // Any kind other than 0, 1 or 2 lands here and casts first to StalkerChannel. A
            // general-constructor instance with such a kind therefore throws ClassCastException
            // unless first is null.
            default: {
                StalkerChannel stalkerChannel = (StalkerChannel) first;
                StalkerEpgProgram stalkerEpgProgram = (StalkerEpgProgram) second;
                s8.a_2 action1 = (s8.a_2) firstArg;
                s8.a_2 action2 = (s8.a_2) secondArg;
                s8.a_2 action3 = (s8.a_2) thirdArg;
                s8.a_2 action4 = (s8.a_2) fourthArg;
                s8.a_2 action5 = (s8.a_2) third;
                s8.a_2 action6 = (s8.a_2) callback;
                RecordingScreens.showProgramItem(stalkerChannel, stalkerEpgProgram, action1, action2, action3, action4, action5, action6, composer, n0.d_2.Z(1));
                break;
            }
        }
        return f8.n_2.a;
    }
}
