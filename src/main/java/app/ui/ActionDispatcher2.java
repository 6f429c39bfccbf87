/*
 * Holds the arguments for one of six composable calls and replays them when invoked as a
 * two-argument function with a composer and an int. Each constructor stores its arguments in the
 * shared slots first, second, third, callback and listener, and sets mode. invoke switches on
 * mode, casts those same slots back to the types its target expects, and calls a RecordingScreens
 * or MediaComposables function. A slot therefore means something different in each mode, so a
 * constructor and its case in invoke must agree on which argument sits in which slot.
 */
package app.ui;

import n0.q_2;
import n0.d_2;
import app.epg.RecordingEntity;
import app.stalker.StalkerChannel;
import app.stalker.StalkerEpisode;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher2 implements Function2 {
    // Selects which composable is re-invoked with the captured arguments.
    public final int mode;
    /**
     * first, second, third and callback are untyped slots. Which argument each one holds, and the
     * type invoke casts it to, is fixed per mode by the matching constructor and case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function callback;

    /**
     * listener holds a no-argument function in every mode except mode 3, where it holds the
     * modifier.
     */
    public final Object listener;

    public ActionDispatcher2(
            String prefix,
            String playlistTitle,
            String groupTitle,
            Function1 callback,
            Function0 onFocus,
            int i
    ) {
        // Mode 2 feeds showPinPad. playlistTitle goes to first, groupTitle to second and prefix to
        // third, and case 2 reads them back as prefix, title and value, so prefix comes first in
        // the call.
        mode = 2;
        this.third = prefix;
        this.first = playlistTitle;
        this.second = groupTitle;
        this.callback = callback;
        this.listener = onFocus;
    }

    public ActionDispatcher2(
            StalkerChannel item,
            List options,
            String current,
            Function1 onSelect,
            Function0 onDismiss,
            int i
    ) {
        // Mode 0 keeps the arguments in slot order, and case 0 hands them to ChannelEpgPicker in
        // the same order they arrive here.
        mode = 0;
        this.first = item;
        this.second = options;
        this.third = current;
        this.callback = onSelect;
        this.listener = onDismiss;
    }

    public ActionDispatcher2(
            RecordingEntity context,
            Function1 onRowAction,
            Function1 onFocusRequest,
            Function1 onModifierEvent,
            z0.o_2 modifier,
            int i
    ) {
        // Mode 3 puts the first function in callback, the next two in second and third, and the
        // modifier in listener, and case 3 reads them back as cb1, cb2, cb3 and modifier.
        mode = 3;
        this.first = context;
        this.callback = onRowAction;
        this.second = onFocusRequest;
        this.third = onModifierEvent;
        this.listener = modifier;
    }

    public ActionDispatcher2(
            Object channel,
            String key,
            Object value,
            Function0 onExpireEvent,
            Function0 onClick,
            int i,
            int j
    ) {
        // The caller chooses the mode, so this constructor serves case 1, case 4 and the default
        // branch. Whatever value it passes selects that case, whose casts must match the slots
        // filled here. onExpireEvent goes to listener and onClick to callback, and each of those
        // cases passes listener before callback to its composable.
        mode = j;
        this.first = channel;
        this.third = key;
        this.second = value;
        this.listener = onExpireEvent;
        this.callback = onClick;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Each case casts a to the composer and unboxes b before the call, so a null b throws
        // NullPointerException. The int each target receives comes from d_2.Z(1), not from b.
        switch (mode) {
            case 0: {
                StalkerChannel item = (StalkerChannel) first;
                List options = (List) second;
                String current = (String) third;
                s8.c_2 cb1 = (s8.c_2) callback;
                s8.a_2 cb2 = (s8.a_2) listener;
                q_2 composer = (q_2) a;
                int changed = ((Integer) b).intValue();
                changed = d_2.Z(1);
                RecordingScreens.ChannelEpgPicker(
                        item,
                        options,
                        current,
                        cb1,
                        cb2,
                        composer,
                        changed
                );
                break;
            }
            case 1: {
                // Case 1 reads third before second, so the fourth constructor's key reaches
                // TrackListItem as its second argument and its value as its third.
                StalkerChannel episode = (StalkerChannel) first;
                String seasonNum = (String) third;
                String name = (String) second;
                s8.a_2 click = (s8.a_2) listener;
                s8.a_2 focus = (s8.a_2) callback;
                q_2 composer = (q_2) a;
                int changed = ((Integer) b).intValue();
                changed = d_2.Z(1);
                RecordingScreens.TrackListItem(
                        episode,
                        seasonNum,
                        name,
                        click,
                        focus,
                        composer,
                        changed
                );
                break;
            }
            case 2: {
                String prefix = (String) third;
                String title = (String) first;
                String value = (String) second;
                s8.c_2 callback = (s8.c_2) this.callback;
                s8.a_2 listener = (s8.a_2) this.listener;
                q_2 composer = (q_2) a;
                int changed = ((Integer) b).intValue();
                changed = d_2.Z(1);
                RecordingScreens.showPinPad(
                        prefix,
                        title,
                        value,
                        callback,
                        listener,
                        composer,
                        changed
                );
                break;
            }
            case 3: {
                RecordingEntity context = (RecordingEntity) first;
                s8.c_2 cb1 = (s8.c_2) callback;
                s8.c_2 cb2 = (s8.c_2) second;
                s8.c_2 cb3 = (s8.c_2) third;
                z0.o_2 modifier = (z0.o_2) listener;
                q_2 composer = (q_2) a;
                int changed = ((Integer) b).intValue();
                changed = d_2.Z(1);
                RecordingScreens.renderRecordingItem(
                        context,
                        cb1,
                        cb2,
                        cb3,
                        modifier,
                        composer,
                        changed
                );
                break;
            }
            case 4: {
                StalkerChannel channel = (StalkerChannel) first;
                String title = (String) third;
                // In mode 4 the second slot holds a modifier, so the fourth constructor must
                // receive one as its value argument.
                z0.o_2 modifier = (z0.o_2) second;
                s8.a_2 onClick = (s8.a_2) listener;
                s8.a_2 onFocus = (s8.a_2) callback;
                q_2 composer = (q_2) a;
                int changed = ((Integer) b).intValue();
                changed = d_2.Z(1);
                RecordingScreens.ChannelCard(
                        channel,
                        title,
                        modifier,
                        onClick,
                        onFocus,
                        composer,
                        changed
                );
                break;
            }
            // Every mode not matched above lands here, not just one number, and then first must be
            // a StalkerEpisode and second an e1.q_2.
            default: {
                StalkerEpisode live = (StalkerEpisode) first;
                String id = (String) third;
                e1.q_2 mod = (e1.q_2) second;
                s8.a_2 cb1 = (s8.a_2) listener;

                s8.a_2 navController = (s8.a_2) callback;
                q_2 composer = (q_2) a;
                int changed = ((Integer) b).intValue();
                changed = d_2.Z(1);
                MediaComposables.EpisodeCard(
                        live,
                        id,
                        mod,
                        cb1,
                        navController,
                        composer,
                        changed
                );
            }
        }
        return Unit.INSTANCE;
    }
}
