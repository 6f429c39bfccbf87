package app.settings;

import kotlin.coroutines.Continuation;

/**
 * The text-input session task SuspendCallWrapper runs in coroutineScope for a foundation text-input
 * node (kind 9, the only kind made). There is no platform input method here for a session to talk
 * to, so run starts no child and returns at once.
 */
public final class ScopedTask {
    public final Object owner;
    public final int kind;

    public ScopedTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public Object run(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
