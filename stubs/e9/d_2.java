// Stand-in for kotlinx.coroutines.android.HandlerContext under its R8 name, as far as the app's code
// reads it: n is the Handler it posts to. The app runs on the real Android main dispatcher
// (kotlinx-coroutines-android), which never hands this type out; the type is here for the app's
// copy of its cancellation handler.
package e9;

import android.os.Handler;

public final class d_2 {
    public final Handler n;

    public d_2(Handler handler) {
        this.n = handler;
    }
}
