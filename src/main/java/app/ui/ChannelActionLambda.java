/*
 * Packs four behaviours into one two-argument function, chosen by the kind that each constructor
 * fixes. The fields are shared slots whose types depend on kind, so each cast in invoke must match
 * what that kind's constructor stored. Kinds 0 to 2 take the composer from the first argument and
 * pass it on with the captured values. Kind 3 treats its arguments as a channel id and that
 * channel's program list.
 */
package app.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import n0.q_2;

import app.epg.EpgWindowCache;
import app.epg.FullEpgDownloadHelper;

import app.core.ProgramMapper;

import app.stalker.StalkerEpgProgram;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

// Lambda wrapper. Kinds 0 to 2 forward the captured state to a composable; kind 3 collects
// the programs of each channel and flushes them in batches.
public final class ChannelActionLambda implements Function2 {

    public final int kind;
    /**
     * Slot use differs by kind: first holds the title or tab for kinds 0 to 2 and the id list for
     * kind 3. For kind 3, third is the mapped program buffer, second the channel counter and
     * fourth the progress callback.
     */
    public final Serializable first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Function fourth;
    public final Object fifth;

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                    q_2 composer = (q_2) a;
                    ((Integer) b).intValue();
                    // The changed argument given to the constructors is not stored. The value
                    // passed on comes from a fixed constant, and the second invoke argument is
                    // only unboxed, which throws if it is not an Integer.
                    int data0 = n0.d_2.Z(1);
                    HomeComposables.ProgramTitle(
                            (String) this.first, this.flag, (z0.o_2) this.third,
                            (s8.a_2) this.second, (s8.a_2) this.fourth,
                            (s8.a_2) this.fifth, composer, data0
                    );
                    return Unit.INSTANCE;
                }
            case 1: {
                    q_2 composer = (q_2) a;
                    ((Integer) b).intValue();
                    int data0 = n0.d_2.Z(0x30001);
                    RecordingScreens.NavigationBar(
                            (Tab) this.first, (s8.c_2) this.second,
                            (z0.o_2) this.third, this.flag, (s8.c_2) this.fourth,
                            (e1.q_2) this.fifth, composer, data0
                    );
                    return Unit.INSTANCE;
                }
            case 2: {
                    q_2 composer = (q_2) a;
                    ((Integer) b).intValue();
                    int data0 = n0.d_2.Z(1);
                    // Argument order differs from slot order: fifth, holding the size, goes before
                    // the two actions kept in second and fourth.
                    c8.Components.chipButton(
                            (String) this.first, this.flag, (z0.o_2) this.third, (g1.v) this.fifth,
                            (s8.a_2) this.second, (s8.a_2) this.fourth, composer, data0
                    );
                    return Unit.INSTANCE;
                }
            // Runs once per channel. The id is appended to the id list, and each program is passed
            // through ProgramMapper.mapProgram with the captured flag before it is buffered.
            default: {
                    ((ArrayList) this.first).add((String) a);
                    for (StalkerEpgProgram p : (List<StalkerEpgProgram>) b) {
                        ((ArrayList) this.third).add(ProgramMapper.mapProgram(p, this.flag));
                    }
                    ((Ref.IntRef) this.second).element++;
                    // Once the buffer holds 4000 or more mapped programs, it goes to flushBatch
                    // with the id list and the cache in fifth. The check runs only after a whole
                    // channel is added, so one large channel can push the buffer well past 4000
                    // first.
                    if (((ArrayList) this.third).size() >= 4000) {
                        FullEpgDownloadHelper.INSTANCE.flushBatch(
                                (ArrayList) this.third, (ArrayList) this.first, (EpgWindowCache) this.fifth
                        );
                    }

                    // The counter counts channels, not programs, so the callback gets 250, 500 and
                    // so on. A final count that is not a multiple of 250 is not reported here.
                    if (((Ref.IntRef) this.second).element % 250 == 0) {
                        ((Function1) this.fourth).invoke(((Ref.IntRef) this.second).element);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ChannelActionLambda(String title, boolean focused, z0.o_2 modifier, Function0 c1, Function0 c2, Function0 c3, int changed) {
        this.kind = 0;
        this.first = title;
        this.flag = focused;
        this.third = modifier;
        this.second = c1;
        this.fourth = c2;
        this.fifth = c3;
    }

    /**
     * Only this constructor sets kind 3.
     */
    public ChannelActionLambda(ArrayList ids, ArrayList programs, boolean err, Ref.IntRef programError, Function1 items, EpgWindowCache resume, kotlinx.coroutines.CoroutineScope callback) {
        this.kind = 3;
        this.first = ids;
        this.third = programs;
        this.flag = err;
        this.second = programError;
        this.fourth = items;
        this.fifth = resume;
    }

    public ChannelActionLambda(String title, boolean focused, z0.o_2 modifier, g1.v size, s8.a_2 c1, s8.a_2 c2, int changed) {
        this.kind = 2;
        this.first = title;
        this.flag = focused;
        this.third = modifier;
        this.fifth = size;
        this.second = c1;
        this.fourth = c2;
    }

    public ChannelActionLambda(Tab section, Function1 onBack, z0.o_2 modifier, boolean onSelect, Function1 onLongPress, e1.q_2 continueWatching, int changed) {
        this.kind = 1;
        this.first = section;
        this.second = onBack;
        this.third = modifier;
        this.flag = onSelect;
        this.fourth = onLongPress;
        this.fifth = continueWatching;
    }
}
