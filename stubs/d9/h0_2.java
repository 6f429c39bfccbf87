// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: b is the real Dispatchers.IO.
package d9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class h0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private h0_2() {
    }
}
