/*
 * A suspending block with two behaviours selected by kind. Kind 0 sets an ExoPlayer's volume from
 * enabled; kind 1 runs a callback when a state value is true and enabled is false. invoke asks o
 * for a fresh instance bound to the completion and runs that instance's s with Unit, so captured
 * values are copied for each run. payload holds the coroutine scope for kind 0, set in o, and the
 * callback for kind 1, set by the constructor.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerVolumeSync extends l8.i_2 implements app.functions.Callback2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    /**
     * Not final because kind 0 fills it only after construction, in o.
     */
    public Object payload;

    public PlayerVolumeSync(ExoPlayer player, boolean unmuted, Continuation continuation) {
        super(2, continuation);
        kind = 0;
        target = player;
        enabled = unmuted;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0:
                {
                    PlayerVolumeSync lambda = (PlayerVolumeSync) o(completion, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    lambda.s(unit);
                    return unit;
                }
            default:
                {
                    PlayerVolumeSync lambda = (PlayerVolumeSync) o(completion, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    lambda.s(unit);
                    return unit;
                }
        }
    }

    /**
     * Kind 0 keeps value as payload; kind 1 ignores value and copies its callback, state and
     * enabled into the new instance.
     */
    @Override
    public final Continuation o(Continuation continuation, Object value) {
        switch (kind) {
            case 0:
                {
                    PlayerVolumeSync lambda = new PlayerVolumeSync((ExoPlayer) this.target, enabled, continuation);
                    lambda.payload = value;
                    return lambda;
                }
            default:
                {
                    Function0 callback = (Function0) this.payload;
                    n0.k2_2 state = (n0.k2_2) this.target;
                    return new PlayerVolumeSync(enabled, callback, state, continuation);
                }
        }
    }

    @Override
    public final Object s(Object result) {
        switch (kind) {
            case 0:
                {
                    // result is handed to p1.c_2.J before any other work, in both kinds.
                    p1.c_2.J(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                    ExoPlayer player = (ExoPlayer) this.target;
                    // full volume when enabled, muted otherwise
                    float volume = enabled ? 1.0F : 0.0F;
                    // Any Throwable from setVolume is passed to p1.c_2.m instead of propagating,
                    // and Unit is returned either way.
                    try {
                        player.setVolume(volume);
                    } catch (Throwable e) {
                        p1.c_2.m(e);
                    }
                    return Unit.INSTANCE;
                }
            default:
                p1.c_2.J(result);
                // State true with enabled false runs the callback; state true with enabled true,
                // or state false, does nothing.
                if ((Boolean) ((n0.k2_2) this.target).getValue() && !enabled) {
                    ((Function0) this.payload).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    public PlayerVolumeSync(boolean enabled, Function0 callback, n0.k2_2 state, Continuation continuation) {
        super(2, continuation);
        kind = 1;
        this.enabled = enabled;
        payload = callback;
        target = state;
    }
}
