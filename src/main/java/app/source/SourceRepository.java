package app.source;

import app.epg.FullEpgDownload;
import app.epg.SettingsTab;
import app.epg.SyncJob;
import app.guide.GuideSyncCoroutine;
import app.jobs.PortalSyncTask;
import app.settings.SyncTaskCoroutine;
import app.stalker.StalkerChannel;
import app.stalker.VodItem;
import app.ui.ChannelActionLambda;
import app.ui.ExpiryCheckCoroutine;
import app.ui.ListLoadCoroutine;
import app.ui.PlaybackCoroutine;
import app.ui.ValueMappingCallback;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Backend operations. Suspending members take their continuation last and return either a value or
 * the suspended marker.
 */
public interface SourceRepository {
    Object awaitResult(ContinuationImpl continuationImpl);

    Object buildRequest(VodItem vodItem, l8.i_2 continuation);

    Object fetchPlaylist(String str, int i, s8.c_2 callback, l8.i_2 continuation);

    Object fetchSession(ChannelActionLambda channelActionLambda, FullEpgDownload fullEpgDownload);

    Object fetchSeries(StalkerChannel stalkerChannel, long j, PlaybackCoroutine playbackCoroutine);

    Object fetchStreams(SettingsTab settingsTab, SyncJob syncJob);

    Object loadChannels(String str, GuideSyncCoroutine guideSyncCoroutine);

    Object loadEpg(String str, ListLoadCoroutine listLoadCoroutine);

    Object loadPage(StalkerChannel stalkerChannel, ContinuationImpl continuationImpl);

    /**
     * Non-suspending, so it can be read outside a coroutine.
     */
    long getLastUpdate();

    Object login(String str, String str2, String str3, PortalSyncTask portalSyncTask);

    Object parseResponse(ExpiryCheckCoroutine expiryCheckCoroutine);

    /**
     * UpdateContinuation re-enters this method with false and keeps the original flag in
     * savedFlag.
     */
    Object refreshCache(boolean flag, Continuation continuation);

    Object resolveUrl(boolean flag, String str, SyncTaskCoroutine syncTaskCoroutine);

    /**
     * SeriesContinuation and ResolveContinuation re-enter this method with a null callback.
     */
    Object storeResult(ValueMappingCallback valueMappingCallback, Continuation continuation);

    boolean isConnected();

    Object syncSource(Continuation continuation);

    Object updateState(boolean flag, SyncJob syncJob);
}
