/*
 * Each instance carries a target, an argument and an opcode, and run() switches on the opcode to
 * perform one of many unrelated deferred actions. These include applying translation responses,
 * registering an activity callback, passing a supplier's value to a listener, and folding batched
 * playback updates into PlayerCore. Other cases deliver bitmaps, record format and counter
 * analytics, refresh playlists, chain sequential tasks, update progressive-source seek state and
 * swap video surfaces. Callers must pair each opcode with a target and argument of the types that
 * its case casts to; otherwise run() fails with ClassCastException. Any opcode outside 0–14
 * reaches the surface-swap default.
 */
package app.translation;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Handler;
import android.util.LongSparseArray;
import android.view.Surface;

import androidx.lifecycle.b0_2;

import app.settings.TrackSourceAdapter;

import com.brivetor.stalker.app.MainActivity;

import common.Checks;
import common.Platform;
import com.google.common.base.Supplier;

import eventlog.AnalyticsRelay;
import eventlog.EventStamp;
import app.ui.MultiPurposeCallback;

import extractor.SeekInfo;

import d.d0_2;
import hostactivity.ActivityBindingCallback;
import hostactivity.ActivityConstants;

import imaging.BitmapTarget;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import media.MediaTimeline;
import media.PickerState;
import media.TrackFormat;
import media.VideoDimensions;

import mediasource.MediaPeriodKey;
import mediasource.ProgressiveSource;

import pending.PosterLambda;

import playback.ChannelStore;
import playback.CounterSet;
import playback.GroupPrefsSnapshot;
import playback.ListenerTag;
import playback.PlaybackSnapshot;
import playback.PlayerCallbacks;
import playback.PlayerCore;
import playback.VideoSizeEvent;

import playlist.PlaylistLoadTask;
import playlist.PlaylistRef;
import playlist.PlaylistSource;

import playlistdata.PlaylistEntry;

import renderer.AudioSinkConfig;
import renderer.EventRelay;
import renderer.RelayTask;
import renderer.SoundRenderer;

import seeking.UnseekableInfo;

import e4.d_2;

import t8.j_2;

import videosurface.SurfaceTextureHolder;

import work.SequentialRunner;

public final class DispatchRunnable implements Runnable {

    /**
     * Selects the case in run(); only 0 through 14 have dedicated cases, and every other value
     * runs the surface swap.
     */
    public final int opcode;
    /**
     * Receiver of the action, cast in run() to the type its opcode expects.
     */
    public final Object target;

    /**
     * Data for the action, also cast per opcode; it may be a list, snapshot, format, URI or
     * surface texture.
     */
    public final Object argument;

    public DispatchRunnable(Object target, int opcode, Object argument) {
        super();
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The ListenerTag is accepted but not stored; the format becomes the argument.
     */
    public DispatchRunnable(Object target, TrackFormat i18nManager, ListenerTag tag, int n) {
        super();
        this.opcode = n;
        this.target = target;
        this.argument = i18nManager;
    }

    /**
     * Used by opcode 14. It sends event 1020 with the counter set to the analytics relay, then
     * sets player.P to null, as case 6 does with player.Q.
     */
    private final void updateSessionState() {
        final EventRelay relay = (EventRelay) this.target;

        final CounterSet counters = (CounterSet) this.argument;
        // Acquires the counters' lock so that their latest values are visible here.
        synchronized (counters) {
        }

        PlayerCallbacks callbacks = relay.callbacks;
        int sdkLevel = Platform.sdkLevel;
        final PlayerCore player = callbacks.player;

        AnalyticsRelay analyticsRelay = player.analytics;
        // The event is stamped for the period key read from the period queue's taskRunner field,
        // not with the latest stamp used in cases 5 and 13.
        EventStamp stamp = analyticsRelay.stampForPeriod((MediaPeriodKey) ((app.actionmode.Request) analyticsRelay.periodQueue).taskRunner);
        analyticsRelay.sendEvent(stamp, 1020, new TrackSourceAdapter(stamp, counters, 11));

        player.P = null;
    }


    @Override
    public final void run() {
        switch (this.opcode) {
            case 0: {
                // TranslationDispatcher posts this opcode when responses arrive off the main
                // thread, so they are applied on the view's thread.
                TranslationDispatcher.applyResponses((TranslationContext) this.target, (LongSparseArray) this.argument);
                break;
            }

            case 1: {
                MainActivity activity = (MainActivity) this.target;
                d0_2 binding = (d0_2) this.argument;
                int registrationCount = ActivityConstants.registrationCount;
                activity.callbackRegistry.register(new ActivityBindingCallback(binding, activity));
                break;
            }

            case 2: {
                Supplier source = (Supplier) this.target;

                d_2 listener = (d_2) this.argument;
                // The supplier is evaluated only when the runnable runs, not when it is created.
                listener.accept(source.get());

                break;
            }

            case 3: {
                PlayerCore player = (PlayerCore) this.target;

                PosterLambda posterLambda = (PosterLambda) this.argument;

                // State is applied only when the outstanding acknowledgement count reaches zero.
                // For example, pendingAcks 3 with ackCount 2 leaves 1 and applies nothing; a later
                // update with ackCount 1 reaches 0 and applies its snapshot.
                int remainingAcks = player.pendingAcks -= posterLambda.ackCount;

                // The discontinuity flag latches across batches: an update without a discontinuity
                // does not clear it before the final apply.
                if (posterLambda.hasDiscontinuity) {
                    player.pendingDiscontinuityReason = posterLambda.discontinuityReason;
                    player.hasPendingDiscontinuity = true;
                }

                if (remainingAcks == 0) {
                    MediaTimeline newTimeline = ((PlaybackSnapshot) posterLambda.snapshot).a;
                    long discontinuityPositionMs = -9223372036854775807L;
                    // Moving from a non-empty to an empty timeline resets masking to index -1 and
                    // position 0.
                    if (!player.k0.a.isEmpty() && newTimeline.isEmpty()) {
                        player.maskingIndex = -1;
                        player.maskingPositionMs = 0L;
                    }
                    if (!newTimeline.isEmpty()) {
                        List playlistTimelines = Arrays.asList(((ChannelStore) newTimeline).timelines);
                        // Each holder receives the timeline at its own index, so the check first
                        // requires the counts to match.
                        Checks.checkState(playlistTimelines.size() == player.holders.size());
                        for (int i2 = 0; i2 < playlistTimelines.size(); i2++) {
                            ((GroupPrefsSnapshot) player.holders.get(i2)).timeline = (MediaTimeline) playlistTimelines.get(i2);
                        }
                    }
                    boolean positionDiscontinuity;
                    if (player.hasPendingDiscontinuity) {
                        // A position discontinuity is reported only when the snapshot's period id
                        // or requested position differs from player.k0's periodId and positionUs.
                        if (((PlaybackSnapshot) posterLambda.snapshot).periodId.equals(player.k0.periodId) && ((PlaybackSnapshot) posterLambda.snapshot).requestedPositionUs == player.k0.positionUs) {
                            positionDiscontinuity = false;
                        } else {
                            positionDiscontinuity = true;
                        }

                        if (positionDiscontinuity) {
                            // For a non-ad period in a non-empty timeline, the period offset is
                            // added. For example, requested position 5000000 with offsetUs 2000000
                            // gives 7000000; otherwise the requested position is used unchanged.
                            boolean hasPeriodOffset = !newTimeline.isEmpty() && !((PlaybackSnapshot) posterLambda.snapshot).periodId.isAd();
                            if (hasPeriodOffset) {
                                PlaybackSnapshot oldEvent = (PlaybackSnapshot) posterLambda.snapshot;

                                MediaPeriodKey oldPeriodId = oldEvent.periodId;
                                long oldEventAbsoluteMediaTimeMs = oldEvent.requestedPositionUs;

                                Object oldPeriodUid = oldPeriodId.a;
                                PickerState period = player.period;
                                // getPeriod fills the shared player.period object, so offsetUs
                                // must be read immediately afterwards.
                                newTimeline.getPeriod(oldPeriodUid, period);
                                long oldPeriodPositionUs = period.offsetUs;
                                discontinuityPositionMs = oldEventAbsoluteMediaTimeMs + oldPeriodPositionUs;
                            } else {
                                discontinuityPositionMs = ((PlaybackSnapshot) posterLambda.snapshot).requestedPositionUs;
                            }

                        }

                    } else {
                        positionDiscontinuity = false;
                        discontinuityPositionMs = -9223372036854775807L;
                    }
                    // The latch is cleared before applying, so the next batch starts without a
                    // pending discontinuity.
                    player.hasPendingDiscontinuity = false;
                    player.applySnapshot((PlaybackSnapshot) posterLambda.snapshot, 1, positionDiscontinuity, player.pendingDiscontinuityReason, discontinuityPositionMs, -1, false);
                }
                break;
            }

            case 4: {
                BitmapTarget.deliver((BitmapTarget) this.target, (Bitmap) this.argument);
                break;
            }

            case 5: {
                EventRelay relay = (EventRelay) this.target;
                TrackFormat format = (TrackFormat) this.argument;
                PlayerCallbacks callbacks = relay.callbacks;
                int sdkLevel = Platform.sdkLevel;
                PlayerCore player = callbacks.player;
                // Stores the format in player.Q, then sends event 1009 stamped with the relay's
                // latest stamp.
                player.Q = (b4.t_2) format;
                AnalyticsRelay analyticsRelay = player.analytics;
                analyticsRelay.sendEvent(analyticsRelay.latestStamp(), 1009, new MultiPurposeCallback(6));
                break;
            }

            case 6: {
                EventRelay relay = (EventRelay) this.target;
                // Acquires the counters' lock so that their latest values are visible here.
                synchronized ((CounterSet) this.argument) {
                }
                PlayerCallbacks callbacks = relay.callbacks;
                int sdkLevel = Platform.sdkLevel;
                PlayerCore player = callbacks.player;
                AnalyticsRelay analyticsRelay = player.analytics;
                // Pairs with case 5: this sends event 1013 for the queued period and then clears
                // player.Q.
                analyticsRelay.sendEvent(analyticsRelay.stampForPeriod((MediaPeriodKey) ((app.actionmode.Request) analyticsRelay.periodQueue).taskRunner), 1013, new MultiPurposeCallback(2));
                player.Q = null;
                break;
            }

            case 7: {
                b0_2 owner = (b0_2) this.target;
                AudioSinkConfig config = (AudioSinkConfig) this.argument;
                final EventRelay relay = ((SoundRenderer) owner.l).eventRelay;
                final Handler handler = relay.handler;
                // With no handler, the config event is dropped silently.
                if (handler != null) {
                    handler.post(new RelayTask(relay, config, 2));
                }
                break;
            }

            case 8: {
                PlaylistLoadTask task = (PlaylistLoadTask) this.target;
                PlaylistRef ref = (PlaylistRef) this.argument;
                b0_2 owner = task.owner;
                Uri uri = ref.uri;
                // The playlist tracker must already hold an entry for this URI, since the lookup
                // result is used without a null check.
                PlaylistEntry entry = (PlaylistEntry) ((PlaylistSource) owner.l).tracker.entries.get(uri);
                entry.refresh(true);
                break;
            }

            case 9: {
                Runnable command = (Runnable) this.target;
                SequentialRunner runner = (SequentialRunner) this.argument;

                j_2.e(command, "$command");
                j_2.e(runner, "this$0");

                // The finally block runs scheduleNext even if the command throws, so later queued
                // tasks still start while the exception propagates.
                try {
                    command.run();
                } finally {
                    runner.scheduleNext();
                }

                break;
            }

            case 10: {
                PlaylistEntry entry = (PlaylistEntry) this.target;
                Uri uri = (Uri) this.argument;

                // The pending flag is cleared before load runs, so a load request made during
                // loading is not treated as already pending.
                entry.loadPending = false;
                entry.load(uri);
                break;
            }

            case 11: {
                ProgressiveSource source = (ProgressiveSource) this.target;
                SeekInfo seekInfo = (SeekInfo) this.argument;

                // When a pending header exists, an unseekable seek map replaces the given one, but
                // the duration below still comes from seekInfo.
                source.seekMap = (source.pendingHeader == null) ? seekInfo : new UnseekableInfo(-9223372036854775807L);
                source.durationUs = seekInfo.getDurationUs();
                // The source counts as live only when its length is unknown and the duration
                // equals -9223372036854775807L; live sources get dataType 7, others 1.
                source.isLive = !source.lengthKnown && seekInfo.getDurationUs() == -9223372036854775807L;
                source.dataType = source.isLive ? 7 : 1;

                // A prepared source reports the new duration, seekability and live flag to its
                // listener; an unprepared one completes preparation instead.
                if (source.prepared) {
                    source.listener.onSourceInfoChanged(source.durationUs, seekInfo.isSeekable(), source.isLive);
                } else {
                    source.finishPrepare();
                }
                break;
            }

            case 12: {
                EventRelay relay = (EventRelay) this.target;
                VideoDimensions dimensions = (VideoDimensions) this.argument;

                PlayerCallbacks callbacks = relay.callbacks;
                int sdkLevel = Platform.sdkLevel;
                PlayerCore player = callbacks.player;
                player.videoSize = dimensions;
                // The dimensions are stored on the player first and then sent as a VideoSizeEvent
                // with code 25 through player.l.
                player.l.send(25, new VideoSizeEvent(dimensions));
                break;
            }

            case 13: {
                EventRelay relay = (EventRelay) this.target;
                TrackFormat format = (TrackFormat) this.argument;
                PlayerCallbacks callbacks = relay.callbacks;
                int sdkLevel = Platform.sdkLevel;
                PlayerCore player = callbacks.player;
                player.P = (b4.t_2) format;
                AnalyticsRelay analyticsRelay = player.analytics;
                // Mirrors case 5 but stores the format in player.P and sends event 1017.
                analyticsRelay.sendEvent(analyticsRelay.latestStamp(), 1017, new MultiPurposeCallback(4));
                break;
            }

            case 14: {
                updateSessionState();
                break;
            }

            // Swaps the holder's texture and surface. A new Surface is built from the incoming
            // texture, and every listener's player is switched to it before the previous texture
            // and surface are released.
            default: {
                final SurfaceTextureHolder holder = (SurfaceTextureHolder) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                SurfaceTexture surfaceTexture2 = holder.surfaceTexture;
                Surface surface = holder.surface;
                Surface surface2 = new Surface(surfaceTexture);
                holder.surfaceTexture = surfaceTexture;
                holder.surface = surface2;
                // Iterating a CopyOnWriteArrayList uses a snapshot, so listeners added or removed
                // during the loop do not disturb it.
                for (PlayerCallbacks callbacks : (CopyOnWriteArrayList<PlayerCallbacks>) holder.listeners) {
                    callbacks.player.setSurface(surface2);
                }
                // The previous texture and surface are null on the first swap, so their release is
                // skipped.
                if (surfaceTexture2 != null) surfaceTexture2.release();
                if (surface != null) surface.release();
                break;
            }
        }

    }
}
