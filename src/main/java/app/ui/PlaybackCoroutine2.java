/*
 * Runs PlayerFactory.loadStream(player, url) as a coroutine body. j() receives a scope and a
 * continuation. o() makes a fresh instance with the same player and url, and s() on that instance
 * performs the load. All three selector values take identical paths through j(), o() and s().
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.settings.PlayerFactory;

/** Coroutine that loads the stream URL into the player. */
public final class PlaybackCoroutine2 extends l8.i_2 implements s8.e_2 {
    public final int selector;
    public final ExoPlayer player;
    public final String url;

    public PlaybackCoroutine2(ExoPlayer player, String url, j8.d_2 continuation, int selector) {
        super(2, continuation);
        this.selector = selector;
        this.player = player;
        this.url = url;
    }

    @Override
    public final Object j(Object a, Object b) {
        int which = this.selector;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) a;
        j8.d_2 continuation = (j8.d_2) b;
        switch (which) {
            case 0:
                {
                    // The body never runs on the receiving instance. A copy comes from o(), s() is
                    // called on it with f8.n_2.a, and that same value is returned whatever s()
                    // gives back.
                    PlaybackCoroutine2 coroutine = (PlaybackCoroutine2) o(continuation, scope);
                    f8.n_2 unit = f8.n_2.a;
                    coroutine.s(unit);
                    return unit;
                }
            case 1:
                {
                    PlaybackCoroutine2 coroutine = (PlaybackCoroutine2) o(continuation, scope);
                    f8.n_2 unit = f8.n_2.a;
                    coroutine.s(unit);
                    return unit;
                }
            default:
                {
                    PlaybackCoroutine2 coroutine = (PlaybackCoroutine2) o(continuation, scope);
                    f8.n_2 unit = f8.n_2.a;
                    coroutine.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final j8.d_2 o(j8.d_2 continuation, Object scope) {
        // The scope is ignored and selector is copied: 0 stays 0, 1 stays 1, and any other value
        // becomes 2.
        switch (selector) {
            case 0:
                return new PlaybackCoroutine2(player, url, continuation, 0);
            case 1:
                return new PlaybackCoroutine2(player, url, continuation, 1);
            default:
                return new PlaybackCoroutine2(player, url, continuation, 2);
        }
    }

    @Override
    public final Object s(Object outcome) {
        switch (selector) {
            case 0:
                // p1.c_2.J is applied to the incoming outcome first, so loadStream runs only if
                // that call returns normally.
                p1.c_2.J(outcome);
                PlayerFactory.loadStream(player, url);
                return f8.n_2.a;
            case 1:
                p1.c_2.J(outcome);
                PlayerFactory.loadStream(player, url);
                return f8.n_2.a;
            default:
                p1.c_2.J(outcome);
                PlayerFactory.loadStream(player, url);
                return f8.n_2.a;
        }
    }
}
