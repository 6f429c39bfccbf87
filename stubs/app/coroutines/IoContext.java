// Stand-in under an alias name a hand-sugared file uses for kotlinx.coroutines.Dispatchers.IO
// (d9.h0_2.b): io is the real IO dispatcher.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoContext {
    public static final CoroutineDispatcher io = d9.h0_2.b;

    private IoContext() {
    }
}
