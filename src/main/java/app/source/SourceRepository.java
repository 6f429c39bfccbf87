/*
 * Operations one source backend offers, written as Kotlin suspend functions. Each Object-returning
 * method takes a Continuation last and returns either its value or the COROUTINE_SUSPENDED marker.
 * Two default methods report rate limiting, which stays off unless an implementation overrides
 * them.
 */
package app.source;

import app.epg.StreamSyncOptions;
import app.stalker.Category;
import app.stalker.StalkerChannel;
import app.stalker.StalkerGenre;
import app.stalker.VodItem;
import app.ui.ChannelActionLambda;
import app.ui.ValueMappingCallback;

import java.util.List;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface SourceRepository {
    /**
     * Completes with a kotlin Result of Unit, which can hold either a success or a failure.
     */
    Object awaitResult(Continuation<? super Result<Unit>> continuation);

    Object buildRequest(VodItem vodItem, Continuation<? super String> continuation);

    /**
     * The callback takes a List<VodItem>, the same element type as the list the call completes
     * with.
     */
    Object fetchPlaylist(String str, int i, Function1<? super List<VodItem>, Unit> callback, Continuation<? super List<VodItem>> continuation);

    Object fetchSession(ChannelActionLambda channelActionLambda, Continuation<? super Unit> continuation);

    Object fetchSeries(StalkerChannel stalkerChannel, long j, Continuation<? super String> continuation);

    Object fetchStreams(StreamSyncOptions options, Continuation<? super Pair<Integer, Integer>> continuation);

    Object loadChannels(String str, Continuation<? super List<?>> continuation);

    Object loadEpg(String str, Continuation<? super List<?>> continuation);

    Object loadPage(StalkerChannel stalkerChannel, Continuation<? super String> continuation);

    /**
     * getLastUpdate and isConnected are plain calls that return at once, without a Continuation.
     */
    long getLastUpdate();

    Object login(String str, String str2, String str3, Continuation<? super String> continuation);

    Object parseResponse(Continuation<Object> continuation);

    Object refreshCache(boolean flag, Continuation<? super List<Category>> continuation);

    Object resolveUrl(boolean flag, String str, Continuation<? super List<StalkerChannel>> continuation);

    Object storeResult(ValueMappingCallback valueMappingCallback, Continuation<? super List<StalkerChannel>> continuation);

    boolean isConnected();

    Object syncSource(Continuation<? super List<StalkerGenre>> continuation);

    Object updateState(boolean flag, Continuation<? super Integer> continuation);

    /**
     * True while the source refuses requests for a while (a portal that blocked us for sending too
     * many); retryAfterSeconds is how long is left.
     */
    default boolean isRateLimited() {
        return false;
    }

    /**
     * Without an override the wait is 0 seconds, matching isRateLimited returning false.
     */
    default long retryAfterSeconds() {
        return 0L;
    }
}
