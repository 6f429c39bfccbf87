/*
 * Builds and loads players of type i4.f0_2. loadStream casts its ExoPlayer argument to that type,
 * so it expects a player like the ones createPlayer returns, or the cast fails. createPlayer turns
 * PlaybackOptions into a player with a user agent, renderers, track-selection parameters, a buffer
 * profile, a DataHub-backed media source factory, and a retry listener on the main looper.
 * loadStream replaces everything the player holds with sources from one URL, rebuilding holders,
 * shuffle order, timeline and state before messaging the internal player.
 */
package app.settings;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Random;

import app.epg.DataHub;

public final class PlayerFactory {
    public static i4.f0_2 createPlayer(Context context, String customUserAgent, PlaybackOptions playbackOptions) {
        // If b9.i_2.r0 holds for the given agent, a fixed agent joined from three literal parts is
        // used instead.
        if (b9.i_2.r0(customUserAgent)) {
            customUserAgent = m2.o_2.v("Mozilla/5.0 (QtEmbedded; U; Linux; C) AppleWebKit/533.3 (KHTML, like Gecko) ", "MAG270", " stbapp ver: 2 rev: 250 Stalker_Portal/2.1.0 Safari/533.3");
        }

        g4.m_2 httpFactory = new g4.m_2(0);
        httpFactory.p = customUserAgent;

        httpFactory.n = true;
        httpFactory.l = 15000;
        httpFactory.m = 20000;
        RendererFactory rendererFactory = new RendererFactory(context, playbackOptions.audioPassthrough);
        rendererFactory.decoderFallback = true;
        // decoderFallback is always on, but the TrackSourceAdapter selector is set only when
        // software decoding is requested; softwareAudio true on its own is enough.
        if (playbackOptions.softwareVideo || playbackOptions.softwareAudio) {
            rendererFactory.selector = new TrackSourceAdapter(0, playbackOptions);
        }

        v4.p_2 trackSelector = new v4.p_2(context);
        // The selector's current parameters are copied, y takes tunneling and w takes the inverse
        // of preferSurround, then the rebuilt set is installed. preferSurround true therefore
        // gives w false.
        v4.j_2 parameters = trackSelector.d();
        parameters.getClass();
        v4.i_2 parametersBuilder = new v4.i_2(parameters);
        parametersBuilder.y = playbackOptions.tunneling;
        parametersBuilder.w = !playbackOptions.preferSurround;
        trackSelector.i(new v4.j_2(parametersBuilder));
        String bufferSize = playbackOptions.bufferSize;
        i4.i_2 loadControlBuilder;
        // Picks one of five four-number profiles by label. "MEDIUM", and any unknown label, takes
        // the default 15000, 30000, 2500, 5000. A null label makes the string switch throw
        // NullPointerException.
        switch (bufferSize) {
            case "SMALL":
                loadControlBuilder = new i4.i_2(0);
                loadControlBuilder.a(5000, 15000, 1500, 3000);
                break;
            case "LARGE":
                loadControlBuilder = new i4.i_2(0);
                loadControlBuilder.a(30000, 60000, 2500, 5000);
                break;
            case "VERY_LARGE":
                loadControlBuilder = new i4.i_2(0);
                loadControlBuilder.a(60000, 120000, 3000, 8000);
                break;
            case "NONE":
                loadControlBuilder = new i4.i_2(0);
                loadControlBuilder.a(2000, 8000, 500, 1500);
                break;
            default:
                loadControlBuilder = new i4.i_2(0);
                loadControlBuilder.a(15000, 30000, 2500, 5000);
                break;
        }

        e4.a_2.i(!loadControlBuilder.a);
        loadControlBuilder.a = true;
        if (loadControlBuilder.f == null) {
            loadControlBuilder.f = new i4.i_2(1);
        }
        i4.k_2 loadControl = new i4.k_2(
                (i4.i_2) loadControlBuilder.f,
                loadControlBuilder.b,
                loadControlBuilder.c,
                loadControlBuilder.d,
                loadControlBuilder.e);

        DataHub dataHub = new DataHub(context, httpFactory);
        i4.q_2 builder = new i4.q_2(context, rendererFactory);
        // Every builder write sits behind the same check on builder.v. v becomes true only after
        // the last write, just before the player is built from the builder.
        e4.a_2.i(!builder.v);
        builder.e = new i4.n_2(1, trackSelector);
        e4.a_2.i(!builder.v);
        builder.f = new i4.n_2(0, loadControl);
        s4.n_2 mediaSourceFactory = new s4.n_2(dataHub, new z4.k_2());
        e4.a_2.i(!builder.v);
        builder.d = new i4.n_2(2, mediaSourceFactory);
        b4.g_2 audioAttributes = new b4.g_2(3);
        e4.a_2.i(!builder.v);
        builder.j = audioAttributes;
        builder.k = true;
        e4.a_2.i(!builder.v);
        builder.v = true;
        i4.f0_2 player = new i4.f0_2(builder);
        player.S(1.0f);
        // The listener receives a new t8.s_2, a main-looper Handler and the player itself, and is
        // added to player.l.
        PlayerErrorRetryListener playerErrorRetryListener = new PlayerErrorRetryListener(new t8.s_2(), new Handler(Looper.getMainLooper()), player);
        player.l.a(playerErrorRetryListener);
        return player;
    }

    public static void loadStream(ExoPlayer exoPlayer, String streamUrl) {
        n7.w0_2 mediaItems = n7.g0_2.s(b4.d0_2.a(streamUrl));
        i4.f0_2 player = (i4.f0_2) exoPlayer;
        player.X();
        int i = 0;

        ArrayList mediaSources = new ArrayList();
        for (int index = 0; index < mediaItems.o; index++) {
            mediaSources.add(player.q.b((b4.d0_2) mediaItems.get(index)));
        }
        player.X();
        player.x(player.k0);
        player.t();
        player.pendingAcks++;
        ArrayList holders = player.holders;
        // All existing holders are removed from the end backwards, and size is the number of
        // shuffle entries that must go with them.
        if (!holders.isEmpty()) {
            int size = holders.size();
            for (int index = size - 1; index >= 0; index--) {
                holders.remove(index);
            }

            s4.x0_2 shuffleOrder = player.L;

            // Drop the removed entries from the shuffle order and shift the rest down
            int[] shuffled = shuffleOrder.b;
            // Example with size 2 and shuffled [2,0,3,1]: 2 lands in slot 0 as 0, 0 is dropped, 3
            // lands in slot 1 as 1, and 1 is dropped, giving [0,1]. The new order's Random is
            // seeded from the old one's nextLong.
            int length = shuffled.length - size;
            int[] remaining = new int[length];
            int removed = 0;
            for (int index = 0; index < shuffled.length; index++) {
                int value = shuffled[index];
                if (value < 0 || value >= size) {
                    remaining[index - removed] = value >= 0 ? value - size : value;
                } else {
                    removed++;
                }
            }
            player.L = new s4.x0_2(remaining, new Random(shuffleOrder.a.nextLong()));
        }

        ArrayList newHolders = new ArrayList();
        while (i < mediaSources.size()) {
            i4.z0_2 holder = new i4.z0_2((s4.a_2) mediaSources.get(i), player.p);
            newHolders.add(holder);
            // Each new holder is mirrored into holders at the same index, so holders lists the new
            // sources in order before the timeline is built.
            holders.add(i, new i4.e0_2(holder.b, holder.a));
            i++;
        }
        player.L = player.L.a(newHolders.size());
        i4.g1_2 timeline = new i4.g1_2(holders, player.L);
        boolean empty = timeline.p();
        int windowCount = timeline.d;
        if (!empty && -1 >= windowCount) {
            throw new b4.u_2();
        }

        int startIndex = timeline.a(player.G);
        i4.b1_2 playbackInfo = player.E(player.k0, timeline, player.F(timeline, startIndex, -9223372036854775807L));
        int state = playbackInfo.e;
        // State stays as it is when startIndex is -1 or the state is 1. Otherwise, an empty
        // timeline or an index at or past windowCount gives 4 (for example, index 1 with one
        // window), and anything else gives 2.
        if (startIndex != -1 && state != 1) {
            if (timeline.p() || startIndex >= windowCount) {
                state = 4;
            } else {
                state = 2;
            }
        }

        i4.b1_2 newPlaybackInfo = playbackInfo.g(state);
        i4.k0_2 internalPlayer = player.k;
        long startPositionUs = e4.z_2.K(-9223372036854775807L);
        s4.x0_2 currentShuffleOrder = player.L;
        // Message 17 carries the new holders, the current shuffle order, the start index and the
        // start position to the internal player.
        internalPlayer.s.a(
                17,
                new i4.h0_2(newHolders, currentShuffleOrder, startIndex, startPositionUs)).b();
        player.applySnapshot(newPlaybackInfo, 0, (player.k0.periodId.a.equals(newPlaybackInfo.periodId.a) || player.k0.a.p()) ? false : true, 4, player.u(newPlaybackInfo), -1, false);
        i4.f0_2 exoPlayerImpl = (i4.f0_2) ((b4.i_2) exoPlayer);
        exoPlayerImpl.H();
        exoPlayerImpl.N(true);
    }
}
