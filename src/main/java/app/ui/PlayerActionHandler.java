/*
 * Serves two roles chosen by the constructor. Kind 0 takes a PlayerAction and either updates
 * shared state holders and the ExoPlayer or forwards the action to onNext, onPrevious, onStop or
 * onUnhandled. Kind 1 takes a LazyColumn scope and lays out the channel list, followed by fixed
 * rows built from isPlaying, onNext, onPrevious and onStop. The Object fields are cast back
 * according to kind.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.stalker.ItemMapper;

import java.util.List;

public final class PlayerActionHandler implements s8.c_2 {
    // The Object fields hold different values depending on kind
    public final Object dismissed;
    public final Object player;
    public final Object updateCount;
    public final n0.y0_2 isPlaying;
    public final Object userActed;
    public final Object retryCount;
    public final s8.a_2 onPrevious;
    public final s8.a_2 onNext;
    public final s8.a_2 onStop;
    public final s8.c_2 onUnhandled;
    public final int kind;

    /**
     * Sets kind 0. userActed and dismissed must hold Booleans and updateCount and retryCount
     * Numbers, matching the casts in the action branch.
     */
    public PlayerActionHandler(ExoPlayer player, s8.a_2 onNext, s8.a_2 onPrevious, s8.a_2 onStop,
            s8.c_2 onUnhandled, n0.y0_2 isPlaying, n0.y0_2 userActed, n0.y0_2 updateCount, n0.y0_2 dismissed,
            n0.y0_2 retryCount) {
        this.kind = 0;
        this.player = player;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onStop = onStop;
        this.onUnhandled = onUnhandled;
        this.isPlaying = isPlaying;
        this.userActed = userActed;
        this.updateCount = updateCount;
        this.dismissed = dismissed;
        this.retryCount = retryCount;
    }

    /**
     * Sets kind 1 and reuses the Object fields: player holds channels, userActed the filtered
     * list, updateCount the colors, dismissed the name and retryCount the onSelect callback.
     */
    public PlayerActionHandler(List channels, List filtered, k0.r_2 colors, String name, s8.c_2 onUnhandled,
            s8.c_2 onSelect, n0.y0_2 isPlaying, s8.a_2 onNext, s8.a_2 onPrevious, s8.a_2 onStop) {
        this.kind = 1;
        this.player = channels;
        this.userActed = filtered;
        this.updateCount = colors;
        this.dismissed = name;
        this.onUnhandled = onUnhandled;
        this.retryCount = onSelect;
        this.isPlaying = isPlaying;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onStop = onStop;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                n0.y0_2 userActed = (n0.y0_2) this.userActed;
                n0.y0_2 updateCount = (n0.y0_2) this.updateCount;
                n0.y0_2 dismissed = (n0.y0_2) this.dismissed;
                n0.y0_2 retryCount = (n0.y0_2) this.retryCount;
                PlayerAction action = (PlayerAction) obj;
                t8.j_2.e(action, "action");
                // Dispatch relies on the PlayerAction ordinal, so reordering or inserting enum
                // constants changes which branch an action takes. Ordinals 3, 7, 11, 12, 13 and 16
                // upward go to onUnhandled.
                switch (action.ordinal()) {
                    case 0:
                    case 1:
                    // Ordinals 0 to 2 set dismissed and userActed to true and raise both counters
                    // by one, e.g. retryCount 2 becomes 3 and updateCount 5 becomes 6.
                    case 2: {
                        Boolean b = Boolean.TRUE;
                        dismissed.setValue(b);
                        userActed.setValue(b);
                        retryCount.setValue(((Number) retryCount.getValue()).intValue() + 1);
                        updateCount.setValue(((Number) updateCount.getValue()).intValue() + 1);
                        break;
                    }
                    case 4:
                    case 5:
                    case 14:
                    case 15: {
                        this.onStop.b();
                        break;
                    }
                    case 6: {
                        // Toggle play/pause
                        b4.i_2 playable = (b4.i_2) exoPlayer;
                        if (playable.g()) {
                            ((i4.f0_2) playable).N(false);
                        } else {
                            ((i4.f0_2) playable).N(true);
                        }
                        // The stored playing state is read back from the player after the call,
                        // not inferred from the branch taken.
                        Boolean playing = playable.g();
                        this.isPlaying.setValue(playing);
                        userActed.setValue(Boolean.TRUE);
                        updateCount.setValue(((Number) updateCount.getValue()).intValue() + 1);
                        break;
                    }
                    // Next and previous run their callback first and then raise retryCount; unlike
                    // ordinals 0 to 2, they leave updateCount unchanged.
                    case 8: {
                        this.onNext.b();
                        retryCount.setValue(((Number) retryCount.getValue()).intValue() + 1);
                        break;
                    }
                    case 9:
                    case 10: {
                        this.onPrevious.b();
                        retryCount.setValue(((Number) retryCount.getValue()).intValue() + 1);
                        break;
                    }
                    default: {
                        this.onUnhandled.a(action);
                        break;
                    }
                }
                return f8.n_2.a;
            }
            default: {
                List channels = (List) this.player;
                List filtered = (List) this.userActed;
                k0.r_2 colors = (k0.r_2) this.updateCount;
                String name = (String) this.dismissed;
                s8.c_2 onSelect = (s8.c_2) this.retryCount;
                y.g_2 lazyListScope = (y.g_2) obj;
                t8.j_2.e(lazyListScope, "$this$LazyColumn");
                // The empty check tests channels, but the rows come from filtered. If channels is
                // non-empty and filtered is empty, neither the SectionItemContent header nor any
                // channel row appears.
                if (channels.isEmpty()) {
                    SectionItemContent channelHeader = new SectionItemContent(1, colors);
                    x.w_2.f(lazyListScope, null, new v0.a_2(45072411, channelHeader, true), 3);
                } else {
                    ItemMapper itemMapper = new ItemMapper(25);
                    int size = filtered.size();
                    a0.x0_2 keyFactory = new a0.x0_2(itemMapper, 10, filtered);
                    IndexedItemAccessor itemAccessor = new IndexedItemAccessor(7, filtered);
                    SelectableItemList itemList = new SelectableItemList(filtered, name, onUnhandled, onSelect, 2);
                    lazyListScope.U(size, keyFactory, itemAccessor, new v0.a_2(-632812321, itemList, true));
                }
                // These rows follow the channel part in a fixed order whatever the lists hold: the
                // DEFAULT_CONFIG item, the isPlaying section, then the onNext row, the onPrevious
                // row (which also receives channels) and the onStop row.
                x.w_2.f(lazyListScope, null, ConfigHolder.DEFAULT_CONFIG, 3);
                SectionItemContent playingHeader = new SectionItemContent(3, isPlaying);
                x.w_2.f(lazyListScope, null, new v0.a_2(-352119305, playingHeader, true), 3);

                GroupMenuItem nextItem = new GroupMenuItem(7, onNext);
                x.w_2.f(lazyListScope, null, new v0.a_2(-746523144, nextItem, true), 3);

                ComposableSection previousItem = new ComposableSection(channels, onPrevious, 5);
                x.w_2.f(lazyListScope, null, new v0.a_2(-1140926983, previousItem, true), 3);

                GroupMenuItem stopItem = new GroupMenuItem(8, onStop);
                x.w_2.f(lazyListScope, null, new v0.a_2(-1535330822, stopItem, true), 3);
                return f8.n_2.a;
            }
        }
    }
}
